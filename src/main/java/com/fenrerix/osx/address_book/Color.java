/*
 * Declares the color scripting type, which has no members of its own beyond the ones it inherits
 * from Item.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Color
 */
@Code("colr")
@Plural("colors")
@Inherits("item")
@Name("color")
public interface Color extends Reference, Item {

    /**
     * No modifiers are written, but interface fields are implicitly public, static and final, just
     * like the CLASS fields of the sibling interfaces.
     */
    TypeClass CLASS = TypeClass.getInstance("color", "«class colr»", null, null);
}
