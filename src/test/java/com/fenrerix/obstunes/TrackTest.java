/*
 * Reads a library track's properties and checks the values that come back: times in milliseconds,
 * flags, the UTC play date, and lyrics with their term counts. It then writes several properties
 * and reads each one back. These include a name with quotes, a backslash, a newline and a tab, a
 * date, and a null skip date. A second test checks derived values such as the play/skip ratio and
 * the video kinds. A third deletes a track and checks that it is gone from the library and from
 * lookup by number.
 */
package com.fenrerix.obstunes;

import com.fenrerix.core.lang.TermFrequency;
import com.fenrerix.tunes.ITunes;
import com.fenrerix.tunes.Playlist;
import com.fenrerix.tunes.Track;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A track's metadata, read and written through iTunes.
 */
public class TrackTest extends StandInTestCase {

    @Test
    public void testMetadata() {
        final Track track = new ITunesImpl().getLibraryPlaylist().getTrack(0);
        assertEquals("Ann", track.getArtist());
        assertEquals(101, track.getDatabaseID());
        assertEquals(Long.valueOf(0x8F2L), track.getNumericPersistentID());
        assertEquals(3, track.getPlayCount());
        assertEquals(80, track.getRating());
        assertFalse(track.isRatingComputed());
        assertTrue(track.isAlbumRatingComputed());
        assertEquals(1500, track.getStartTime());
        assertEquals(200250, track.getStopTime());
        assertEquals(205000, track.getTotalTime());
        assertTrue(track.isEnabled());
        assertFalse(track.isHasVideo());
        assertFalse(track.isShared());
        assertEquals(new GregorianCalendar(2026, Calendar.NOVEMBER, 28, 21, 4, 33).getTime(), track.getPlayDateUTC());
        assertEquals("Love me\r\nlove me do", track.getLyrics());
        // Counts ignore case and the \r\n line break: "Love me" and "love me do" give love 2, me
        // 2, do 1.
        assertEquals(Arrays.asList(new TermFrequency("love", 2), new TermFrequency("me", 2), new TermFrequency("do", 1)), track.getLyricsTermFrequencies());

        // quotes, backslashes and line breaks survive the trip into the script and back
        final String name = "A \"quoted\" \\ name\nwith a tab\t";
        track.setName(name);
        track.setAlbumArtist("Band");
        track.setTrackNumber(4);
        track.setStopTime(1234);
        track.setDisabled(true);
        track.setComment("Nice");
        final Date date = new GregorianCalendar(2024, Calendar.FEBRUARY, 29, 23, 59, 58).getTime();
        track.setPlayDateUTC(date);
        // A null date clears the skip date, which then reads back as null.
        track.setSkipDate(null);
        assertEquals(name, track.getName());
        assertEquals("Band", track.getAlbumArtist());
        assertEquals(4, track.getTrackNumber());
        // setStopTime(1234) is in milliseconds and reads back through getFinish() as 1.234
        // seconds.
        assertEquals(1.234f, track.getFinish(), 0.0001f);
        assertFalse(track.isEnabled());
        assertEquals("Nice", track.getComments());
        assertEquals(date, track.getPlayDateUTC());
        assertNull(track.getSkipDate());
    }

    @Test
    public void testComputedValues() {
        final Playlist library = new ITunesImpl().getLibraryPlaylist();
        final Track second = library.getTrack(1);
        assertEquals(2.0, second.getPlaySkipRatio(), 0);
        // The first track's ratio comes back as positive infinity rather than as an exception or
        // NaN.
        assertEquals(Double.POSITIVE_INFINITY, library.getTrack(0).getPlaySkipRatio(), 0);
        // 12 * 60000 + 5000 is 12 min 5 s = 725000 ms; the 3723000 ms below is 1 h 2 min 3 s.
        assertEquals(12 * 60000 + 5000, second.getTotalTime());
        assertEquals(3723000, library.getTrack(2).getTotalTime());
        // a track that has never been played
        assertEquals(0, second.getPlayDate());
        assertTrue(second.isMusicVideo());
        // A music video also counts as having video, but not as a movie.
        assertTrue(second.isHasVideo());
        assertFalse(second.isMovie());
        // a track without lyrics
        assertNull(library.getTrack(2).getLyrics());
        assertTrue(library.getTrack(2).getLyricsTermFrequencies().isEmpty());
    }

    @Test
    public void testDelete() {
        final ITunes iTunes = new ITunesImpl();
        iTunes.getLibraryPlaylist().getTrack(2).delete();
        // Deleting one of the three tracks leaves 2, and database ID 103 no longer resolves.
        assertEquals(2, iTunes.getLibraryPlaylist().getTrackCount());
        assertEquals(0, iTunes.getTracks(103).length);
    }
}
