package com.fenrerix.tunes;

import java.io.IOException;

/**
 * A track backed by a file on disk.
 */
public interface FileTrack extends Track {

    String getLocation();

    void deleteFile() throws IOException;
}
