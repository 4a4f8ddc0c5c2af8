/*
 * Declares the application-wide entry points. These cover player control (play, pause, skip,
 * volume, mute, position), the library source and playlist, track lookup by search or id, the
 * library files on disk, and a cache of downloaded artwork keyed by a song's numeric persistent
 * id.
 */
package com.fenrerix.tunes;

import java.awt.Image;
import java.io.File;
import java.io.InputStream;

/**
 * The iTunes application: player control, library, library files and artwork cache.
 */
public interface ITunes {

    File getLocalApplicationSupportDirectory();

    String getVersion();

    BrowserWindow getBrowserWindow(final int index);

    File[] getITunesMusicLibraryFiles();

    File getMusicLibraryFile();

    void setMusicLibraryFile(final File musicLibraryFile);

    /**
     * The four cache methods take a song's persistent id as a long, since those ids span 64 bits
     * read as unsigned.
     */
    InputStream openPrimaryArtworkStreamFromCache(final long songId);

    File getPrimaryArtworkFileFromCache(final long songId);

    Image getPrimaryArtworkFromCache(final long songId);

    boolean isPrimaryArtworkInCache(final long songId);

    /**
     * LibraryFilesTest expects null when no library is found, and the first recent library once
     * com.apple.iApps.plist lists some.
     */
    File getDefaultITunesMusicLibraryFile();

    /**
     * In LibraryFilesTest this is the standard Music/iTunes/iTunes Music Library.xml under the
     * home folder, even when another library is listed first.
     */
    File getITunesMusicLibraryFile();

    void playpause();

    void pause();

    boolean getMute();

    void setMute(final boolean mute);

    void eject();

    void nextTrack();

    void previousTrack();

    void setSoundVolume(final int volume);

    int getSoundVolume();

    void play(final Track track);

    void play(final Playlist playlist);

    Source getLibrarySource();

    LibraryPlaylist getLibraryPlaylist();

    Track[] search(final String searchString);

    Track[] getTracks(final int trackID);

    Playlist getCurrentPlaylist();

    String getCurrentStreamTitle();

    String getCurrentStreamURL();

    Track getCurrentTrack();

    int getPlayerPosition();

    void setPlayerPosition(final int seconds);

    PlayerState getPlayerState();
}
