/*
 * Declares the Finder preferences class for scripting, with no inherited class.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Finder Suite: the Finder preferences.
 */
@Code("cprf")
@Name("preferences")
public interface Preferences extends Reference {

    /**
     * The superclass is null, so isInstance on this class matches only references whose class is
     * preferences.
     */
    TypeClass CLASS = TypeClass.getInstance("preferences", "\u00abclass cprf\u00bb", null, null);

}
