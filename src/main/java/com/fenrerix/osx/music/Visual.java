/*
 * Declares the visual scripting class, an item subtype whose only member is the CLASS descriptor
 * linked to Item.CLASS.
 */
package com.fenrerix.osx.music;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

@Code("cVis")
@Name("visual")
@Plural("visuals")
@Inherits("item")
public interface Visual extends Reference, Item {
	TypeClass CLASS = TypeClass.getInstance("visual", "\u00abclass cVis\u00bb", null, Item.CLASS);
}
