/*
 * Declares visual as a child of item with no elements or properties of its own. Only its scripting
 * names, its class code and the CLASS link to Item.CLASS are given.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("visuals")
@Code("cVis")
@Name("visual")
@Inherits("item")
public interface Visual extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("visual", "«class cVis»", null, Item.CLASS);

}
