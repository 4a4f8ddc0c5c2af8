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
     * Moves the file into the user's ~/.Trash where that folder exists, under a name that is free
     * there as the Finder gives it (Echo.mp3, then Echo 2.mp3, Echo 3.mp3, ...); deletes it where
     * there is no trash folder or the move fails.
     *
     * @param file the file to remove
     * @return true if it was moved to the trash, false if it was deleted
     * @throws IOException if it could be neither moved nor deleted
     */
    public static boolean moveToTrashIfPossible(final File file) throws IOException {
        final File trash = new File(System.getProperty("user.home"), ".Trash");
        if (trash.isDirectory()) {
            try {
                final String name = file.getName();
                final int dot = name.lastIndexOf('.');
                File target = new File(trash, name);
                for (int i = 2; target.exists(); i++) {
                    target = new File(trash, dot > 0 ? name.substring(0, dot) + " " + i + name.substring(dot) : name + " " + i);
                }
                Files.move(file.toPath(), target.toPath());
                return true;
            } catch (IOException e) {
                LOG.warn("Failed to move " + file + " to the trash, deleting it: " + e);
            }
        }
        Files.delete(file.toPath());
        return false;
    }
}
