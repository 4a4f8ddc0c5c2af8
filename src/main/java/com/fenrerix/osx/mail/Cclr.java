/*
 * Enumerates color labels, each holding a lowercase name, a four-letter code and a display
 * description. The get method turns any of three textual forms back into a constant, and the
 * getters return the stored strings for the JaplEnum contract.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("cclr")
@Name("cclr")
public enum Cclr implements JaplEnum {

  BLUE("blue", "ccbl", "Blue"),
  GRAY("gray", "ccgy", "Gray"),
  GREEN("green", "ccgr", "Green"),
  NONE("none", "ccno", "None"),
  ORANGE("orange", "ccor", "Orange"),
  OTHER("other", "ccot", "Other"),
  PURPLE("purple", "ccpu", "Purple"),
  RED("red", "ccre", "Red"),
  YELLOW("yellow", "ccye", "Yellow"); 

  private String name;
  private String code;
  private String description;
  
  /**
   * Each constant stores its three strings once here, and no other code in the enum changes them.
   */
  Cclr(final String name, final String code, final String description) {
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
   * Accepts the code ("ccbl"), the lowercase name ("blue") or the «constant ****ccbl» form. The
   * comparison uses case-sensitive equals, so get("Blue") or a description such as "Gray" does not
   * match and throws.
   */
  public static Cclr get(final String name) {
    if ("ccbl".equals(name) || "blue".equals(name) || "«constant ****ccbl»".equals(name)) {
      return Cclr.BLUE;
    }
    if ("ccgy".equals(name) || "gray".equals(name) || "«constant ****ccgy»".equals(name)) {
      return Cclr.GRAY;
    }
    if ("ccgr".equals(name) || "green".equals(name) || "«constant ****ccgr»".equals(name)) {
      return Cclr.GREEN;
    }
    if ("ccno".equals(name) || "none".equals(name) || "«constant ****ccno»".equals(name)) {
      return Cclr.NONE;
    }
    if ("ccor".equals(name) || "orange".equals(name) || "«constant ****ccor»".equals(name)) {
      return Cclr.ORANGE;
    }
    if ("ccot".equals(name) || "other".equals(name) || "«constant ****ccot»".equals(name)) {
      return Cclr.OTHER;
    }
    if ("ccpu".equals(name) || "purple".equals(name) || "«constant ****ccpu»".equals(name)) {
      return Cclr.PURPLE;
    }
    if ("ccre".equals(name) || "red".equals(name) || "«constant ****ccre»".equals(name)) {
      return Cclr.RED;
    }
    if ("ccye".equals(name) || "yellow".equals(name) || "«constant ****ccye»".equals(name)) {
      return Cclr.YELLOW;
    }
    // Null also reaches this line, because equals on a literal never matches null. The message
    // then reads "Enum null is unknown."
    throw new IllegalArgumentException("Enum "+name+" is unknown.");
  }
  
}
