/*
 * Describes the Mail application object's scripting vocabulary as an annotated Java interface with
 * only abstract methods and one constant, so its meaning lies wholly in the annotations. `@Kind`
 * sorts the methods into commands, element accessors and properties, plus one `make` overload of
 * its own kind. Commands take their verb from `@Name`, and their `@Parameters` labels line up with
 * the Java parameters by position. Each element type gets the same set of list, lookup, count and
 * set-at-index methods, and each property's getter and setter share one `@Name` and `@Code`. The
 * interface holds no state and its declarations impose no call order.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.LocationReference;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Parameters;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.JaplScriptFile;
import com.fenrerix.japlscript.types.Record;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("applications")
@Code("capp")
@Name("application")
public interface Application extends Reference {
	public final static TypeClass CLASS = TypeClass.getInstance("application", "«class capp»", null, null);

	/**
	 * The single empty label means `target` is sent as the unlabeled direct argument of the verb.
	 * The same one-entry form recurs on print, delete, exists, get and send.
	 */
	@Kind("command")
	@Name("open")
	@Parameters("")
	public void open(final Reference target);

	@Kind("command")
	@Name("print")
	@Parameters("")
	public void print(final Reference target);

	/**
	 * The single label is "saving" rather than "", so the one Java parameter goes out labeled and
	 * the command has no direct argument.
	 */
	@Kind("command")
	@Name("quit")
	@Parameters("saving")
	public void quit(final Savo saving);

	/**
	 * Labels are matched to parameters by position: `target` goes to "", `saving` to "saving" and
	 * `savingIn` to "saving in". Reordering either list without the other attaches arguments to
	 * the wrong labels.
	 */
	@Kind("command")
	@Name("close")
	@Parameters({"", "saving", "saving in"})
	public void close(final Reference target, final Savo saving, final JaplScriptFile savingIn);

	/**
	 * This command returns an int. `each` takes a class descriptor such as `BccRecipient.CLASS` to
	 * count elements of that class inside `target`. It is separate from the per-type `countX`
	 * element methods below.
	 */
	@Kind("command")
	@Name("count")
	@Parameters({"", "each"})
	public int count(final Reference target, final TypeClass each);

	@Kind("command")
	@Name("delete")
	@Parameters("")
	public void delete(final Reference target);

	/**
	 * It has an overload with the same verb and labels but a `Mailbox` destination.
	 */
	@Kind("command")
	@Name("duplicate")
	@Parameters({"", "to"})
	public void duplicate(final Reference target, final LocationReference to);

	/**
	 * Answers through a boolean return rather than a `Reference`.
	 */
	@Kind("command")
	@Name("exists")
	@Parameters("")
	public boolean exists(final Reference target);

	/**
	 * Pairs with `set`, which writes the value `to` into `target` under the same direct-plus-label
	 * scheme.
	 */
	@Kind("command")
	@Name("get")
	@Parameters("")
	public Reference get(final Reference target);

	@Kind("command")
	@Name("make")
	@Parameters({"new", "at", "with data", "with properties"})
	public Reference make(final TypeClass _new, final LocationReference at, final Reference withData, final Record withProperties);

	@Kind("make")
	public <T extends Reference> T make(final Class<T> type);

	/**
	 * It has a `Mailbox` overload under the same verb.
	 */
	@Kind("command")
	@Name("move")
	@Parameters({"", "to"})
	public void move(final Reference target, final LocationReference to);

	/**
	 * Both the "in" and "as" arguments are plain strings rather than file or type objects.
	 */
	@Kind("command")
	@Name("save")
	@Parameters({"", "in", "as"})
	public void save(final Reference target, final String in, final String as);

	@Kind("command")
	@Name("set")
	@Parameters({"", "to"})
	public void set(final Reference target, final Reference to);

	/**
	 * Unlike the generic commands above, this one takes a `Message` rather than any `Reference`,
	 * so the compiler rejects other targets.
	 */
	@Kind("command")
	@Name("bounce")
	@Parameters("")
	public void bounce(final Message target);

	/**
	 * The command has no direct argument: the account goes out under the "for" label. Because
	 * `for` is a Java keyword, the parameter is named `_for`.
	 */
	@Kind("command")
	@Name("check for new mail")
	@Parameters("for")
	public void checkForNewMail(final Account _for);

	/**
	 * It shares the verb and labels with the `LocationReference` version, and Java picks between
	 * the two at compile time from the static type of `to`. A variable declared as `Mailbox`
	 * therefore selects this one.
	 */
	@Kind("command")
	@Name("duplicate")
	@Parameters({"", "to"})
	public void duplicate(final Reference target, final Mailbox to);

	/**
	 * The word "from" is already part of the verb, so the string goes out as the unlabeled direct
	 * argument. `_from` follows the underscore naming used for `_new` and `_for`.
	 */
	@Kind("command")
	@Name("extract name from")
	@Parameters("")
	public String extractNameFrom(final String _from);

	/**
	 * Same shape as `extractNameFrom`: one unlabeled string in, one string out.
	 */
	@Kind("command")
	@Name("extract address from")
	@Parameters("")
	public String extractAddressFrom(final String _from);

	/**
	 * Returns the new outgoing message, which can be edited or sent. `openingWindow` goes out
	 * under the "opening window" label.
	 */
	@Kind("command")
	@Name("forward")
	@Parameters({"", "opening window"})
	public OutgoingMessage forward(final Message target, final boolean openingWindow);

	@Kind("command")
	@Name("GetURL")
	@Parameters("")
	public void getURL(final String target);

	/**
	 * The location is given as a string under the "at" label, with no direct argument.
	 */
	@Kind("command")
	@Name("import Mail mailbox")
	@Parameters("at")
	public void importMailMailbox(final String at);

	@Kind("command")
	@Name("mailto")
	@Parameters("")
	public void mailto(final String target);

	/**
	 * It shares the verb with the `LocationReference` version; overload choice works as for
	 * `duplicate`.
	 */
	@Kind("command")
	@Name("move")
	@Parameters({"", "to"})
	public void move(final Reference target, final Mailbox to);

	/**
	 * The direct argument is a whole `Message` array, and the mailbox and rule follow by position
	 * under their labels.
	 */
	@Kind("command")
	@Name("perform mail action with messages")
	@Parameters({"", "in mailboxes", "for rule"})
	public void performMailActionWithMessages(final Message[] messages, final Mailbox inMailboxes, final Rule _for);

	@Kind("command")
	@Name("redirect")
	@Parameters({"", "opening window"})
	public OutgoingMessage redirect(final Message target, final boolean openingWindow);

	/**
	 * The two booleans are told apart only by position: swapping them still compiles but sends
	 * "opening window" and "reply to all" with each other's values.
	 */
	@Kind("command")
	@Name("reply")
	@Parameters({"", "opening window", "reply to all"})
	public OutgoingMessage reply(final Message target, final boolean openingWindow, final boolean replyToAll);

	/**
	 * The account goes out under the "with" label.
	 */
	@Kind("command")
	@Name("synchronize")
	@Parameters("with")
	public void synchronize(final Account _with);

	@Kind("command")
	@Name("send")
	@Parameters("")
	public void send(final Message target);

	@Kind("element")
	@Type("document")
	public Document[] getDocuments();

	/**
	 * The name overload returns an array because several elements may share one name.
	 */
	@Kind("element")
	@Type("document")
	public Document[] getDocuments(final String name);

	/**
	 * Addressing by position depends on the current order of elements, whereas the `Id` overload
	 * below does not.
	 */
	@Type("document")
	@Kind("element")
	public Document getDocument(final int index);

	@Type("document")
	@Kind("element")
	public Document getDocument(final Id id);

	/**
	 * This counts only document elements, whereas the `count` command takes its class from its
	 * `each` argument.
	 */
	@Type("document")
	@Kind("element")
	public int countDocuments();

	@Kind("element")
	@Type("document")
	public int countDocuments(final String name);

	/**
	 * The value comes before the index, the reverse of the lookup methods' single-argument form.
	 */
	@Type("document")
	@Kind("element")
	public void setDocument(final Document value, final int index);

	/**
	 * Windows follow the same seven-method pattern as documents.
	 */
	@Kind("element")
	@Type("window")
	public Window[] getWindows();

	@Kind("element")
	@Type("window")
	public Window[] getWindows(final String name);

	@Type("window")
	@Kind("element")
	public Window getWindow(final int index);

	@Type("window")
	@Kind("element")
	public Window getWindow(final Id id);

	@Type("window")
	@Kind("element")
	public int countWindows();

	@Kind("element")
	@Type("window")
	public int countWindows(final String name);

	@Type("window")
	@Kind("element")
	public void setWindow(final Window value, final int index);

	/**
	 * Only a getter is declared, so the property is read-only through this interface.
	 */
	@Type("string")
	@Name("name")
	@Code("pnam")
	@Kind("property")
	public String getName();

	/**
	 * A read-only boolean; no setter shares its code.
	 */
	@Type("boolean")
	@Name("frontmost")
	@Code("pisf")
	@Kind("property")
	public boolean getFrontmost();

	@Type("string")
	@Name("version")
	@Code("vers")
	@Kind("property")
	public String getVersion();

	/**
	 * The same seven-method pattern as documents and windows, typed to `Account`.
	 */
	@Kind("element")
	@Type("account")
	public Account[] getAccounts();

	@Kind("element")
	@Type("account")
	public Account[] getAccounts(final String name);

	@Type("account")
	@Kind("element")
	public Account getAccount(final int index);

	@Type("account")
	@Kind("element")
	public Account getAccount(final Id id);

	@Type("account")
	@Kind("element")
	public int countAccounts();

	@Kind("element")
	@Type("account")
	public int countAccounts(final String name);

	@Type("account")
	@Kind("element")
	public void setAccount(final Account value, final int index);

	/**
	 * Elements of this type are also what `forward`, `redirect` and `reply` return.
	 */
	@Kind("element")
	@Type("outgoing message")
	public OutgoingMessage[] getOutgoingMessages();

	@Kind("element")
	@Type("outgoing message")
	public OutgoingMessage[] getOutgoingMessages(final String name);

	@Type("outgoing message")
	@Kind("element")
	public OutgoingMessage getOutgoingMessage(final int index);

	@Type("outgoing message")
	@Kind("element")
	public OutgoingMessage getOutgoingMessage(final Id id);

	@Type("outgoing message")
	@Kind("element")
	public int countOutgoingMessages();

	@Kind("element")
	@Type("outgoing message")
	public int countOutgoingMessages(final String name);

	@Type("outgoing message")
	@Kind("element")
	public void setOutgoingMessage(final OutgoingMessage value, final int index);

	/**
	 * The same pattern, typed to `SmtpServer`.
	 */
	@Kind("element")
	@Type("smtp server")
	public SmtpServer[] getSmtpServers();

	@Kind("element")
	@Type("smtp server")
	public SmtpServer[] getSmtpServers(final String name);

	@Type("smtp server")
	@Kind("element")
	public SmtpServer getSmtpServer(final int index);

	@Type("smtp server")
	@Kind("element")
	public SmtpServer getSmtpServer(final Id id);

	@Type("smtp server")
	@Kind("element")
	public int countSmtpServers();

	@Kind("element")
	@Type("smtp server")
	public int countSmtpServers(final String name);

	@Type("smtp server")
	@Kind("element")
	public void setSmtpServer(final SmtpServer value, final int index);

	@Kind("element")
	@Type("Mac account")
	public MacAccount[] getMacAccounts();

	@Kind("element")
	@Type("Mac account")
	public MacAccount[] getMacAccounts(final String name);

	@Type("Mac account")
	@Kind("element")
	public MacAccount getMacAccount(final int index);

	@Type("Mac account")
	@Kind("element")
	public MacAccount getMacAccount(final Id id);

	@Type("Mac account")
	@Kind("element")
	public int countMacAccounts();

	@Kind("element")
	@Type("Mac account")
	public int countMacAccounts(final String name);

	@Type("Mac account")
	@Kind("element")
	public void setMacAccount(final MacAccount value, final int index);

	/**
	 * The same pattern, typed to `ImapAccount`.
	 */
	@Kind("element")
	@Type("imap account")
	public ImapAccount[] getImapAccounts();

	@Kind("element")
	@Type("imap account")
	public ImapAccount[] getImapAccounts(final String name);

	@Type("imap account")
	@Kind("element")
	public ImapAccount getImapAccount(final int index);

	@Type("imap account")
	@Kind("element")
	public ImapAccount getImapAccount(final Id id);

	@Type("imap account")
	@Kind("element")
	public int countImapAccounts();

	@Kind("element")
	@Type("imap account")
	public int countImapAccounts(final String name);

	@Type("imap account")
	@Kind("element")
	public void setImapAccount(final ImapAccount value, final int index);

	/**
	 * The same pattern, typed to `LdapServer`.
	 */
	@Kind("element")
	@Type("ldap server")
	public LdapServer[] getLdapServers();

	@Kind("element")
	@Type("ldap server")
	public LdapServer[] getLdapServers(final String name);

	@Type("ldap server")
	@Kind("element")
	public LdapServer getLdapServer(final int index);

	@Type("ldap server")
	@Kind("element")
	public LdapServer getLdapServer(final Id id);

	@Type("ldap server")
	@Kind("element")
	public int countLdapServers();

	@Kind("element")
	@Type("ldap server")
	public int countLdapServers(final String name);

	@Type("ldap server")
	@Kind("element")
	public void setLdapServer(final LdapServer value, final int index);

	/**
	 * The same `Mailbox` type is returned by the inbox, outbox, drafts, sent, trash and junk
	 * property getters further down.
	 */
	@Kind("element")
	@Type("mailbox")
	public Mailbox[] getMailboxs();

	@Kind("element")
	@Type("mailbox")
	public Mailbox[] getMailboxs(final String name);

	@Type("mailbox")
	@Kind("element")
	public Mailbox getMailbox(final int index);

	@Type("mailbox")
	@Kind("element")
	public Mailbox getMailbox(final Id id);

	@Type("mailbox")
	@Kind("element")
	public int countMailboxs();

	@Kind("element")
	@Type("mailbox")
	public int countMailboxs(final String name);

	@Type("mailbox")
	@Kind("element")
	public void setMailbox(final Mailbox value, final int index);

	/**
	 * No dedicated interface is used for this element type, so every method here deals in plain
	 * `Reference` values.
	 */
	@Kind("element")
	@Type("OLD message editor")
	public Reference[] getOLDMessageEditors();

	@Kind("element")
	@Type("OLD message editor")
	public Reference[] getOLDMessageEditors(final String name);

	@Type("OLD message editor")
	@Kind("element")
	public Reference getOLDMessageEditor(final int index);

	@Type("OLD message editor")
	@Kind("element")
	public Reference getOLDMessageEditor(final Id id);

	@Type("OLD message editor")
	@Kind("element")
	public int countOLDMessageEditors();

	@Kind("element")
	@Type("OLD message editor")
	public int countOLDMessageEditors(final String name);

	@Type("OLD message editor")
	@Kind("element")
	public void setOLDMessageEditor(final Reference value, final int index);

	/**
	 * The same pattern, typed to `MessageViewer`.
	 */
	@Kind("element")
	@Type("message viewer")
	public MessageViewer[] getMessageViewers();

	@Kind("element")
	@Type("message viewer")
	public MessageViewer[] getMessageViewers(final String name);

	@Type("message viewer")
	@Kind("element")
	public MessageViewer getMessageViewer(final int index);

	@Type("message viewer")
	@Kind("element")
	public MessageViewer getMessageViewer(final Id id);

	@Type("message viewer")
	@Kind("element")
	public int countMessageViewers();

	@Kind("element")
	@Type("message viewer")
	public int countMessageViewers(final String name);

	@Type("message viewer")
	@Kind("element")
	public void setMessageViewer(final MessageViewer value, final int index);

	/**
	 * The same pattern, typed to `PopAccount`.
	 */
	@Kind("element")
	@Type("pop account")
	public PopAccount[] getPopAccounts();

	@Kind("element")
	@Type("pop account")
	public PopAccount[] getPopAccounts(final String name);

	@Type("pop account")
	@Kind("element")
	public PopAccount getPopAccount(final int index);

	@Type("pop account")
	@Kind("element")
	public PopAccount getPopAccount(final Id id);

	@Type("pop account")
	@Kind("element")
	public int countPopAccounts();

	@Kind("element")
	@Type("pop account")
	public int countPopAccounts(final String name);

	@Type("pop account")
	@Kind("element")
	public void setPopAccount(final PopAccount value, final int index);

	/**
	 * A `Rule` obtained here is what `performMailActionWithMessages` takes for its "for rule"
	 * argument.
	 */
	@Kind("element")
	@Type("rule")
	public Rule[] getRules();

	@Kind("element")
	@Type("rule")
	public Rule[] getRules(final String name);

	@Type("rule")
	@Kind("element")
	public Rule getRule(final int index);

	@Type("rule")
	@Kind("element")
	public Rule getRule(final Id id);

	@Type("rule")
	@Kind("element")
	public int countRules();

	@Kind("element")
	@Type("rule")
	public int countRules(final String name);

	@Type("rule")
	@Kind("element")
	public void setRule(final Rule value, final int index);

	/**
	 * These are `Signature` objects, while the "selected signature" property further down is a
	 * plain string.
	 */
	@Kind("element")
	@Type("signature")
	public Signature[] getSignatures();

	@Kind("element")
	@Type("signature")
	public Signature[] getSignatures(final String name);

	@Type("signature")
	@Kind("element")
	public Signature getSignature(final int index);

	@Type("signature")
	@Kind("element")
	public Signature getSignature(final Id id);

	@Type("signature")
	@Kind("element")
	public int countSignatures();

	@Kind("element")
	@Type("signature")
	public int countSignatures(final String name);

	@Type("signature")
	@Kind("element")
	public void setSignature(final Signature value, final int index);

	@Type("boolean")
	@Name("always bcc myself")
	@Code("abcm")
	@Kind("property")
	public boolean getAlwaysBccMyself();

	@Type("boolean")
	@Name("always bcc myself")
	@Code("abcm")
	@Kind("property")
	public void setAlwaysBccMyself(boolean value);

	@Type("boolean")
	@Name("always cc myself")
	@Code("accm")
	@Kind("property")
	public boolean getAlwaysCcMyself();

	@Type("boolean")
	@Name("always cc myself")
	@Code("accm")
	@Kind("property")
	public void setAlwaysCcMyself(boolean value);

	@Type("message")
	@Name("selection")
	@Code("slct")
	@Kind("property")
	public Message[] getSelection();

	@Type("string")
	@Name("application version")
	@Code("apve")
	@Kind("property")
	public String getApplicationVersion();

	/**
	 * The scripting type "integer" maps to Java int, with a matching setter.
	 */
	@Type("integer")
	@Name("fetch interval")
	@Code("affq")
	@Kind("property")
	public int getFetchInterval();

	@Type("integer")
	@Name("fetch interval")
	@Code("affq")
	@Kind("property")
	public void setFetchInterval(int value);

	/**
	 * Read-only: no setter shares the "bthc" code.
	 */
	@Type("integer")
	@Name("background activity count")
	@Code("bthc")
	@Kind("property")
	public int getBackgroundActivityCount();

	@Type("boolean")
	@Name("choose signature when composing")
	@Code("cswc")
	@Kind("property")
	public boolean getChooseSignatureWhenComposing();

	@Type("boolean")
	@Name("choose signature when composing")
	@Code("cswc")
	@Kind("property")
	public void setChooseSignatureWhenComposing(boolean value);

	@Type("boolean")
	@Name("color quoted text")
	@Code("mcct")
	@Kind("property")
	public boolean getColorQuotedText();

	@Type("boolean")
	@Name("color quoted text")
	@Code("mcct")
	@Kind("property")
	public void setColorQuotedText(boolean value);

	@Type("edmf")
	@Name("default message format")
	@Code("demf")
	@Kind("property")
	public Edmf getDefaultMessageFormat();

	@Type("edmf")
	@Name("default message format")
	@Code("demf")
	@Kind("property")
	public void setDefaultMessageFormat(Edmf value);

	@Type("boolean")
	@Name("download html attachments")
	@Code("dhta")
	@Kind("property")
	public boolean getDownloadHtmlAttachments();

	@Type("boolean")
	@Name("download html attachments")
	@Code("dhta")
	@Kind("property")
	public void setDownloadHtmlAttachments(boolean value);

	/**
	 * A read-only property: no setter is declared for it.
	 */
	@Type("mailbox")
	@Name("drafts mailbox")
	@Code("drmb")
	@Kind("property")
	public Mailbox getDraftsMailbox();

	@Type("boolean")
	@Name("expand group addresses")
	@Code("exga")
	@Kind("property")
	public boolean getExpandGroupAddresses();

	@Type("boolean")
	@Name("expand group addresses")
	@Code("exga")
	@Kind("property")
	public void setExpandGroupAddresses(boolean value);

	@Type("string")
	@Name("fixed width font")
	@Code("mptf")
	@Kind("property")
	public String getFixedWidthFont();

	@Type("string")
	@Name("fixed width font")
	@Code("mptf")
	@Kind("property")
	public void setFixedWidthFont(String value);

	/**
	 * The scripting type "real" maps to Java double; the setter takes the same type.
	 */
	@Type("real")
	@Name("fixed width font size")
	@Code("ptfs")
	@Kind("property")
	public double getFixedWidthFontSize();

	@Type("real")
	@Name("fixed width font size")
	@Code("ptfs")
	@Kind("property")
	public void setFixedWidthFontSize(double value);

	/**
	 * A read-only string, like name and version.
	 */
	@Type("string")
	@Name("framework version")
	@Code("frve")
	@Kind("property")
	public String getFrameworkVersion();

	/**
	 * A getter and setter pair typed to `Hede`.
	 */
	@Type("hede")
	@Name("header detail")
	@Code("hedl")
	@Kind("property")
	public Hede getHeaderDetail();

	@Type("hede")
	@Name("header detail")
	@Code("hedl")
	@Kind("property")
	public void setHeaderDetail(Hede value);

	/**
	 * A read-only mailbox reference.
	 */
	@Type("mailbox")
	@Name("inbox")
	@Code("inmb")
	@Kind("property")
	public Mailbox getInbox();

	@Type("boolean")
	@Name("include all original message text")
	@Code("iaoo")
	@Kind("property")
	public boolean getIncludeAllOriginalMessageText();

	@Type("boolean")
	@Name("include all original message text")
	@Code("iaoo")
	@Kind("property")
	public void setIncludeAllOriginalMessageText(boolean value);

	@Type("boolean")
	@Name("quote original message")
	@Code("inom")
	@Kind("property")
	public boolean getQuoteOriginalMessage();

	@Type("boolean")
	@Name("quote original message")
	@Code("inom")
	@Kind("property")
	public void setQuoteOriginalMessage(boolean value);

	@Type("boolean")
	@Name("check spelling while typing")
	@Code("chsp")
	@Kind("property")
	public boolean getCheckSpellingWhileTyping();

	@Type("boolean")
	@Name("check spelling while typing")
	@Code("chsp")
	@Kind("property")
	public void setCheckSpellingWhileTyping(boolean value);

	@Type("mailbox")
	@Name("junk mailbox")
	@Code("jkmb")
	@Kind("property")
	public Mailbox getJunkMailbox();

	/**
	 * All three quoting levels share the `Qqcl` type but use distinct codes, so each level is read
	 * and written separately.
	 */
	@Type("qqcl")
	@Name("level one quoting color")
	@Code("loqc")
	@Kind("property")
	public Qqcl getLevelOneQuotingColor();

	@Type("qqcl")
	@Name("level one quoting color")
	@Code("loqc")
	@Kind("property")
	public void setLevelOneQuotingColor(Qqcl value);

	@Type("qqcl")
	@Name("level two quoting color")
	@Code("lwqc")
	@Kind("property")
	public Qqcl getLevelTwoQuotingColor();

	@Type("qqcl")
	@Name("level two quoting color")
	@Code("lwqc")
	@Kind("property")
	public void setLevelTwoQuotingColor(Qqcl value);

	@Type("qqcl")
	@Name("level three quoting color")
	@Code("lhqc")
	@Kind("property")
	public Qqcl getLevelThreeQuotingColor();

	@Type("qqcl")
	@Name("level three quoting color")
	@Code("lhqc")
	@Kind("property")
	public void setLevelThreeQuotingColor(Qqcl value);

	@Type("string")
	@Name("message font")
	@Code("mmfn")
	@Kind("property")
	public String getMessageFont();

	@Type("string")
	@Name("message font")
	@Code("mmfn")
	@Kind("property")
	public void setMessageFont(String value);

	/**
	 * This size pairs with the "message font" string above through separate codes; setting one
	 * does not touch the other.
	 */
	@Type("real")
	@Name("message font size")
	@Code("mmfs")
	@Kind("property")
	public double getMessageFontSize();

	@Type("real")
	@Name("message font size")
	@Code("mmfs")
	@Kind("property")
	public void setMessageFontSize(double value);

	@Type("string")
	@Name("message list font")
	@Code("mmlf")
	@Kind("property")
	public String getMessageListFont();

	@Type("string")
	@Name("message list font")
	@Code("mmlf")
	@Kind("property")
	public void setMessageListFont(String value);

	@Type("real")
	@Name("message list font size")
	@Code("mlfs")
	@Kind("property")
	public double getMessageListFontSize();

	@Type("real")
	@Name("message list font size")
	@Code("mlfs")
	@Kind("property")
	public void setMessageListFontSize(double value);

	@Type("string")
	@Name("new mail sound")
	@Code("mnms")
	@Kind("property")
	public String getNewMailSound();

	@Type("string")
	@Name("new mail sound")
	@Code("mnms")
	@Kind("property")
	public void setNewMailSound(String value);

	@Type("mailbox")
	@Name("outbox")
	@Code("oumb")
	@Kind("property")
	public Mailbox getOutbox();

	@Type("boolean")
	@Name("should play other mail sounds")
	@Code("poms")
	@Kind("property")
	public boolean getShouldPlayOtherMailSounds();

	@Type("boolean")
	@Name("should play other mail sounds")
	@Code("poms")
	@Kind("property")
	public void setShouldPlayOtherMailSounds(boolean value);

	@Type("boolean")
	@Name("same reply format")
	@Code("risf")
	@Kind("property")
	public boolean getSameReplyFormat();

	@Type("boolean")
	@Name("same reply format")
	@Code("risf")
	@Kind("property")
	public void setSameReplyFormat(boolean value);

	/**
	 * A string, not a `Signature` element, so it is compared and set by text.
	 */
	@Type("string")
	@Name("selected signature")
	@Code("sesi")
	@Kind("property")
	public String getSelectedSignature();

	@Type("string")
	@Name("selected signature")
	@Code("sesi")
	@Kind("property")
	public void setSelectedSignature(String value);

	/**
	 * Read-only, like the other special-mailbox getters.
	 */
	@Type("mailbox")
	@Name("sent mailbox")
	@Code("stmb")
	@Kind("property")
	public Mailbox getSentMailbox();

	/**
	 * A boolean getter and setter pair.
	 */
	@Type("boolean")
	@Name("fetches automatically")
	@Code("saft")
	@Kind("property")
	public boolean getFetchesAutomatically();

	@Type("boolean")
	@Name("fetches automatically")
	@Code("saft")
	@Kind("property")
	public void setFetchesAutomatically(boolean value);

	@Type("boolean")
	@Name("highlight selected thread")
	@Code("shht")
	@Kind("property")
	public boolean getHighlightSelectedThread();

	@Type("boolean")
	@Name("highlight selected thread")
	@Code("shht")
	@Kind("property")
	public void setHighlightSelectedThread(boolean value);

	@Type("boolean")
	@Name("show online buddy status")
	@Code("shsp")
	@Kind("property")
	public boolean getShowOnlineBuddyStatus();

	@Type("boolean")
	@Name("show online buddy status")
	@Code("shsp")
	@Kind("property")
	public void setShowOnlineBuddyStatus(boolean value);

	/**
	 * Read-only, like the other special-mailbox getters.
	 */
	@Type("mailbox")
	@Name("trash mailbox")
	@Code("trmb")
	@Kind("property")
	public Mailbox getTrashMailbox();

	@Type("boolean")
	@Name("use address completion")
	@Code("usla")
	@Kind("property")
	public boolean getUseAddressCompletion();

	@Type("boolean")
	@Name("use address completion")
	@Code("usla")
	@Kind("property")
	public void setUseAddressCompletion(boolean value);

	@Type("boolean")
	@Name("use fixed width font")
	@Code("ufwf")
	@Kind("property")
	public boolean getUseFixedWidthFont();

	@Type("boolean")
	@Name("use fixed width font")
	@Code("ufwf")
	@Kind("property")
	public void setUseFixedWidthFont(boolean value);

	/**
	 * The last property, read-only: no setter carries the "ueml" code.
	 */
	@Type("string")
	@Name("primary email")
	@Code("ueml")
	@Kind("property")
	public String getPrimaryEmail();
}
