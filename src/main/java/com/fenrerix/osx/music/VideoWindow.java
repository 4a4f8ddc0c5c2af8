/*
 * Declares the video window scripting class as a window subtype that adds no members of its own,
 * so its properties are reached through the inherited Window methods.
 */
package com.fenrerix.osx.music;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

@Code("cNPW")
@Name("video window")
@Plural("video windows")
@Inherits("window")
public interface VideoWindow extends Reference, Window {
	
	TypeClass CLASS = TypeClass.getInstance("video window", "\u00abclass cNPW\u00bb", null, Window.CLASS);

}
