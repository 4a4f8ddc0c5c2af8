/*
 * Declares the scripting view of a Mail account as a Java interface: each abstract method carries
 * annotations that tie it to a scripting element or property by its name, four-letter code and
 * value type. Mailbox elements are reached through list, lookup, count and set methods, while
 * account settings appear as getter and setter pairs that share identical annotations. The CLASS
 * constant repeats the class code given in @Code and points to the parent class that @Inherits
 * names, so the three must stay in agreement.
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
import com.fenrerix.japlscript.types.JaplScriptFile;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Represents an account in mail.app.
 */
@Plural("accounts")
@Code("mact")
@Name("account")
@Inherits("item")
public interface Account extends Reference, Item {
  final TypeClass CLASS = TypeClass.getInstance("account", "\u00abclass mact\u00bb", null, Item.CLASS);
  
  // element
  
  @Kind("element")
  @Type("mailbox")
  com.fenrerix.osx.mail.Mailbox[] getMailboxs();
  
  /**
   * Same mailbox element query as the no-argument overload, narrowed by a name string.
   */
  @Kind("element")
  @Type("mailbox")
  com.fenrerix.osx.mail.Mailbox[] getMailboxs(String name);
  
  /**
   * Returns one mailbox chosen by int position instead of an array.
   */
  @Kind("element")
  @Type("mailbox")
  com.fenrerix.osx.mail.Mailbox getMailbox(int i);
  
  /**
   * Looks up a single mailbox by Id rather than by position.
   */
  @Kind("element")
  @Type("mailbox")
  com.fenrerix.osx.mail.Mailbox getMailbox(Id id);
  
  /**
   * Counts the mailbox elements, so a caller can size a loop over getMailbox(int) without fetching
   * the whole array.
   */
  @Kind("element")
  @Type("mailbox")
  int countMailboxs();
  
  /**
   * Counting counterpart of getMailboxs(String), taking the same name argument.
   */
  @Kind("element")
  @Type("mailbox")
  int countMailboxs(String name);
  
  /**
   * Writes a mailbox into the element list at the given int position, the same kind of position
   * that getMailbox(int) takes.
   */
  @Kind("element")
  @Type("mailbox")
  void setMailbox(com.fenrerix.osx.mail.Mailbox mailbox, int i);
  
  // properties
  
  @Kind("property")
  @Name("delivery account")
  @Code("dact")
  @Type("smtp server")
  com.fenrerix.osx.mail.SmtpServer getDeliveryAccount();
  
  /**
   * Each setter repeats its getter's Name, Code and Type exactly; a mismatch would bind the two
   * halves of the pair to different properties.
   */
  @Kind("property")
  @Name("delivery account")
  @Code("dact")
  @Type("smtp server")
  void setDeliveryAccount(com.fenrerix.osx.mail.SmtpServer deliveryAccount);
  
  @Kind("property")
  @Name("name")
  @Code("pnam")
  @Type("string")
  String getName();

  @Kind("property")
  @Name("name")
  @Code("pnam")
  @Type("string")
  void setName(String name);

  @Kind("property")
  @Name("password")
  @Code("macp")
  @Type("string")
  String getPassword();

  @Kind("property")
  @Name("password")
  @Code("macp")
  @Type("string")
  void setPassword(String password);

  /**
   * Read-only, since no setter is declared, and typed by the etoc enumeration rather than by a
   * string.
   */
  @Kind("property")
  @Name("account type")
  @Code("atyp")
  @Type("etoc")
  Etoc getAccountType();

  @Kind("property")
  @Name("email addresses")
  @Code("emad")
  @Type("string")
  @SuppressWarnings("PMD.MethodReturnsInternalArray")
  String[] getEmailAddresses();

  /**
   * Takes the whole address list as one array, matching the array the getter returns.
   */
  @Kind("property")
  @Name("email addresses")
  @Code("emad")
  @Type("string")
  void setEmailAddresses(String[] emailAdresses);
  
  @Kind("property")
  @Name("full name")
  @Code("flln")
  @Type("string")
  String getFullName();
  
  @Kind("property")
  @Name("full name")
  @Code("flln")
  @Type("string")
  void setFullName(String fullName);
  
  /**
   * The frequency properties are plain integers; this interface sets no range on them.
   */
  @Kind("property")
  @Name("empty junk messages frequency")
  @Code("ejmf")
  @Type("integer")
  int getEmptyJunkMessagesFrequency();
  
