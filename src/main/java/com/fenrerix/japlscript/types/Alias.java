package com.fenrerix.japlscript.types;

import java.io.File;
import java.io.IOException;

/**
 * A file on disk, sent to scripts as {@code POSIX file "<path>"}.
 */
public class Alias {

    private final File file;

    /**
     * @param file the file; its canonical path is kept
     * @throws IOException if the canonical path can't be found
     */
    public Alias(final File file) throws IOException {
        this.file = file.getCanonicalFile();
    }

    public File getFile() {
        return file;
    }

    @Override
    public String toString() {
        return "POSIX file " + Scripts.quote(file.getPath());
    }
}
