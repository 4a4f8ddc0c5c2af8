/*
 * Wraps an iTunes scripting source and hands out its playlists as tunes Playlist objects, found by
 * Id, by persistent id, or all at once. A lookup by Id chooses between LibraryPlaylistImpl and
 * PlaylistImpl from the start of the proxy's object reference. Persistent-id lookups send a
 * condition string and return the first match, or null.
 */
package com.fenrerix.obstunes;

import com.fenrerix.japlscript.types.TypeClass;
import com.fenrerix.osx.itunes.LibraryPlaylist;
import com.fenrerix.tunes.Id;
import com.fenrerix.tunes.PersistentId;
import com.fenrerix.tunes.Playlist;
import com.fenrerix.tunes.Source;

public class SourceImpl extends ItemImpl implements Source {

    private com.fenrerix.osx.itunes.Source source;

    public SourceImpl(final com.fenrerix.osx.itunes.Source source) {
        super(source);
        this.source = source;
    }

    public static TypeClass getTypeClass() {
        return com.fenrerix.osx.itunes.Source.CLASS;
    }

    @Override
    public Playlist getPlaylist(final Id id) {
        // The tunes Id is carried over by its value into the scripting library's own Id type.
        final com.fenrerix.japlscript.Id japlscriptId = new com.fenrerix.japlscript.Id(id.getValue());
        final com.fenrerix.osx.itunes.Playlist playlist = source.getPlaylist(japlscriptId);
        // library playlists get their own wrapper
        if (playlist.getObjectReference().startsWith(LibraryPlaylist.CLASS.getName())) {
            // The library-typed proxy is needed because LibraryPlaylistImpl is built from a
            // LibraryPlaylist; every other playlist gets a plain PlaylistImpl.
            final LibraryPlaylist libraryPlaylist = playlist.cast(LibraryPlaylist.class);
            return new LibraryPlaylistImpl(libraryPlaylist);
        } else {
            return new PlaylistImpl(playlist);
        }
    }

    @Override
    public Playlist getPlaylist(long persistentId) {
        // Converts the numeric id with PersistentId.longToIdString and reuses the string lookup.
        return getPlaylist(PersistentId.longToIdString(persistentId));
    }

    @Override
    public Playlist getPlaylist(final String persistentId) {
        // Only the first matching playlist is returned, and null when none matches.
        final Playlist[] playlists = ITunesCollections.toArray(source.getPlaylists("persistent ID is \"" + persistentId + "\""));
        if (playlists.length >= 1) return playlists[0];
        return null;
    }

    @Override
    public Playlist[] getPlaylists() {
        return ITunesCollections.toArray(source.getPlaylists());
    }
}
