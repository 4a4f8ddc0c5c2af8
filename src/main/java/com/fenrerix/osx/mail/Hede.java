/*
 * Enumerates four header settings (all, custom, default and no headers), each with a name, a
 * four-letter code and a description. The get method maps any of three textual forms back to a
 * constant.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("hede")
@Name("hede")
public enum Hede implements JaplEnum {

  ALL("all", "hdal", "All"),
  CUSTOM("custom", "hdcu", "Custom"),
  DEFAULT("default", "hdde", "Default"),
  NO_HEADERS("no headers", "hdnn", "No headers"); 

  private String name;
  private String code;
  private String description;
  
  /**
   * Stores the strings returned by getName, getCode and getDescription, and nothing changes them
   * later.
   */
  Hede(final String name, final String code, final String description) {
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
   * Only exact matches are accepted: "hdnn", "no headers" and «constant ****hdnn» give NO_HEADERS.
   * The description "No headers" throws, because equals is case-sensitive.
   */
  public static Hede get(final String name) {
    if ("hdal".equals(name) || "all".equals(name) || "«constant ****hdal»".equals(name)) {
      return Hede.ALL;
    }
    if ("hdcu".equals(name) || "custom".equals(name) || "«constant ****hdcu»".equals(name)) {
      return Hede.CUSTOM;
    }
    if ("hdde".equals(name) || "default".equals(name) || "«constant ****hdde»".equals(name)) {
      return Hede.DEFAULT;
    }
    if ("hdnn".equals(name) || "no headers".equals(name) || "«constant ****hdnn»".equals(name)) {
      return Hede.NO_HEADERS;
    }
    // Null reaches this line too, and the message then reads "Enum null is unknown."
    throw new IllegalArgumentException("Enum "+name+" is unknown.");
  }
  
}
