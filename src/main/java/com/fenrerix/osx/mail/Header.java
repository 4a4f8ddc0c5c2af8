package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/** 
 * header
 */
@Plural("headers")
@Code("mhdr")
@Name("header")
@Inherits("item")
public interface Header extends Reference, Item {
  public final static TypeClass CLASS = TypeClass.getInstance("header", "«class mhdr»", null, Item.CLASS);

  /**
   * content
   * 
   * the content of the header 
   * type: string
   * access: rw
   */
  @Type("string")
  @Name("content")
  @Code("ctnt")
  @Kind("property")
  public String getContent();
    
  /**
   * content
   * 
   * the content of the header 
   * type: string
   * access: rw
   */
  @Type("string")
  @Name("content")
  @Code("ctnt")
  @Kind("property")
  public void setContent(final String content);
    
  /**
   * name
   * 
   * the name of the header 
   * type: string
   * access: rw
   */
  @Type("string")
  @Name("name")
  @Code("pnam")
  @Kind("property")
  public String getName();
    
  /**
   * name
   * 
   * the name of the header 
   * type: string
   * access: rw
   */
  @Type("string")
  @Name("name")
  @Code("pnam")
  @Kind("property")
  public void setName(final String name);
    
}
