/*
 * Built on StandInTestCase, whose folder it uses. It checks a library track's artwork: its count,
 * kind, downloaded flag, raw bytes and decoded image, and deletion. It also checks adding and
 * replacing front and back covers from PNG files written on the fly.
 */
package com.fenrerix.obstunes;

import com.fenrerix.tunes.Artwork;
import com.fenrerix.tunes.Track;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A track's artwork: reading it, and setting front and back covers from image files.
 */
public class ArtworkTest extends StandInTestCase {

    @Test
    public void testReadArtwork() throws Exception {
        // Track 0 of the library playlist starts with exactly one downloaded artwork of kind 3.
        final Track track = new ITunesImpl().getLibraryPlaylist().getTrack(0);
        assertEquals(1, track.getArtworkCount());
        final Artwork artwork = track.getArtworks()[0];
        assertTrue(artwork.isDownloaded());
        assertEquals(3, artwork.getKind());
        try (InputStream in = artwork.openImageStream()) {
            // 0x89 is the first byte of the PNG signature, so the stream starts with PNG data.
            assertEquals(0x89, in.read());
        }
        assertEquals(1, ((BufferedImage)artwork.getImage()).getWidth());
        assertNotNull(track.getImage());
        assertEquals(1, track.getImages().length);

        // After the delete, the count drops to 0 and getImage returns null rather than throwing.
        artwork.delete();
        assertEquals(0, track.getArtworkCount());
        assertNull(track.getImage());
    }

    @Test
    public void testSetCovers() throws Exception {
        final Track track = new ITunesImpl().getLibraryPlaylist().getTrack(0);
        final File front = image(2);
        final File back = image(3);
        // The back cover is added first; setting the front cover afterwards must replace only the
        // old front cover.
        track.addBackCoverArtwork(back);
        track.setFrontCoverArtwork(front);
        // the old front cover went, the back cover stayed
        final Artwork[] artworks = track.getArtworks();
        // The resulting order is the back cover (kind 4, width 3) first and the new front cover
        // (kind 3, width 2) second.
        assertEquals(2, artworks.length);
        assertEquals(4, artworks[0].getKind());
        assertEquals(3, ((BufferedImage)artworks[0].getImage()).getWidth());
        assertEquals(3, artworks[1].getKind());
        assertEquals(2, ((BufferedImage)artworks[1].getImage()).getWidth());
        // A cover set from a local file is not marked downloaded.
        assertFalse(artworks[1].isDownloaded());

        // With no files given, the back covers go and only the front cover is left.
        track.setBackCoverArtwork();
        assertEquals(1, track.getArtworkCount());
    }

    private File image(final int width) throws Exception {
        // The quotes in the name exercise paths with quote characters. The width keeps the names
        // distinct, since TemporaryFolder.newFile fails on an existing name.
        final File file = folder.newFile("cover \"" + width + "\".png");
        // The height is always 1, so the tests tell the images apart by width.
        ImageIO.write(new BufferedImage(width, 1, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }
}
