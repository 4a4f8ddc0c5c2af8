package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * A computer object.
 */
@Code("ccmp")
@Name("computer-object")
@Inherits("item")
public interface ComputerObject extends Reference, Item {
    /** Internal metadata. */
    TypeClass CLASS = TypeClass.getInstance("computer-object", "\u00abclass ccmp\u00bb", null, Item.CLASS);
    
}
