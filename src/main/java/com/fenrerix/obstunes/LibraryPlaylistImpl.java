/*
 * Library playlist wrapper that adds the creation of new user playlists and playlist folders
 * through the application's make command.
 */
package com.fenrerix.obstunes;

import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;
import com.fenrerix.osx.itunes.FolderPlaylist;
import com.fenrerix.osx.itunes.UserPlaylist;
import com.fenrerix.tunes.LibraryPlaylist;
import com.fenrerix.tunes.Playlist;

/**
 * LibraryPlaylistImpl is the default implementation of com.fenrerix.tunes.LibraryPlaylist.
 */
public class LibraryPlaylistImpl extends PlaylistImpl implements LibraryPlaylist {

    /**
     * Passes the library playlist up to PlaylistImpl, which supplies all the general playlist
     * behaviour.
     */
    public LibraryPlaylistImpl(final com.fenrerix.osx.itunes.LibraryPlaylist libraryPlaylist) {
        super(libraryPlaylist);
    }

    public static TypeClass getTypeClass() {
        return com.fenrerix.osx.itunes.LibraryPlaylist.CLASS;
    }

    @Override
    public Playlist createPlaylist() {
        // The new reference is cast to the generic Playlist type, while createFolder keeps
        // FolderPlaylist; both results come back as plain PlaylistImpl wrappers.
        final Reference reference = getiTunes().make(UserPlaylist.class);
        return new PlaylistImpl(reference.cast(com.fenrerix.osx.itunes.Playlist.class));
    }

    @Override
    public Playlist createFolder() {
        final Reference reference = getiTunes().make(FolderPlaylist.class);
        return new PlaylistImpl(reference.cast(FolderPlaylist.class));
    }

}
