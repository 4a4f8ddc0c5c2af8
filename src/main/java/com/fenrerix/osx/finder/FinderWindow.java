/*
 * Declares the Finder window class for scripting, named by its annotations and inheriting from
 * window.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Finder Suite: a file viewer window.
 */
@Plural("Finder windows")
@Code("brow")
@Name("Finder window")
@Inherits("window")
public interface FinderWindow extends Reference, Window {

    /**
     * Window.CLASS is the superclass, so Window.CLASS.isInstance also accepts references whose
     * class is Finder window.
     */
    TypeClass CLASS = TypeClass.getInstance("Finder window", "\u00abclass brow\u00bb", null, Window.CLASS);

}
