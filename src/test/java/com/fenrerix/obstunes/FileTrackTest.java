/*
 * Runs on the StandInTestCase setup. It checks that a library track casts to FileTrack and reports
 * its canonical file, its path and a file URL. It checks that deleteFile throws when the file is
 * absent, deletes the file when the home folder has no .Trash, and otherwise moves the file there,
 * numbering a clashing name. It also checks that casting fails with ClassCastException for an
 * audio CD track or for a type without implementation. user.home points at the temporary folder
 * during each test and is restored afterwards.
 */
package com.fenrerix.obstunes;

import com.fenrerix.japlscript.JaplScript;
import com.fenrerix.osx.itunes.Application;
import com.fenrerix.tunes.FileTrack;
import com.fenrerix.tunes.Item;
import com.fenrerix.tunes.Track;

import java.io.File;
import java.io.FileNotFoundException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Tracks of files: the cast to FileTrack, their files, and deleting a file.
 */
public class FileTrackTest extends StandInTestCase {

    private String userHome;

    @Before
    public void setUserHome() {
        // Saved so restoreUserHome can put it back, since later tests in the same JVM read
        // user.home.
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", folder.getRoot().getPath());
    }

    @After
    public void restoreUserHome() {
        System.setProperty("user.home", userHome);
    }

    @Test
    public void testFile() throws Exception {
        final FileTrack fileTrack = new ITunesImpl().getLibraryPlaylist().getTrack(0).cast(FileTrack.class);
        final File file = new File(folder.getRoot(), "Love Song.mp3");
        assertEquals(file.getCanonicalFile(), fileTrack.getFile());
        assertEquals(file.getCanonicalPath(), fileTrack.getPath());
        assertEquals("file://localhost" + file.getCanonicalPath().replace(" ", "%20"), fileTrack.getLocation());

        try {
            fileTrack.deleteFile();
            fail("The file isn't there");
        } catch (FileNotFoundException e) {
            // expected
        }
        // without a trash the file is deleted, with one it goes there
        assertTrue(file.createNewFile());
        fileTrack.deleteFile();
        assertFalse(file.exists());
        // Creating .Trash under the home folder switches deleteFile from deleting the file to
        // moving it.
        final File trash = folder.newFolder(".Trash");
        assertTrue(file.createNewFile());
        fileTrack.deleteFile();
        assertFalse(file.exists());
        assertTrue(new File(trash, file.getName()).exists());
        // a name the trash already holds gets a number, as the Finder gives it
        assertTrue(file.createNewFile());
        fileTrack.deleteFile();
        assertTrue(new File(trash, file.getName()).exists() && new File(trash, "Love Song 2.mp3").exists());
    }

    @Test
    public void testCast() throws Exception {
        final Application iTunes = JaplScript.getApplication(Application.class, "iTunes");
        // Source 1 is an audio CD here, so track 0 of its first playlist has no file behind it.
        final Track cdTrack = new SourceImpl(iTunes.getSource(1)).getPlaylists()[0].getTrack(0);
        try {
            cdTrack.cast(FileTrack.class);
            fail("An audio CD track is no file track");
        } catch (ClassCastException e) {
            // The message names the scripting class "file track" that the item failed to match.
            assertTrue(e.getMessage(), e.getMessage().contains("not an instance of file track"));
        }
        // Casting to Track, which the item already is, yields a TrackImpl.
        assertTrue(cdTrack.cast(Track.class) instanceof TrackImpl);
        try {
            // Factory.createInstance reports a type without implementation by a
            // ClassNotFoundException whose message is the type's class name.
            Factory.createInstance(Runnable.class, ((ItemImpl)cdTrack).getItem());
            fail("Runnable has no implementation");
        } catch (ClassNotFoundException e) {
            assertEquals(Runnable.class.getName(), e.getMessage());
        }
        try {
            // cast wraps that ClassNotFoundException as the cause of a ClassCastException.
            cdTrack.cast(Item.class).cast(Runnable.class);
            fail("Runnable has no implementation");
        } catch (ClassCastException e) {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
