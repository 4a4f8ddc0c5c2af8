/*
 * Declares the iTunes playlist window class, a window showing one playlist, with no members of its
 * own.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite: a sub-window showing a single playlist.
 */
@Plural("playlist windows")
@Code("cPlW")
@Name("playlist window")
@Inherits("window")
public interface PlaylistWindow extends Reference, Window {

    /**
     * Window.CLASS here is the iTunes window class in this package, so its isInstance accepts
     * playlist windows.
     */
    TypeClass CLASS = TypeClass.getInstance("playlist window", "«class cPlW»", null, Window.CLASS);

}
