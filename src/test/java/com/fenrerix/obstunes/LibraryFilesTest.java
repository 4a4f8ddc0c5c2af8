/*
 * Points user.home at a new home folder and checks how ITunesImpl finds library files and
 * downloaded artwork. The first test starts with no libraries, then writes the default library,
 * another one and a com.apple.iApps.plist listing recent paths. It then checks the list, the
 * default file and the set file. The second test writes an .itc file by hand at the cache path for
 * song 0x8F2 and reads the PNG back through each cache method. Finally it overwrites the file with
 * text to check that reading fails.
 */
package com.fenrerix.obstunes;

import com.fenrerix.tunes.ITunes;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The library files in the user's home, and the artwork that iTunes downloaded beside them.
 */
public class LibraryFilesTest extends StandInTestCase {

    private String userHome;
    /**
     * home is the temporary home folder; defaultLibrary is the path of the standard library file
     * under it.
     */
    private File home;
    private File defaultLibrary;

    @Before
    public void setUserHome() throws Exception {
        userHome = System.getProperty("user.home");
        home = folder.newFolder("home");
        System.setProperty("user.home", home.getPath());
        defaultLibrary = new File(home, "Music/iTunes/iTunes Music Library.xml");
    }

    @After
    public void restoreUserHome() {
        System.setProperty("user.home", userHome);
    }

    @Test
    public void testLibraryFiles() throws Exception {
        final ITunes iTunes = new ITunesImpl();
        // The support directory is resolved under the home's Library folder.
        assertTrue(iTunes.getLocalApplicationSupportDirectory().getPath().endsWith("Library/Application Support"));
        // With no files yet, no library is listed and the default library is null.
        assertEquals(0, iTunes.getITunesMusicLibraryFiles().length);
        assertNull(iTunes.getDefaultITunesMusicLibraryFile());

        final File other = new File(home, "Other/Library.xml");
        // These files only need to exist, so empty content is enough.
        write(defaultLibrary, "");
        write(other, "");
        write(new File(home, "Library/Preferences/com.apple.iApps.plist"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<!DOCTYPE plist PUBLIC \"-//Apple//DTD PLIST 1.0//EN\" \"http://www.apple.com/DTDs/PropertyList-1.0.dtd\">\n"
                + "<plist version=\"1.0\"><dict><key>Version</key><integer>1</integer><key>iTunesRecentDatabasePaths</key><array>"
                + "<string>~/Other/Library.xml</string><string>~/Gone.xml</string><string>~/Music/iTunes/iTunes Music Library.xml</string>"
                + "</array></dict></plist>");
        // recent libraries first, the default one only once, missing ones left out
        assertArrayEquals(new File[] {other.getCanonicalFile(), defaultLibrary.getCanonicalFile()}, iTunes.getITunesMusicLibraryFiles());
        // The default is the first recent library that exists, Other/Library.xml here, while
        // getITunesMusicLibraryFile gives the standard Music/iTunes path.
        assertEquals(other.getCanonicalFile(), iTunes.getDefaultITunesMusicLibraryFile());
        assertEquals(defaultLibrary.getCanonicalFile(), iTunes.getITunesMusicLibraryFile());

        iTunes.setMusicLibraryFile(other);
        // The set file comes back equal to the File passed in, without canonicalizing.
        assertEquals(other, iTunes.getMusicLibraryFile());
    }

    @Test
    public void testDownloadedArtwork() throws Exception {
        final ITunes iTunes = new ITunesImpl();
        // The last three hex digits of song 0x8F2 are 2, F and 8, which give the directories
        // 02/15/08 in the path below.
        final long song = 0x8F2L;
        // At this point no library file is set and no .itc file exists.
        assertFalse(iTunes.isPrimaryArtworkInCache(song));

        final ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(5, 1, BufferedImage.TYPE_INT_RGB), "png", png);
        final ByteArrayOutputStream itc = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(itc);
        // Header block: the length 16 counts 4 length bytes, "itch" and 8 zero bytes, so the first
        // item block starts at offset 16.
        out.writeInt(16);
        out.writeBytes("itch");
        out.write(new byte[8]);
        // The item block's length covers its 20 header bytes plus the PNG. The header length 20
        // puts the image at 16 + 20 = 36, and it ends at 36 + png.size().
        out.writeInt(20 + png.size());
        out.writeBytes("item");
        out.writeInt(20);
        out.write(new byte[8]);
        out.write(png.toByteArray());
        // A second item block with no image follows; only the first item block is read.
        out.writeInt(12);
        out.writeBytes("item");
        out.writeInt(12);
        // The path is Download, the library id in 16 hex digits, the song's digit directories,
        // then library-song.itc.
        final File file = new File(home, "Music/iTunes/Album Artwork/Download/00000000000000AB/02/15/08/00000000000000AB-00000000000008F2.itc");
        assertTrue(file.getParentFile().mkdirs());
        Files.write(file.toPath(), itc.toByteArray());

        // The music library file is set to the default library; the cache lookup then finds the
        // file written above.
        iTunes.setMusicLibraryFile(defaultLibrary);
        assertTrue(iTunes.isPrimaryArtworkInCache(song));
        assertEquals(file, iTunes.getPrimaryArtworkFileFromCache(song));
        try (InputStream in = iTunes.openPrimaryArtworkStreamFromCache(song)) {
            final ByteArrayOutputStream image = new ByteArrayOutputStream();
            for (int b; (b = in.read()) != -1; ) image.write(b);
            // The streamed bytes equal the PNG exactly, so both headers were skipped and nothing
            // past the first item was read.
            assertArrayEquals(png.toByteArray(), image.toByteArray());
        }
        // The decoded image has the width 5 of the PNG written above.
        assertEquals(5, ((BufferedImage)iTunes.getPrimaryArtworkFromCache(song)).getWidth());
        // a track without artwork
        assertFalse(iTunes.isPrimaryArtworkInCache(0x102L));

        // Text without the itch tag makes reading fail, so both methods return null rather than
        // throw.
        Files.write(file.toPath(), "not an itc file".getBytes(StandardCharsets.US_ASCII));
        assertNull(iTunes.openPrimaryArtworkStreamFromCache(song));
        assertNull(iTunes.getPrimaryArtworkFromCache(song));
    }

    private static void write(final File file, final String text) throws Exception {
        // Parent folders are created first; the mkdirs result is ignored because the folders may
        // already exist.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
