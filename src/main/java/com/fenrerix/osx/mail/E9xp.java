/*
 * Enumerates four choices about keeping copies of messages, each with a name, a four-letter code
 * and a description. The get method resolves text to a constant, and the getters return the stored
 * strings.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("e9xp")
@Name("e9xp")
public enum E9xp implements JaplEnum {

  ALL_MESSAGES_AND_THEIR_ATTACHMENTS("all messages and their attachments", "x9al", "All messages and their attachments"),
  ALL_MESSAGES_BUT_OMIT_ATTACHMENTS("all messages but omit attachments", "x9bo", "All messages but omit attachments"),
  DO_NOT_KEEP_COPIES_OF_ANY_MESSAGES("do not keep copies of any messages", "x9no", "Do not keep copies of any messages"),
  ONLY_MESSAGES_I_HAVE_READ("only messages I have read", "x9wr", "Only messages I have read"); 

  private String name;
  private String code;
  private String description;
  
  /**
   * Stores the three strings. The name is the form get matches, while the description is only
   * returned by getDescription and is never accepted by get.
   */
  E9xp(final String name, final String code, final String description) {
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

  public static E9xp get(final String name) {
    if ("x9al".equals(name) || "all messages and their attachments".equals(name) || "«constant ****x9al»".equals(name)) {
      return E9xp.ALL_MESSAGES_AND_THEIR_ATTACHMENTS;
    }
    if ("x9bo".equals(name) || "all messages but omit attachments".equals(name) || "«constant ****x9bo»".equals(name)) {
      return E9xp.ALL_MESSAGES_BUT_OMIT_ATTACHMENTS;
    }
    if ("x9no".equals(name) || "do not keep copies of any messages".equals(name) || "«constant ****x9no»".equals(name)) {
      return E9xp.DO_NOT_KEEP_COPIES_OF_ANY_MESSAGES;
    }
    if ("x9wr".equals(name) || "only messages I have read".equals(name) || "«constant ****x9wr»".equals(name)) {
      return E9xp.ONLY_MESSAGES_I_HAVE_READ;
    }
    // Input that matches no branch, including null, ends here with an IllegalArgumentException
    // that names the input.
    throw new IllegalArgumentException("Enum "+name+" is unknown.");
  }
  
}
