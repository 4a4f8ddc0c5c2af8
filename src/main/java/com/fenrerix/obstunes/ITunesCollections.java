/*
 * Converts arrays of iTunes scripting references into arrays of obstunes wrappers, one new wrapper
 * per element, in the same order. Each method turns a null array into an empty one, so callers can
 * loop without a null check. The class holds no state.
 */
package com.fenrerix.obstunes;

import com.fenrerix.osx.itunes.LibraryPlaylist;
import com.fenrerix.tunes.Artwork;
import com.fenrerix.tunes.Playlist;
import com.fenrerix.tunes.Track;

/**
 * Wraps arrays of scripting references in the obstunes implementations, one wrapper per element.
 */
final class ITunesCollections {

    /**
     * Private, so the class is only used through its static methods.
     */
    private ITunesCollections() {
    }

    static Track[] toArray(final com.fenrerix.osx.itunes.Track[] tracks) {
        if (tracks == null) return new Track[0];
        final Track[] result = new Track[tracks.length];
        for (int i = 0; i < tracks.length; i++) {
            result[i] = new TrackImpl(tracks[i]);
        }
        return result;
    }

    /**
     * A library playlist becomes a LibraryPlaylistImpl, by the rule of SourceImpl.getPlaylist(Id).
     */
    static Playlist[] toArray(final com.fenrerix.osx.itunes.Playlist[] playlists) {
        if (playlists == null) return new Playlist[0];
        final Playlist[] result = new Playlist[playlists.length];
        for (int i = 0; i < playlists.length; i++) {
            final com.fenrerix.osx.itunes.Playlist playlist = playlists[i];
            // Elements must be non-null because getObjectReference is called on each. A reference
            // whose text begins with "library playlist", the name held by LibraryPlaylist.CLASS,
            // is cast to that interface; any other becomes a plain PlaylistImpl.
            if (playlist.getObjectReference().startsWith(LibraryPlaylist.CLASS.getName())) {
                result[i] = new LibraryPlaylistImpl(playlist.cast(LibraryPlaylist.class));
            } else {
                result[i] = new PlaylistImpl(playlist);
            }
        }
        return result;
    }

    static Artwork[] toArray(final com.fenrerix.osx.itunes.Artwork[] artworks) {
        if (artworks == null) return new Artwork[0];
        final Artwork[] result = new Artwork[artworks.length];
        for (int i = 0; i < artworks.length; i++) {
            result[i] = new ArtworkImpl(artworks[i]);
        }
        return result;
    }
}
