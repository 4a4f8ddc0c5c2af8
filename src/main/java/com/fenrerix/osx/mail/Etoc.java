/*
 * Enumerates the account protocol types IMAP, POP, SMTP and MAC, each with a name, a four-letter
 * code and a description. The get method maps text back to a constant.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("etoc")
@Name("etoc")
public enum Etoc implements JaplEnum {

  IMAP("imap", "etim", "IMAP"),
  POP("pop", "etpo", "POP"),
  SMTP("smtp", "etsm", "SMTP"),
  /**
   * The name "Mac" is capitalized, unlike the other names, and its description adds a leading dot.
   */
  MAC("Mac", "etit", ".Mac"); 

  private String name;
  private String code;
  private String description;
  
  Etoc(final String name, final String code, final String description) {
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
   * Comparison is case-sensitive, so get("Mac") and get("etit") return MAC, while get("mac") or
   * get(".Mac") throws.
   */
  public static Etoc get(final String name) {
    if ("etim".equals(name) || "imap".equals(name) || "«constant ****etim»".equals(name)) {
      return Etoc.IMAP;
    }
    if ("etpo".equals(name) || "pop".equals(name) || "«constant ****etpo»".equals(name)) {
      return Etoc.POP;
    }
    if ("etsm".equals(name) || "smtp".equals(name) || "«constant ****etsm»".equals(name)) {
      return Etoc.SMTP;
    }
    if ("etit".equals(name) || "Mac".equals(name) || "«constant ****etit»".equals(name)) {
      return Etoc.MAC;
    }
    throw new IllegalArgumentException("Enum "+name+" is unknown.");
  }
  
}
