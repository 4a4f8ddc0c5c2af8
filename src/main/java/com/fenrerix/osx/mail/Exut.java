/*
 * Enumerates authentication schemes, each with a name, a four-letter code and a description, and
 * resolves text to a constant in get.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("exut")
@Name("exut")
public enum Exut implements JaplEnum {

  /**
   * The description "Clear text password" is not accepted by get. Only "password", "axct" or the
   * constant form resolve to PASSWORD.
   */
  PASSWORD("password", "axct", "Clear text password"),
  KPOP("kpop", "akpo", "KPOP"),
  KERBEROS_4("kerberos 4", "axk4", "Kerberos 4"),
  KERBEROS_5("kerberos 5", "axk5", "Kerberos 5"),
  MD5("md5", "axmd", "MD5"),
  /**
   * NONE has the same code "ccno" as Cclr.NONE. Each enum's get returns only its own constants, so
   * the two lookups stay separate.
   */
  NONE("none", "ccno", "None"); 

  private String name;
  private String code;
  private String description;
  
  Exut(final String name, final String code, final String description) {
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
   * The first matching branch wins. For example, "axk5" misses the first three checks and returns
   * KERBEROS_5, while null and unknown strings fall through to the exception.
   */
  public static Exut get(final String name) {
    if ("axct".equals(name) || "password".equals(name) || "«constant ****axct»".equals(name)) {
      return Exut.PASSWORD;
    }
    if ("akpo".equals(name) || "kpop".equals(name) || "«constant ****akpo»".equals(name)) {
      return Exut.KPOP;
    }
    if ("axk4".equals(name) || "kerberos 4".equals(name) || "«constant ****axk4»".equals(name)) {
      return Exut.KERBEROS_4;
    }
    if ("axk5".equals(name) || "kerberos 5".equals(name) || "«constant ****axk5»".equals(name)) {
      return Exut.KERBEROS_5;
    }
    if ("axmd".equals(name) || "md5".equals(name) || "«constant ****axmd»".equals(name)) {
      return Exut.MD5;
    }
    if ("ccno".equals(name) || "none".equals(name) || "«constant ****ccno»".equals(name)) {
      return Exut.NONE;
    }
    throw new IllegalArgumentException("Enum "+name+" is unknown.");
  }
  
}
