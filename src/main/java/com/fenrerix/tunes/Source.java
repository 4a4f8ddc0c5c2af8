package com.fenrerix.tunes;

/**
 * A source of music, such as the library, a CD or a device, and its playlists.
 */
public interface Source extends Item {

    Playlist getPlaylist(final Id id);

    Playlist getPlaylist(final long persistentId);

    Playlist getPlaylist(final String persistentId);

    Playlist[] getPlaylists();
}
