package com.fenrerix.obstunes.example;

import com.fenrerix.obstunes.ITunesImpl;
import com.fenrerix.tunes.ITunes;
import com.fenrerix.tunes.Track;

/**
 * The library in use: prints iTunes' version and the library's track count, searches, plays the
 * first track found and prints what is playing.
 */
public class Example {

    public static void main(final String[] args) {
        final ITunes iTunes = new ITunesImpl();
        System.out.println("iTunes " + iTunes.getVersion());
        System.out.println("Tracks in the library: " + iTunes.getLibraryPlaylist().getTrackCount());
        final String searchString = args.length > 0 ? args[0] : "love";
        final Track[] found = iTunes.search(searchString);
        System.out.println("Found for \"" + searchString + "\": " + found.length);
        for (final Track track : found) {
            System.out.println("  " + track.getArtist() + " - " + track.getName());
        }
        if (found.length > 0) {
            iTunes.play(found[0]);
            final Track current = iTunes.getCurrentTrack();
            System.out.println("Now playing: " + current.getArtist() + " - " + current.getName());
        }
        System.out.println("Player state: " + iTunes.getPlayerState());
    }
}