  @Kind("property")
  @Name("empty junk messages frequency")
  @Code("ejmf")
  @Type("integer")
  void setEmptyJunkMessagesFrequency(int emptyJunkMessagesFrequency);
  
  @Kind("property")
  @Name("empty sent messages frequency")
  @Code("esmf")
  @Type("integer")
  int getEmptySentMessagesFrequency();

  @Kind("property")
  @Name("empty sent messages frequency")
  @Code("esmf")
  @Type("integer")
  void setEmptySentMessagesFrequency(int emptySentMessagesFrequency);

  @Kind("property")
  @Name("empty trash frequency")
  @Code("etrf")
  @Type("integer")
  int getEmptyTrashFrequency();

  @Kind("property")
  @Name("empty trash frequency")
  @Code("etrf")
  @Type("integer")
  void setEmptyTrashFrequency(int emptyTrashFrequency);

  /**
   * Boolean properties use get-prefixed accessors rather than is-prefixed ones, which keeps the
   * method names parallel with their scripting names.
   */
  @Kind("property")
  @Name("empty junk messages on quit")
  @Code("ejmo")
  @Type("boolean")
  boolean getEmptyJunkMessagesOnQuit();

  @Kind("property")
  @Name("empty junk messages on quit")
  @Code("ejmo")
  @Type("boolean")
  void setEmptyJunkMessagesOnQuit(boolean emptyJunkMessagesOnQuit);

  @Kind("property")
  @Name("empty sent messages on quit")
  @Code("esmo")
  @Type("boolean")
  boolean getEmptySentMessagesOnQuit();

  @Kind("property")
  @Name("empty sent messages on quit")
  @Code("esmo")
  @Type("boolean")
  void setEmptySentMessagesOnQuit(boolean emptySentMessagesOnQuit);

  @Kind("property")
  @Name("empty trash on quit")
  @Code("etoq")
  @Type("boolean")
  boolean getEmptyTrashOnQuit();

  @Kind("property")
  @Name("empty trash on quit")
  @Code("etoq")
  @Type("boolean")
  void setEmptyTrashOnQuit(boolean emptyTrashOnQuit);

  @Kind("property")
  @Name("enabled")
  @Code("isac")
  @Type("boolean")
  boolean getEnabled();

  @Kind("property")
  @Name("enabled")
  @Code("isac")
  @Type("boolean")
  void setEnabled(boolean enabled);

  @Kind("property")
  @Name("user name")
  @Code("unme")
  @Type("string")
  String getUserName();

  @Kind("property")
  @Name("user name")
  @Code("unme")
  @Type("string")
  void setUserName(String userName);

  /**
   * Read-only property with no setter, returned as a JaplScriptFile to match the file type.
   */
  @Kind("property")
  @Name("account directory")
  @Code("path")
  @Type("file")
  JaplScriptFile getAccountDirectory();

  /**
   * An integer like the frequency properties, with no range enforced at this interface level.
   */
  @Kind("property")
  @Name("port")
  @Code("port")
  @Type("integer")
  int getPort();

  @Kind("property")
  @Name("port")
  @Code("port")
  @Type("integer")
  void setPort(int port);

  @Kind("property")
  @Name("server name")
  @Code("host")
  @Type("string")
  String getServerName();

  @Kind("property")
  @Name("server name")
  @Code("host")
  @Type("string")
  void setServerName(String serverName);

  @Kind("property")
  @Name("include when getting new mail")
  @Code("iwgm")
  @Type("boolean")
  boolean getIncludeWhenGettingNewMail();

  @Kind("property")
  @Name("include when getting new mail")
  @Code("iwgm")
  @Type("boolean")
  void setIncludeWhenGettingNewMail(boolean includeWhenGettingNewMail);

  @Kind("property")
  @Name("move deleted messages to trash")
  @Code("smdm")
  @Type("boolean")
  boolean getMoveDeletedMessagesToTrash();

  @Kind("property")
  @Name("move deleted messages to trash")
  @Code("smdm")
  @Type("boolean")
  void setMoveDeletedMessagesToTrash(boolean moveDeletedMessagesToTrash);

  @Kind("property")
  @Name("uses ssl")
  @Code("usss")
  @Type("boolean")
  boolean getUsesSsl();

  @Kind("property")
  @Name("uses ssl")
  @Code("usss")
  @Type("boolean")
  void setUsesSsl(boolean usesSsl);

}
