/*
 * Declares the scripting color class with no properties of its own; CLASS holds its name and raw
 * class string.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("colors")
@Code("colr")
@Name("color")
public interface Color extends Reference {

    TypeClass CLASS = TypeClass.getInstance("color", "«class colr»", null, null);

}
