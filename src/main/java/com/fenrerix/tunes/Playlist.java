/*
 * Declares a playlist's tracks and how to find them: by index, by numeric or string persistent id,
 * or by search. It also covers shuffle and repeat settings, and editing: adding files or tracks,
 * creating child playlists and folders, moving, deleting and playing.
 */
package com.fenrerix.tunes;

import java.io.File;

/**
 * A playlist and its tracks.
 */
public interface Playlist extends Item {

    Playlist getParent();

    Track[] search(final String searchString);

    int getTrackCount();

    Track[] getTracks(final int trackID);

    Track[] getTracks();

    /**
     * A persistent id comes either as a long or as hex digits; PersistentId converts between a
     * long and 16 hex digits.
     */
    Track getTrack(final long persistentId);

    Track getTrack(final int index) throws IndexOutOfBoundsException;

    Track getTrack(final String persistentId);

    Playlist createPlaylist();

    Playlist createFolder();

    boolean getShuffle();

    void setShuffle(final boolean shuffle);

    RepeatMode getSongRepeat();

    void setSongRepeat(final RepeatMode repeatMode);

    void addFiles(final File... files);

    void addTracks(final Track... tracks);

    void addTracks(final Long... persistentNumericIds);

    void delete();

    void move(final Playlist newParentPlaylist);

    void play();

    boolean isPartyShuffle();
}
