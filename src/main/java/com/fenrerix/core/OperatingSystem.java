package com.fenrerix.core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * File operations that depend on the operating system.
 */
public final class OperatingSystem {

    private static final Logger LOG = LoggerFactory.getLogger(OperatingSystem.class);

    private OperatingSystem() {
    }

    /**
     * Moves the file into the user's ~/.Trash where that folder exists, else deletes it.
     *
     * @param file the file to remove
     * @return true if it was moved to the trash, false if it was deleted
     * @throws IOException if it could be neither moved nor deleted
     */
    public static boolean moveToTrashIfPossible(final File file) throws IOException {
        final File trash = new File(System.getProperty("user.home"), ".Trash");
        if (trash.isDirectory()) {
            try {
                Files.move(file.toPath(), new File(trash, file.getName()).toPath());
                return true;
            } catch (IOException e) {
                LOG.warn("Failed to move " + file + " to the trash, deleting it: " + e);
            }
        }
        Files.delete(file.toPath());
        return false;
    }
}
