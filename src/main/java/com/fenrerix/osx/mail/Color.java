/*
 * Maps a scripting color class onto a Java Reference. Its TypeClass has null in both trailing
 * arguments, and the interface has no @Inherits annotation.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/** 
 * color
 */
@Plural("colors")
@Code("colr")
@Name("color")
public interface Color extends Reference {

  public final static TypeClass CLASS = TypeClass.getInstance("color", "«class colr»", null, null);
}
