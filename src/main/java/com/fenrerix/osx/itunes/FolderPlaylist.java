/*
 * Declares the iTunes folder playlist class, a playlist that holds other playlists, with no
 * members of its own.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite: a folder that contains other playlists.
 */
@Plural("folder playlists")
@Code("cFoP")
@Name("folder playlist")
@Inherits("playlist")
public interface FolderPlaylist extends Reference, Playlist {

    /**
     * Playlist.CLASS is the superclass, so Playlist.CLASS.isInstance and Item.CLASS.isInstance
     * both accept folder playlists.
     */
    TypeClass CLASS = TypeClass.getInstance("folder playlist", "«class cFoP»", null, Playlist.CLASS);

}
