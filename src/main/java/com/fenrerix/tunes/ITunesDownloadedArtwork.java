package com.fenrerix.tunes;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The artwork iTunes downloaded for the songs of one library, kept as .itc files below
 * "Album Artwork/Download".
 */
public class ITunesDownloadedArtwork {

    private static final Logger LOG = LoggerFactory.getLogger(ITunesDownloadedArtwork.class);

    private final File albumArtworkDir;
    private final long libraryId;

    public ITunesDownloadedArtwork(final File albumArtworkDir, final long libraryId) {
        this.albumArtworkDir = albumArtworkDir;
        this.libraryId = libraryId;
    }

    /**
     * The file is Download/LIB/a/b/c/LIB-SONG.itc, where a, b and c are the last, second-to-last
     * and third-to-last hex digits of SONG in two decimal digits; SONG ...8F2 gives 02/15/08.
     */
    private File getFile(final long songId) {
        final String library = PersistentId.longToIdString(libraryId);
        final String song = PersistentId.longToIdString(songId);
        File dir = new File(new File(albumArtworkDir, "Download"), library);
        for (int i = 1; i <= 3; i++) {
            dir = new File(dir, String.format("%02d", Character.digit(song.charAt(song.length() - i), 16)));
        }
        return new File(dir, library + "-" + song + ".itc");
    }

    public static boolean isPrimaryArtworkInCache(final ITunesDownloadedArtwork cacheOrNull, final long songId, final LibraryPlaylist libraryPlaylist) {
        return getPrimaryArtworkFileFromCache(cacheOrNull, songId, libraryPlaylist) != null;
    }

    /**
     * @return the song's .itc file, if the cache exists, the song's first artwork was downloaded and
     * the file is there; otherwise null
     */
    public static File getPrimaryArtworkFileFromCache(final ITunesDownloadedArtwork cacheOrNull, final long songId, final LibraryPlaylist libraryPlaylist) {
        if (cacheOrNull == null) return null;
        final Track track = libraryPlaylist.getTrack(songId);
        if (track == null) return null;
        final Artwork[] artworks = track.getArtworks();
        if (artworks.length == 0 || !artworks[0].isDownloaded()) return null;
        final File file = cacheOrNull.getFile(songId);
        return file.exists() ? file : null;
    }

    /**
     * @return a stream over the image bytes of the first item of the song's .itc file, or null if
     * it is not in the cache or cannot be read
     */
    public static InputStream openPrimaryArtworkStreamFromCache(final ITunesDownloadedArtwork cacheOrNull, final long songId, final LibraryPlaylist libraryPlaylist) {
        final File file = getPrimaryArtworkFileFromCache(cacheOrNull, songId, libraryPlaylist);
        if (file == null) return null;
        try {
            final byte[] data = Files.readAllBytes(file.toPath());
            final ByteBuffer buffer = ByteBuffer.wrap(data);
            // big-endian: header length and "itch", then blocks of length, "item", item header length
            if (data.length < 8 || !"itch".equals(tag(data, 4))) throw new IOException("Not an .itc file");
            final int block = buffer.getInt(0);
            if (block < 8 || block > data.length - 12 || !"item".equals(tag(data, block + 4))) throw new IOException("No item block");
            final int start = block + buffer.getInt(block + 8);
            final int end = block + buffer.getInt(block);
            if (start < block + 12 || end < start || end > data.length) throw new IOException("Malformed item block");
            return new ByteArrayInputStream(data, start, end - start);
        } catch (IOException e) {
            LOG.error("Failed to read artwork from " + file + ": " + e, e);
            return null;
        }
    }

    private static String tag(final byte[] data, final int offset) {
        return new String(data, offset, 4, StandardCharsets.US_ASCII);
    }
}
