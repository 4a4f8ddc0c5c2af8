/*
 * Enumerates the fields and conditions a rule can test, ranging from headers and message content
 * to account, junk status, and address-book or group membership. Each constant stores a name, a
 * four-letter code and a description. The get method parses any of three textual forms into a
 * constant, and the getters expose the stored strings for the JaplEnum contract.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("erut")
@Name("erut")
public enum Erut implements JaplEnum {

  ACCOUNT("account", "tacc", "Account"),
  ANY_RECIPIENT("any recipient", "tanr", "Any recipient"),
  CC_HEADER("cc header", "tccc", "Cc header"),
  /**
   * The description "Every message" is shorter than the name. The get method matches only "matches
   * every message", the code "tevm" or the constant form.
   */
  MATCHES_EVERY_MESSAGE("matches every message", "tevm", "Every message"),
  FROM_HEADER("from header", "tfro", "From header"),
  /**
   * Unlike most constants here, this one's description does not simply repeat its name.
   */
  HEADER_KEY("header key", "thdk", "An arbitrary header key"),
  MESSAGE_CONTENT("message content", "tmec", "Message content"),
  MESSAGE_IS_JUNK_MAIL("message is junk mail", "tmij", "Message is junk mail"),
  SENDER_IS_IN_MY_ADDRESS_BOOK("sender is in my address book", "tsii", "Sender is in my address book"),
  SENDER_IS_MEMBER_OF_GROUP("sender is member of group", "tsim", "Sender is member of group"),
  SENDER_IS_NOT_IN_MY_ADDRESS_BOOK("sender is not in my address book", "tsin", "Sender is not in my address book"),
  /**
   * The codes follow no fixed pattern: SENDER_IS_NOT_MEMBER_OF_GROUP uses "tsig" while
   * SENDER_IS_NOT_IN_MY_ADDRESS_BOOK uses "tsin". Read a constant's code from its own entry rather
   * than inferring it from a neighbour.
   */
  SENDER_IS_NOT_MEMBER_OF_GROUP("sender is not member of group", "tsig", "Sender is not member of group"),
  SUBJECT_HEADER("subject header", "tsub", "Subject header"),
  TO_HEADER("to header", "ttoo", "To header"),
  TO_OR_CC_HEADER("to or cc header", "ttoc", "To or Cc header"); 

  private String name;
  private String code;
  private String description;
  
  /**
   * The constructor only stores the strings, and the enum holds no other state.
   */
  Erut(final String name, final String code, final String description) {
    this.name = name;
    this.code = code;
    this.description = description;
  }
  
  /* (non-Javadoc)
   * @see JaplEnum#getName()
   */
  public String getName() {
    return name;
  }
  
  /* (non-Javadoc)
   * @see JaplEnum#getCode()
   */
  public String getCode() {
    return code;
  }
  
  public String getDescription() {
    return description;
  }

  /**
   * Checks run in declaration order and use exact, case-sensitive equals. For example, "ttoc"
   * misses fourteen checks and returns TO_OR_CC_HEADER at the last one.
   */
  public static Erut get(final String name) {
    if ("tacc".equals(name) || "account".equals(name) || "«constant ****tacc»".equals(name)) {
      return Erut.ACCOUNT;
    }
    if ("tanr".equals(name) || "any recipient".equals(name) || "«constant ****tanr»".equals(name)) {
      return Erut.ANY_RECIPIENT;
    }
    if ("tccc".equals(name) || "cc header".equals(name) || "«constant ****tccc»".equals(name)) {
      return Erut.CC_HEADER;
    }
    if ("tevm".equals(name) || "matches every message".equals(name) || "«constant ****tevm»".equals(name)) {
      return Erut.MATCHES_EVERY_MESSAGE;
    }
    if ("tfro".equals(name) || "from header".equals(name) || "«constant ****tfro»".equals(name)) {
      return Erut.FROM_HEADER;
    }
    if ("thdk".equals(name) || "header key".equals(name) || "«constant ****thdk»".equals(name)) {
      return Erut.HEADER_KEY;
    }
    if ("tmec".equals(name) || "message content".equals(name) || "«constant ****tmec»".equals(name)) {
      return Erut.MESSAGE_CONTENT;
    }
    if ("tmij".equals(name) || "message is junk mail".equals(name) || "«constant ****tmij»".equals(name)) {
      return Erut.MESSAGE_IS_JUNK_MAIL;
    }
    if ("tsii".equals(name) || "sender is in my address book".equals(name) || "«constant ****tsii»".equals(name)) {
      return Erut.SENDER_IS_IN_MY_ADDRESS_BOOK;
    }
    if ("tsim".equals(name) || "sender is member of group".equals(name) || "«constant ****tsim»".equals(name)) {
      return Erut.SENDER_IS_MEMBER_OF_GROUP;
    }
    if ("tsin".equals(name) || "sender is not in my address book".equals(name) || "«constant ****tsin»".equals(name)) {
      return Erut.SENDER_IS_NOT_IN_MY_ADDRESS_BOOK;
    }
    if ("tsig".equals(name) || "sender is not member of group".equals(name) || "«constant ****tsig»".equals(name)) {
      return Erut.SENDER_IS_NOT_MEMBER_OF_GROUP;
    }
    if ("tsub".equals(name) || "subject header".equals(name) || "«constant ****tsub»".equals(name)) {
      return Erut.SUBJECT_HEADER;
    }
    if ("ttoo".equals(name) || "to header".equals(name) || "«constant ****ttoo»".equals(name)) {
      return Erut.TO_HEADER;
    }
    if ("ttoc".equals(name) || "to or cc header".equals(name) || "«constant ****ttoc»".equals(name)) {
      return Erut.TO_OR_CC_HEADER;
    }
    // Reached for null, for unknown text, or for any description such as "Cc header", and raises
    // IllegalArgumentException.
    throw new IllegalArgumentException("Enum "+name+" is unknown.");
  }
  
}
