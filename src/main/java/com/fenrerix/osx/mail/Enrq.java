/*
 * Enumerates comparison qualifiers such as begins-with, contains, equal, less-than and
 * greater-than, plus NONE for when no qualifier applies. Each constant keeps a name, a four-letter
 * code and a description, and get maps text back to a constant.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("enrq")
@Name("enrq")
public enum Enrq implements JaplEnum {

  BEGINS_WITH_VALUE("begins with value", "rqbw", "Begins with value"),
  DOES_CONTAIN_VALUE("does contain value", "rqco", "Does contain value"),
  DOES_NOT_CONTAIN_VALUE("does not contain value", "rqdn", "Does not contain value"),
  ENDS_WITH_VALUE("ends with value", "rqew", "Ends with value"),
  EQUAL_TO_VALUE("equal to value", "rqie", "Equal to value"),
  LESS_THAN_VALUE("less than value", "rqlt", "Less than value"),
  GREATER_THAN_VALUE("greater than value", "rqgt", "Greater than value"),
  /**
   * The description of NONE is worded differently from its name, and get accepts only the name
   * "none", not that description.
   */
  NONE("none", "rqno", "Indicates no qualifier is applicable"); 

  private String name;
  private String code;
  private String description;
  
  /**
   * The fields are assigned only here and are read by the three getters.
   */
  Enrq(final String name, final String code, final String description) {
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
   * Tests each constant in declaration order against its code, its name and its «constant
   * ****code» form. Within this enum all these strings are distinct, so the first hit is the only
   * possible one. For example, "rqlt" fails the first five checks and returns LESS_THAN_VALUE at
   * the sixth.
   */
  public static Enrq get(final String name) {
    if ("rqbw".equals(name) || "begins with value".equals(name) || "«constant ****rqbw»".equals(name)) {
      return Enrq.BEGINS_WITH_VALUE;
    }
    if ("rqco".equals(name) || "does contain value".equals(name) || "«constant ****rqco»".equals(name)) {
      return Enrq.DOES_CONTAIN_VALUE;
    }
    if ("rqdn".equals(name) || "does not contain value".equals(name) || "«constant ****rqdn»".equals(name)) {
      return Enrq.DOES_NOT_CONTAIN_VALUE;
    }
    if ("rqew".equals(name) || "ends with value".equals(name) || "«constant ****rqew»".equals(name)) {
      return Enrq.ENDS_WITH_VALUE;
    }
    if ("rqie".equals(name) || "equal to value".equals(name) || "«constant ****rqie»".equals(name)) {
      return Enrq.EQUAL_TO_VALUE;
    }
    if ("rqlt".equals(name) || "less than value".equals(name) || "«constant ****rqlt»".equals(name)) {
      return Enrq.LESS_THAN_VALUE;
    }
    if ("rqgt".equals(name) || "greater than value".equals(name) || "«constant ****rqgt»".equals(name)) {
      return Enrq.GREATER_THAN_VALUE;
    }
    if ("rqno".equals(name) || "none".equals(name) || "«constant ****rqno»".equals(name)) {
      return Enrq.NONE;
    }
    // Any other text ends here with an exception, including null or a description such as "Equal
    // to value".
    throw new IllegalArgumentException("Enum "+name+" is unknown.");
  }
  
}
