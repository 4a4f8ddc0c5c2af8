/*
 * Enumerates the two message formats, plain text and rich text, and maps any of three textual
 * forms back to one of them through get.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("edmf")
@Name("edmf")
public enum Edmf implements JaplEnum {

  PLAIN_TEXT("plain text", "dmpt", "Plain Text"),
  RICH_TEXT("rich text", "dmrt", "Rich Text"); 

  private String name;
  private String code;
  private String description;
  
  Edmf(final String name, final String code, final String description) {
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
   * For example, "dmrt", "rich text" and «constant ****dmrt» all yield RICH_TEXT. The description
   * "Rich Text" differs in case and is not accepted.
   */
  public static Edmf get(final String name) {
    if ("dmpt".equals(name) || "plain text".equals(name) || "«constant ****dmpt»".equals(name)) {
      return Edmf.PLAIN_TEXT;
    }
    if ("dmrt".equals(name) || "rich text".equals(name) || "«constant ****dmrt»".equals(name)) {
      return Edmf.RICH_TEXT;
    }
    // Null also lands here, because none of the equals checks matches it.
    throw new IllegalArgumentException("Enum "+name+" is unknown.");
  }
  
}
