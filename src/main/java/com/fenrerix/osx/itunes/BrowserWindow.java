/*
 * Models the main browser window as a Window subtype, adding its minimized flag, its current
 * selection and the playlist it shows, all reached through annotated property accessors.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite:
 * The main iTunes window
 */
@Plural("browser windows")
@Code("cBrW")
@Name("browser window")
@Inherits("window")
public interface BrowserWindow extends Reference, Window {
    public static final TypeClass CLASS = TypeClass.getInstance("browser window", "«class cBrW»", null, Window.CLASS);

    @Kind("property")
    @Type("boolean")
    @Name("minimized")
    @Code("pMin")
    public boolean getMinimized();

    @Kind("property")
    @Type("boolean")
    @Name("minimized")
    @Code("pMin")
    public void setMinimized(final boolean minimized);

    /**
     * Typed as a specifier, the selection comes back as a plain Reference and has no setter;
     * Application declares the same name and code.
     */
    @Kind("property")
    @Type("specifier")
    @Name("selection")
    @Code("sele")
    public Reference getSelection();

    /**
     * The view getter and setter share the code "pPly" and exchange a Playlist.
     */
    @Kind("property")
    @Type("playlist")
    @Name("view")
    @Code("pPly")
    public Playlist getView();

    @Kind("property")
    @Type("playlist")
    @Name("view")
    @Code("pPly")
    public void setView(final Playlist view);

}
