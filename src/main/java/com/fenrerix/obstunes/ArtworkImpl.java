/*
 * Wraps a scripted iTunes artwork object behind the tunes Artwork interface, forwarding kind,
 * download state and deletion to the wrapped reference. Image bytes are fetched through getRawData
 * once, kept in the tdta field, and each later openImageStream or getImage call reads a new
 * in-memory stream over that cached array.
 */
package com.fenrerix.obstunes;

import com.fenrerix.core.imageio.ImageLoader;
import com.fenrerix.japlscript.types.Tdta;
import com.fenrerix.japlscript.types.TypeClass;
import com.fenrerix.tunes.Artwork;

import java.awt.Image;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ArtworkImpl is the default implementation of com.fenrerix.tunes.Artwork.
 */
public class ArtworkImpl extends ItemImpl implements Artwork {

    private static final Logger LOG = LoggerFactory.getLogger(ArtworkImpl.class);

    private com.fenrerix.osx.itunes.Artwork artwork;
    /**
     * Raw image bytes cached after the first successful fetch; this stays null until then, so when
     * the artwork has no raw data it is asked for again on each call.
     */
    private byte[] tdta;
    
    public ArtworkImpl(final com.fenrerix.osx.itunes.Artwork artwork) {
        super(artwork);
        this.artwork = artwork;	
    }

    public static TypeClass getTypeClass() {
        return com.fenrerix.osx.itunes.Artwork.CLASS;
    }

    public void delete() {
        getiTunes().delete(artwork);
    }

    public boolean isDownloaded() {
        return artwork.getDownloaded();
    }

    @Override
    public Image getImage() {
        final InputStream inputStream = openImageStream();
        if (inputStream != null) {
            try {
                return ImageLoader.load(inputStream);
            } catch (IOException e) {
                LOG.error("Failed to read picture: " + e, e);
            }
        }
        // Null when no raw data exists, or when decoding failed with an IOException, which is
        // logged rather than rethrown.
        return null;
    }
    
    public InputStream openImageStream() {
        if (tdta != null) {
            return new ByteArrayInputStream(tdta);
        }
        final Tdta rawData = artwork.getRawData();
        if (rawData != null) {
            tdta = rawData.getTdta();
            return new ByteArrayInputStream(tdta);
        }
        return null;
    }

    public int getKind() {
        return artwork.getKind();
    }
}
