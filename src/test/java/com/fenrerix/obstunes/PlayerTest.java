/*
 * Drives playback through ITunes and checks that the player state, current track and current
 * playlist follow each command. The commands are playing a track or a playlist, next and previous
 * track, pause and playpause, and setting position, volume and mute. The second test reads these
 * values before anything plays, when current track and playlist are null and the state is STOPPED.
 * It then checks that a played track and the library playlist equal the objects read back.
 */
package com.fenrerix.obstunes;

import com.fenrerix.tunes.ITunes;
import com.fenrerix.tunes.PlayerState;
import com.fenrerix.tunes.Playlist;
import com.fenrerix.tunes.Track;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Player control and what is playing.
 */
public class PlayerTest extends StandInTestCase {

    @Test
    public void testPlayerControl() {
        final ITunes iTunes = new ITunesImpl();
        final Playlist library = iTunes.getLibraryPlaylist();
        iTunes.play(library.getTrack(0));
        assertEquals(PlayerState.PLAYING, iTunes.getPlayerState());
        // Next then previous moves within the library playlist that play(track) made current, from
        // the first track to the second and back.
        iTunes.nextTrack();
        assertEquals("Second", iTunes.getCurrentTrack().getName());
        iTunes.previousTrack();
        assertEquals("Love Song", iTunes.getCurrentTrack().getName());
        iTunes.pause();
        assertEquals(PlayerState.PAUSED, iTunes.getPlayerState());
        // From PAUSED, playpause resumes playing.
        iTunes.playpause();
        assertEquals(PlayerState.PLAYING, iTunes.getPlayerState());

        final Playlist favourites = iTunes.getLibrarySource().getPlaylist("0000000000000030");
        iTunes.play(favourites);
        assertEquals("Favourites", iTunes.getCurrentPlaylist().getName());
        library.play();
        assertEquals("Library", iTunes.getCurrentPlaylist().getName());
        // Calling play on the Track itself also makes it the current track; index 2 is the third
        // of the three tracks.
        library.getTrack(2).play();
        assertEquals("Third", iTunes.getCurrentTrack().getName());

        iTunes.setPlayerPosition(42);
        assertEquals(42, iTunes.getPlayerPosition());
        iTunes.setSoundVolume(7);
        assertEquals(7, iTunes.getSoundVolume());
        assertFalse(iTunes.getMute());
        iTunes.setMute(true);
        assertTrue(iTunes.getMute());
    }

    @Test
    public void testNowPlaying() {
        final ITunes iTunes = new ITunesImpl();
        assertEquals("12.9.5.5", iTunes.getVersion());
        // nothing plays yet: iTunes reports an error, which becomes null
        assertNull(iTunes.getCurrentTrack());
        assertNull(iTunes.getCurrentPlaylist());
        assertEquals(PlayerState.STOPPED, iTunes.getPlayerState());
        assertNull(iTunes.getCurrentStreamTitle());
        assertEquals("http://radio.example/stream", iTunes.getCurrentStreamURL());

        final Track track = iTunes.getLibraryPlaylist().getTrack(1);
        iTunes.play(track);
        // assertEquals relies on equals(), so the current track and playlist read back must match
        // the track played and the library playlist fetched again.
        assertEquals(track, iTunes.getCurrentTrack());
        assertEquals(iTunes.getLibraryPlaylist(), iTunes.getCurrentPlaylist());
    }
}
