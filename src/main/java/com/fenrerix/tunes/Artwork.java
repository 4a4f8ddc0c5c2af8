package com.fenrerix.tunes;

import java.awt.Image;
import java.io.InputStream;

/**
 * A piece of artwork of a track.
 */
public interface Artwork extends Item {

    void delete();

    boolean isDownloaded();

    Image getImage();

    InputStream openImageStream();

    int getKind();
}
