package com.fenrerix.core.imageio;

import java.awt.Image;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * Decodes images (PNG, JPEG, GIF) through javax.imageio.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /**
     * @param inputStream encoded image data; it is not closed
     * @return the decoded image
     * @throws IOException if the data cannot be read or is in no format ImageIO knows
     */
    public static Image load(final InputStream inputStream) throws IOException {
        final Image image = ImageIO.read(inputStream);
        if (image == null) throw new IOException("Unknown image format");
        return image;
    }
}
