/*
 * Checks how the library source and the library playlist expose their contents, starting each test
 * from the state that StandInTestCase writes afresh from state.xml. It covers search across
 * several track fields, lookups of tracks by number, and lookups of playlists by Id, by numeric
 * persistent ID and by hex persistent ID, where a miss gives null. Track indexes start at 0. Index
 * -1 and one past the end both throw IndexOutOfBoundsException, and past the end the cause is the
 * script error -1728.
 */
package com.fenrerix.obstunes;

import com.fenrerix.japlscript.JaplScriptException;
import com.fenrerix.tunes.ITunes;
import com.fenrerix.tunes.Id;
import com.fenrerix.tunes.LibraryPlaylist;
import com.fenrerix.tunes.Playlist;
import com.fenrerix.tunes.Source;
import com.fenrerix.tunes.Track;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The library source and playlist, search, and looking up playlists and tracks.
 */
public class LibraryTest extends StandInTestCase {

    @Test
    public void testLibraryAndSearch() {
        final ITunes iTunes = new ITunesImpl();
        final Source source = iTunes.getLibrarySource();
        assertEquals("00000000000000AB", source.getPersistentId());
        final LibraryPlaylist library = iTunes.getLibraryPlaylist();
        assertEquals(3, library.getTrackCount());

        // name, artist, album and composer, case-insensitively
        assertEquals(2, iTunes.search("ANN").length);
        assertEquals("Love Song", iTunes.search("carl")[0].getName());
        assertEquals("Second", iTunes.getTracks(102)[0].getName());
        // An unknown number gives an empty array, not null or an exception.
        assertEquals(0, iTunes.getTracks(999).length);

        assertEquals(5, source.getPlaylists().length);
        // Index 0 of the source's playlists and the playlist with Id 2 both come back as
        // LibraryPlaylistImpl.
        assertTrue(source.getPlaylists()[0] instanceof LibraryPlaylistImpl);
        assertTrue(source.getPlaylist(new Id(2)) instanceof LibraryPlaylistImpl);
        assertEquals("Favourites", source.getPlaylist(new Id(30)).getName());
        // getPlaylist also accepts a persistent ID as a long, as here, or as a 16-digit hex
        // string, as on the next line.
        assertEquals("Folder", source.getPlaylist(0x40L).getName());
        assertNull(source.getPlaylist("0123456789ABCDEF"));
    }

    @Test
    public void testPlaylistTracks() {
        final Playlist library = new ITunesImpl().getLibraryPlaylist();
        assertEquals(3, library.getTracks().length);
        assertEquals("Third", library.getTracks(103)[0].getName());
        // Java's index 0 is AppleScript's track 1
        assertEquals("Love Song", library.getTrack(0).getName());
        assertEquals("Second", library.getTrack(0x102L).getName());
        assertEquals("Third", library.getTrack("0000000000000103").getName());
        assertNull(library.getTrack("0123456789ABCDEF"));
        // -1 is checked only for the exception type. 3, one past the last of the three tracks, is
        // also checked for the wrapped script error.
        for (final int index : new int[] {-1, 3}) {
            try {
                library.getTrack(index);
                fail("No track " + index);
            } catch (IndexOutOfBoundsException e) {
                if (index == 3) {
                    assertTrue(e.getCause() instanceof JaplScriptException);
                    assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("(-1728)"));
                }
            }
        }
    }

    @Test
    public void testSearchInPlaylist() {
        // The search is limited to the tracks of playlist 30, so "love" matches once, the track
        // with database ID 101.
        final Track[] found = new ITunesImpl().getLibrarySource().getPlaylist(new Id(30)).search("love");
        assertEquals(1, found.length);
        assertEquals(101, found[0].getDatabaseID());
    }
}
