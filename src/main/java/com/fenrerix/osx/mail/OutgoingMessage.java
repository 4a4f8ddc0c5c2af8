/*
 * Declares the scriptable outgoing message object as an annotated interface extending Reference
 * and Item, with no method bodies. Four element groups, for bcc, cc, plain and to recipients, each
 * follow one seven-method pattern: the whole list, a list taking a String, one element by int or
 * by Id, a plain count, a count taking a String, and a positional setter. Content, sender,
 * subject, visibility and signature come as getter and setter pairs sharing one name and code,
 * while id is read-only.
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

@Plural("outgoing messages")
@Code("bcke")
@Name("outgoing message")
@Inherits("item")
public interface OutgoingMessage extends Reference, Item {

    public static final TypeClass CLASS = TypeClass.getInstance("outgoing message", "«class bcke»", null, Item.CLASS);

    @Kind("element") @Type("bcc recipient") BccRecipient[]  getBccRecipients();
    @Kind("element") @Type("bcc recipient") BccRecipient[]  getBccRecipients(String at);
    @Kind("element") @Type("bcc recipient") BccRecipient    getBccRecipient(int at);
    @Kind("element") @Type("bcc recipient") BccRecipient    getBccRecipient(Id id);
    @Kind("element") @Type("bcc recipient") int             countBccRecipients();
    @Kind("element") @Type("bcc recipient") int             countBccRecipients(String each);
    @Kind("element") @Type("bcc recipient") void            setBccRecipient(BccRecipient value, int at);
    @Kind("element") @Type("cc recipient") CcRecipient[]    getCcRecipients();
    @Kind("element") @Type("cc recipient") CcRecipient[]    getCcRecipients(String at);
    @Kind("element") @Type("cc recipient") CcRecipient      getCcRecipient(int at);
    @Kind("element") @Type("cc recipient") CcRecipient      getCcRecipient(Id id);
    @Kind("element") @Type("cc recipient") int              countCcRecipients();
    @Kind("element") @Type("cc recipient") int              countCcRecipients(String each);
    @Kind("element") @Type("cc recipient") void             setCcRecipient(CcRecipient value, int at);
    /**
     * The plain recipient group returns the Recipient interface declared in this package, whose
     * own properties are address and name.
     */
    @Kind("element") @Type("recipient") Recipient[]         getRecipients();
    @Kind("element") @Type("recipient") Recipient[]         getRecipients(String at);
    @Kind("element") @Type("recipient") Recipient           getRecipient(int at);
    @Kind("element") @Type("recipient") Recipient           getRecipient(Id id);
    @Kind("element") @Type("recipient") int                 countRecipients();
    @Kind("element") @Type("recipient") int                 countRecipients(String each);
    @Kind("element") @Type("recipient") void                setRecipient(Recipient value, int at);
    @Kind("element") @Type("to recipient") ToRecipient[]    getToRecipients();
    @Kind("element") @Type("to recipient") ToRecipient[]    getToRecipients(String at);
    @Kind("element") @Type("to recipient") ToRecipient      getToRecipient(int at);
    @Kind("element") @Type("to recipient") ToRecipient      getToRecipient(Id id);
    @Kind("element") @Type("to recipient") int              countToRecipients();
    @Kind("element") @Type("to recipient") int              countToRecipients(String each);
    @Kind("element") @Type("to recipient") void             setToRecipient(ToRecipient value, int at);
    @Kind("property") @Type("string") @Name("content") @Code("ctnt") String getContent();
    @Kind("property") @Type("string") @Name("content") @Code("ctnt") void setContent(String value);
    @Kind("property") @Type("string") @Name("sender") @Code("sndr") String getSender();
    @Kind("property") @Type("string") @Name("sender") @Code("sndr") void setSender(String value);
    @Kind("property") @Type("string") @Name("subject") @Code("subj") String getSubject();
    @Kind("property") @Type("string") @Name("subject") @Code("subj") void setSubject(String value);
    @Kind("property") @Type("boolean") @Name("visible") @Code("pvis") boolean getVisible();
    @Kind("property") @Type("boolean") @Name("visible") @Code("pvis") void setVisible(boolean value);
    /**
     * Unlike the three text properties above it, this one takes and returns a Signature object
     * rather than a String.
     */
    @Kind("property") @Type("signature") @Name("message signature") @Code("tnrg") Signature getMessageSignature();
    @Kind("property") @Type("signature") @Name("message signature") @Code("tnrg") void setMessageSignature(Signature value);
    /**
     * Only a getter is declared, and its code keeps two trailing spaces to stay four characters
     * long.
     */
    @Kind("property") @Type("integer") @Name("id") @Code("ID  ") int getId();

}
