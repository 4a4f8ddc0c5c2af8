/*
 * Covers a playlist's life cycle: creating playlists and folders at the top level and inside a
 * folder, renaming, moving into a subfolder and deleting. After each step it checks what the
 * source's lookups return. Adding 150 files, one of them removed beforehand, checks the track
 * counts of both the target playlist and the library playlist. Existing tracks are also added to
 * Favourites by Track and by numeric persistent ID. The last test toggles shuffle and repeat and
 * tells a party shuffle playlist from an ordinary one.
 */
package com.fenrerix.obstunes;

import com.fenrerix.tunes.ITunes;
import com.fenrerix.tunes.Id;
import com.fenrerix.tunes.LibraryPlaylist;
import com.fenrerix.tunes.Playlist;
import com.fenrerix.tunes.RepeatMode;
import com.fenrerix.tunes.Source;

import java.io.File;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Making, filling, moving and deleting playlists, and their settings.
 */
public class PlaylistTest extends StandInTestCase {

    @Test
    public void testCreateAndMove() {
        final ITunes iTunes = new ITunesImpl();
        final LibraryPlaylist library = iTunes.getLibraryPlaylist();
        final Source source = iTunes.getLibrarySource();
        final Playlist playlist = library.createPlaylist();
        final Playlist folder = library.createFolder();
        // A playlist made from the library playlist has no parent, so it sits at the top level.
        assertNull(playlist.getParent());
        playlist.setName("Mine");
        assertEquals("Mine", source.getPlaylist(playlist.getPersistentId()).getName());
        // The source starts with 5 playlists; one playlist and one folder were just made, giving
        // 7.
        assertEquals(7, source.getPlaylists().length);

        final Playlist inside = folder.createPlaylist();
        final Playlist subfolder = folder.createFolder();
        assertEquals(folder, inside.getParent());
        assertEquals(folder, subfolder.getParent());
        playlist.move(subfolder);
        assertEquals(subfolder, playlist.getParent());
        // Lookup by getId() still finds the playlist after it has moved into the subfolder.
        assertEquals(playlist, source.getPlaylist(playlist.getId()));

        playlist.delete();
        assertNull(source.getPlaylist(playlist.getPersistentId()));
    }

    @Test
    public void testAddFilesAndTracks() throws Exception {
        final ITunes iTunes = new ITunesImpl();
        final Playlist playlist = iTunes.getLibrarySource().getPlaylist(new Id(41));
        // 150 files go in two batches; the missing one is left out
        final File[] files = new File[150];
        for (int i = 0; i < files.length; i++) {
            // The files are created in the temporary folder whose path replaces ${dir} in
            // state.xml.
            files[i] = folder.newFile("song " + i + ".mp3");
        }
        // With file 7 deleted, 149 files exist, so playlist 41 gets 149 tracks and the library 3 +
        // 149 = 152.
        assertTrue(files[7].delete());
        playlist.addFiles(files);
        assertEquals(149, playlist.getTrackCount());
        assertEquals(152, iTunes.getLibraryPlaylist().getTrackCount());
        // The track is named after its file, without the .mp3 extension.
        assertEquals("song 0", playlist.getTrack(0).getName());

        final Playlist favourites = iTunes.getLibrarySource().getPlaylist(new Id(30));
        favourites.addTracks(iTunes.getLibraryPlaylist().getTrack(1));
        // Tracks added by Track and by numeric persistent ID 0x103 go after the existing ones,
        // which puts 0x103 at index 2.
        favourites.addTracks(0x103L, null);
        assertEquals(3, favourites.getTrackCount());
        assertEquals("Third", favourites.getTrack(2).getName());
        assertEquals(103, favourites.getTrack(2).getDatabaseID());
    }

    @Test
    public void testSettings() {
        final Source source = new ITunesImpl().getLibrarySource();
        final Playlist favourites = source.getPlaylist(new Id(30));
        // new Id(30) round-trips: getId().getValue() gives 30 back.
        assertEquals(30, favourites.getId().getValue());
        assertFalse(favourites.getShuffle());
        favourites.setShuffle(true);
        assertTrue(favourites.getShuffle());
        assertEquals(RepeatMode.OFF, favourites.getSongRepeat());
        favourites.setSongRepeat(RepeatMode.ALL);
        assertEquals(RepeatMode.ALL, favourites.getSongRepeat());
        assertFalse(favourites.isPartyShuffle());
        // Playlist 42 is a party shuffle playlist and Favourites is not.
        assertTrue(source.getPlaylist(new Id(42)).isPartyShuffle());
    }
}
