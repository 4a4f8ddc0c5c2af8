/*
 * Declares the Finder icon family class for scripting, with no inherited class.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Finder Suite: a family of icons.
 */
@Code("ifam")
@Name("icon family")
public interface IconFamily extends Reference {

    /**
     * A null superclass ends the isInstance chain, so only icon family itself matches.
     */
    TypeClass CLASS = TypeClass.getInstance("icon family", "\u00abclass ifam\u00bb", null, null);

}
