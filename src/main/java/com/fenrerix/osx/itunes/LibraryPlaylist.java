/*
 * Declares the iTunes library playlist class, the master library, as a playlist with no members of
 * its own.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite: the master music library playlist.
 */
@Plural("library playlists")
@Code("cLiP")
@Name("library playlist")
@Inherits("playlist")
public interface LibraryPlaylist extends Reference, Playlist {

    /**
     * Its name "library playlist" is the prefix ITunesCollections tests object references against
     * when it picks LibraryPlaylistImpl.
     */
    TypeClass CLASS = TypeClass.getInstance("library playlist", "«class cLiP»", null, Playlist.CLASS);

}
