/*
 * Declares the desktop window reference type, which adds no members of its own beyond those of
 * FinderWindow.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * desktop window
 */
@Code("dktw")
@Name("desktop window")
@Inherits("Finder window")
public interface DesktopWindow extends Reference, FinderWindow {

    /**
     * Type descriptor whose last argument names FinderWindow.CLASS as parent, matching the
     * inheritance declared above.
     */
    public final static TypeClass CLASS = TypeClass.getInstance("desktop window", "\u00abclass dktw\u00bb", null, FinderWindow.CLASS);

}
