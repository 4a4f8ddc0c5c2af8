/*
 * Declares the Finder window class for scripting, the root of its own class chain.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Finder Suite: a window.
 */
@Plural("windows")
@Code("cwin")
@Name("window")
public interface Window extends Reference {

    /**
     * The superclass is null; Finder window registers this instance as its superclass.
     */
    TypeClass CLASS = TypeClass.getInstance("window", "\u00abclass cwin\u00bb", null, null);

}
