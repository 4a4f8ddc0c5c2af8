/*
 * Declares the scriptable message viewer object as an annotated interface with no method bodies,
 * where each method's annotations give its kind (element or property), value type, scripting name
 * and four-character code. Message elements are reached through a group of seven methods, and most
 * properties come as getter and setter pairs that repeat one name and code. The CLASS constant
 * names Item.CLASS as parent, in step with @Inherits("item").
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("message viewers")
@Code("mvwr")
@Name("message viewer")
@Inherits("item")
public interface MessageViewer extends Reference, Item {

    public static final TypeClass CLASS = TypeClass.getInstance("message viewer", "«class mvwr»", null, Item.CLASS);

    @Kind("element") @Type("message") Message[]  getMessages();
    @Kind("element") @Type("message") Message[]  getMessages(String at);
    @Kind("element") @Type("message") Message   getMessage(int at);
    @Kind("element") @Type("message") Message   getMessage(Id id);
    @Kind("element") @Type("message") int       countMessages();
    @Kind("element") @Type("message") int       countMessages(String each);
    @Kind("element") @Type("message") void      setMessage(Message value, int at);
    @Kind("property") @Type("window") @Name("window") @Code("cwin") Window getWindow();
    @Kind("property") @Type("mailbox") @Name("drafts mailbox") @Code("drmb") Mailbox getDraftsMailbox();
    @Kind("property") @Type("mailbox") @Name("inbox") @Code("inmb") Mailbox getInbox();
    @Kind("property") @Type("mailbox") @Name("junk mailbox") @Code("jkmb") Mailbox getJunkMailbox();
    @Kind("property") @Type("mailbox") @Name("outbox") @Code("oumb") Mailbox getOutbox();
    @Kind("property") @Type("mailbox") @Name("sent mailbox") @Code("stmb") Mailbox getSentMailbox();
    @Kind("property") @Type("mailbox") @Name("trash mailbox") @Code("trmb") Mailbox getTrashMailbox();
    @Kind("property") @Type("mvcl") @Name("sort column") @Code("mvsc") Mvcl getSortColumn();
    @Kind("property") @Type("mvcl") @Name("sort column") @Code("mvsc") void setSortColumn(Mvcl value);
    @Kind("property") @Type("boolean") @Name("sorted ascending") @Code("mvsr") boolean getSortedAscending();
    @Kind("property") @Type("boolean") @Name("sorted ascending") @Code("mvsr") void setSortedAscending(boolean value);
    @Kind("property") @Type("boolean") @Name("mailbox list visible") @Code("mlsh") boolean getMailboxListVisible();
    @Kind("property") @Type("boolean") @Name("mailbox list visible") @Code("mlsh") void setMailboxListVisible(boolean value);
    @Kind("property") @Type("boolean") @Name("preview pane is visible") @Code("mvpv") boolean getPreviewPaneIsVisible();
    @Kind("property") @Type("boolean") @Name("preview pane is visible") @Code("mvpv") void setPreviewPaneIsVisible(boolean value);
    @Kind("property") @Type("mvcl") @Name("visible columns") @Code("mvvc") Mvcl getVisibleColumns();
    @Kind("property") @Type("mvcl") @Name("visible columns") @Code("mvvc") void setVisibleColumns(Mvcl value);
    /**
     * Read-only, since no setter is declared. Like every other code here, this one is four
     * characters long, padded with two trailing spaces, so trimming it would change the value.
     */
    @Kind("property") @Type("integer") @Name("id") @Code("ID  ") int getId();
    @Kind("property") @Type("message") @Name("visible messages") @Code("mvfm") Message[] getVisibleMessages();
    @Kind("property") @Type("message") @Name("visible messages") @Code("mvfm") void setVisibleMessages(Message[] value);
    @Kind("property") @Type("message") @Name("selected messages") @Code("smgs") Message[] getSelectedMessages();
    @Kind("property") @Type("message") @Name("selected messages") @Code("smgs") void setSelectedMessages(Message[] value);
    @Kind("property") @Type("mailbox") @Name("selected mailboxes") @Code("msbx") Mailbox[] getSelectedMailboxes();
    @Kind("property") @Type("mailbox") @Name("selected mailboxes") @Code("msbx") void setSelectedMailboxes(Mailbox[] value);
    /**
     * Pairs with getWindow declared higher up and repeats its name and code; it sits apart from
     * that getter but describes the same property.
     */
    @Kind("property") @Type("window") @Name("window") @Code("cwin") void setWindow(Window value);

}
