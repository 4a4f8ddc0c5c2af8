/*
 * Exposes a scripted iTunes file track's disk location as a File, a path string and a localhost
 * file URI, and can remove that file. getFile is the only place that reads the script location.
 * getPath and getLocation build on it, and deleteFile uses it before handing the file to the
 * operating system's trash.
 */
package com.fenrerix.obstunes;

import com.fenrerix.core.OperatingSystem;
import com.fenrerix.japlscript.types.Alias;
import com.fenrerix.japlscript.types.TypeClass;
import com.fenrerix.tunes.FileTrack;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FileTrackImpl is the default implementation of com.fenrerix.tunes.FileTrack.
 */
public class FileTrackImpl extends TrackImpl implements FileTrack {

    private com.fenrerix.osx.itunes.FileTrack fileTrack;

    private static final Logger LOG = LoggerFactory.getLogger(FileTrackImpl.class);
    
    public FileTrackImpl(final com.fenrerix.osx.itunes.FileTrack fileTrack) {
        super(fileTrack);
        this.fileTrack = fileTrack;	
    }

    public static TypeClass getTypeClass() {
        return com.fenrerix.osx.itunes.FileTrack.CLASS;
    }

    @Override
    public String getPath() {
        final File file = getFile();
        if (file == null) return null;
        return file.toString();
    }

    @Override
    public File getFile() {
        // Script errors surface as RuntimeExceptions; they are logged and turned into null, the
        // same result as a track that has no location.
        try {
            if (fileTrack == null) return null;
            final Alias location = fileTrack.getLocation();
            if (location == null) return null;
            return location.getFile();
        } catch (RuntimeException e) {
            LOG.error("Failed to retrieve location: " + e);
            return null;
        }
    }

    @Override
    public String getLocation() {
        try {
            final String path = getPath();
            if (path == null || "".equals(path)) return null;
            final File f = path.startsWith("/") ? new File(path) : new File("/" + path);
            final URI uri = f.toURI();
            final String location = new URI(uri.getScheme(), "localhost", uri.getPath(), null).toString();
            if (LOG.isDebugEnabled()) LOG.debug("current location: " + location);
            return location;
        } catch (URISyntaxException e) {
            LOG.error(e.toString(), e);
            return null;
        }
    }

    public void deleteFile() throws IOException {
        final File file = getFile();
        if (file == null) throw new FileNotFoundException("File is null");
        if (!file.exists()) throw new FileNotFoundException(file.toString());

        try {
            // A false return is only logged, not reported to the caller; only a RuntimeException
            // from the move is turned into an IOException, with the original kept as the cause.
            final boolean success = OperatingSystem.moveToTrashIfPossible(file);
            if (success) {
                if (LOG.isDebugEnabled()) LOG.debug("Moved to trash: " + file);
            } else {
                if (LOG.isDebugEnabled()) LOG.debug("Failed to move to trash, but deleted: " + file);
            }
        } catch (RuntimeException e) {
            final IOException ioe = new IOException("Failed to delete track: " + e);
            ioe.initCause(e);
            throw ioe;
        }
    }
}
