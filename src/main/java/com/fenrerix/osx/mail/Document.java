package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/** 
 * document
 */
@Plural("documents")
@Code("docu")
@Name("document")
public interface Document extends Reference {
  public final static TypeClass CLASS = TypeClass.getInstance("document", "«class docu»", null, null);

  /**
   * path
   * 
   * the file for the document 
   * type: string
   * access: rw
   */
  @Type("string")
  @Name("path")
  @Code("ppth")
  @Kind("property")
  public String getPath();
    
  /**
   * path
   * 
   * the file for the document 
   * type: string
   * access: rw
   */
  @Type("string")
  @Name("path")
  @Code("ppth")
  @Kind("property")
  public void setPath(final String path);
    
  /**
   * modified
   * 
   * Has the document been modified since the last save?  
   * type: boolean
   * access: r
   */
  @Type("boolean")
  @Name("modified")
  @Code("imod")
  @Kind("property")
  public boolean getModified();
    
  /**
   * name
   * 
   * its name 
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
   * its name 
   * type: string
   * access: rw
   */
  @Type("string")
  @Name("name")
  @Code("pnam")
  @Kind("property")
  public void setName(final String name);
    
}
