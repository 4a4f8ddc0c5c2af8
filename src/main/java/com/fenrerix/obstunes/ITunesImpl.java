/*
 * Implements the tunes ITunes facade over a scripted iTunes application, mostly by forwarding
 * playback, volume and mute calls and wrapping returned script objects in this package's Impl
 * classes. The library source and library playlist references are resolved once per instance, from
 * the first source whose kind is library. Library XML files are found from the recent-databases
 * list in the iApps preferences, plus the default location under ~/Music. The artwork-cache
 * methods use the helper that setMusicLibraryFile creates, and pass null until it has run.
 */
package com.fenrerix.obstunes;

import com.fenrerix.core.PList;
import com.fenrerix.core.imageio.ImageLoader;
import com.fenrerix.japlscript.JaplScript;
import com.fenrerix.japlscript.types.ReferenceImpl;
import com.fenrerix.osx.finder.Disk;
import com.fenrerix.osx.itunes.Application;
import com.fenrerix.osx.itunes.EPlS;
import com.fenrerix.osx.itunes.ESrA;
import com.fenrerix.osx.itunes.ESrc;
import com.fenrerix.osx.itunes.LibraryPlaylist;
import com.fenrerix.osx.itunes.Source;
import com.fenrerix.tunes.BrowserWindow;
import com.fenrerix.tunes.ITunes;
import com.fenrerix.tunes.ITunesDownloadedArtwork;
import com.fenrerix.tunes.PersistentId;
import com.fenrerix.tunes.PlayerState;
import com.fenrerix.tunes.Playlist;
import com.fenrerix.tunes.Track;

import java.awt.Image;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Default implementation of the com.fenrerix.tunes.ITunes interface.
 */
public class ITunesImpl implements ITunes {

    private static final Logger LOG = LoggerFactory.getLogger(ITunesImpl.class);

    /**
     * Resolved once at class load from the user.home property and handed out by
     * getLocalApplicationSupportDirectory.
     */
    private static final File APPLICATION_SUPPORT = new File(System.getProperty("user.home") + "/Library/Application Support/");

    /**
     * Strings a script bridge may return in place of a real value; the stream title and stream URL
     * getters map either one to null.
     */
    public static final String MISSING_VALUE_OSASCRIPT = "missing value";
    public static final String MISSING_VALUE_NSAPPLESCRIPT = "msng";

    /**
     * Field initializers run in order: the library source query needs this application reference,
     * and the library playlist needs that source.
     */
    private Application iTunes = JaplScript.getApplication(Application.class, "iTunes");
    /**
     * A reference built from query text relative to the application, then cast to the Source type.
     */
    private final Source librarySource = new ReferenceImpl("(first source where kind is library)", iTunes.getApplicationReference()).cast(Source.class);
    private final LibraryPlaylist libraryPlaylist = librarySource.getLibraryPlaylist(0);

    private File musicLibraryFile;
    /**
     * Numeric form of the library source's persistent ID, recomputed on every setMusicLibraryFile
     * call.
     */
    private long cachedLibraryId;
    private ITunesDownloadedArtwork iTunesDownloadedArtwork;

    public ITunesImpl() {
        // Set once at construction, so every later script call on this instance runs with fixed
        // indexing enabled.
        iTunes.setFixedIndexing(true);
    }

    public File getLocalApplicationSupportDirectory() {
        return APPLICATION_SUPPORT;
    }

    public String getVersion() {
        return iTunes.getVersion();
    }

    public BrowserWindow getBrowserWindow(final int index) {
        return new BrowserWindowImpl(iTunes.getBrowserWindow(index));
    }

    /**
     * Recent libraries come first, in preference-file order, followed by the default library if it
     * is not already listed; when neither is found the result is an empty array, not null.
     * getDefaultITunesMusicLibraryFile takes the first entry.
     */
    public File[] getITunesMusicLibraryFiles() {
        final File[] files = getRecentITunesLibraries();
        final List<File> libraries = new ArrayList<File>();

        if (files != null) libraries.addAll(Arrays.asList(files));
        final File defaultFile = getITunesMusicLibraryFile();
        if (defaultFile != null && !libraries.contains(defaultFile)) libraries.add(defaultFile);

        return libraries.toArray(new File[libraries.size()]);
    }

    public File getMusicLibraryFile() {
        return musicLibraryFile;
    }

    public void setMusicLibraryFile(final File musicLibraryFile) {
        final File oldMusicLibraryFile = this.musicLibraryFile;
        this.musicLibraryFile = musicLibraryFile;
        // The library ID is refreshed on every call, but the artwork helper is rebuilt only when
        // the file changes; the helper looks in the Album Artwork folder next to the library file.
        this.cachedLibraryId = PersistentId.idStringToLong(getLibrarySource().getPersistentId());
        if (oldMusicLibraryFile == null || !oldMusicLibraryFile.equals(musicLibraryFile)) {
            this.iTunesDownloadedArtwork = new ITunesDownloadedArtwork(new File(musicLibraryFile.getParentFile(), "Album Artwork"), cachedLibraryId);
        }
    }

    public InputStream openPrimaryArtworkStreamFromCache(final long songId) {
        return ITunesDownloadedArtwork.openPrimaryArtworkStreamFromCache(iTunesDownloadedArtwork, songId, getLibraryPlaylist());
    }

    public File getPrimaryArtworkFileFromCache(final long songId) {
        return ITunesDownloadedArtwork.getPrimaryArtworkFileFromCache(iTunesDownloadedArtwork, songId, getLibraryPlaylist());
    }

    /**
     * Decodes the cached artwork stream; a missing stream or a decoding IOException gives null,
     * and the finally block closes the stream however the method exits.
     */
    public Image getPrimaryArtworkFromCache(final long songId) {
        InputStream inputStream = null;
        try {
            inputStream = openPrimaryArtworkStreamFromCache(songId);
            if (inputStream == null) return null;

            try {
                return ImageLoader.load(inputStream);
            } catch (IOException e) {
                LOG.error(e.toString(), e);
                return null;
            }
        } finally {
            if (inputStream != null)  {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LOG.error(e.toString(), e);
                }
            }
        }
    }

    public boolean isPrimaryArtworkInCache(final long songId) {
        return ITunesDownloadedArtwork.isPrimaryArtworkInCache(iTunesDownloadedArtwork, songId, getLibraryPlaylist());
    }

    public File getDefaultITunesMusicLibraryFile() {
        final File[] files = getITunesMusicLibraryFiles();
        // Null when no library file was found.
        return files.length > 0 ? files[0] : null;
    }
    
    /**
     * Returns the fixed default library path in canonical form, so it compares equal to entries
     * from the recent list; if canonicalization fails the plain file is kept. A missing or
     * unreadable file gives null.
     */
    public File getITunesMusicLibraryFile() {
        File libraryFile = new File(System.getProperty("user.home") + "/Music/iTunes/iTunes Music Library.xml");
        if (!libraryFile.exists() || !libraryFile.canRead()) {
            if (LOG.isDebugEnabled()) LOG.debug("Return: null");
            return null;
        }
        try {
            libraryFile = libraryFile.getCanonicalFile();
        } catch (IOException e) {
            LOG.error(e.toString(), e);
        }
        return libraryFile;
    }

    /**
     * Reads iTunesRecentDatabasePaths from the iApps preference plist and keeps only the entries
     * that exist and are readable, each in canonical form. A parse or read failure of the plist is
     * logged and yields an empty array.
     */
    private File[] getRecentITunesLibraries() {
        final List<File> recentLibraries = new ArrayList<File>();
        final File iAppsPreferenceFile = new File(System.getProperty("user.home") + "/Library/Preferences/com.apple.iApps.plist");
        if (iAppsPreferenceFile.exists() && iAppsPreferenceFile.canRead()) {
            if (LOG.isDebugEnabled()) LOG.debug(iAppsPreferenceFile + " exists and can be read.");
            try {
                final PList iAppsPrefs = new PList(iAppsPreferenceFile);
                @SuppressWarnings({"unchecked"}) final Map<String, Object> dict = (Map<String, Object>)iAppsPrefs.parse();
                @SuppressWarnings({"unchecked"}) final List<String> iTunesRecentDatabasePaths = (List<String>)dict.get("iTunesRecentDatabasePaths");
                if (iTunesRecentDatabasePaths != null) {
                    for (final String path : iTunesRecentDatabasePaths) {
                        // A leading "~" is replaced by the home directory. For example,
                        // "~/Music/iTunes/iTunes Music Library.xml" becomes
                        // "<home>/Music/iTunes/iTunes Music Library.xml".
                        final File library = new File(path.startsWith("~") ? System.getProperty("user.home") + path.substring(1) : path);
                        if (library.exists() && library.canRead()) {
                            try {
                                recentLibraries.add(library.getCanonicalFile());
                            } catch (IOException e) {
                                LOG.error(e.toString(), e);
                            }
                        }
                    }
                }
            } catch (ParserConfigurationException e) {
                LOG.error(e.toString(), e);
            } catch (SAXParseException e) {
                // Parse errors carry the line and column of the position in the plist, which are
                // put in front of the message.
                LOG.error("["+e.getLineNumber()+":"+e.getColumnNumber()+"] " + e.getPublicId() + "/" + e.getSystemId()+ ": " + e, e);
            } catch (SAXException e) {
                LOG.error(e.toString(), e);
            } catch (IOException e) {
                LOG.error(e.toString(), e);
            }
        }
        if (LOG.isDebugEnabled()) LOG.debug("RecentITunesLibraries: " + recentLibraries);
        return recentLibraries.toArray(new File[recentLibraries.size()]);
    }

    public void playpause() {
        iTunes.playpause();
    }

    public void pause() {
        iTunes.pause();
    }

    public boolean getMute() {
        return iTunes.getMute();
    }

    public void setMute(final boolean mute) {
        iTunes.setMute(mute);
    }

    public void eject() {
        // Ejects every Finder disk whose name matches an audio CD or MP3 CD source; other source
        // kinds are skipped, and if several disks share the name, all of them are ejected.
        final Source[] sources = iTunes.getSources();
        for (Source source : sources) {
            final ESrc kind = source.getKind();
            if (kind == ESrc.AUDIO_CD || kind == ESrc.MP3_CD) {
                final String name = source.getName();
                final com.fenrerix.osx.finder.Application finder = JaplScript.getApplication(com.fenrerix.osx.finder.Application.class, "Finder");
                // escape the name so it stays a single AppleScript string literal
                final String escapedName = name == null ? null : name.replace("\\", "\\\\").replace("\"", "\\\"");
                // The Finder is queried with a condition built from the escaped name: a CD named
                // Live "1" becomes the query name is "Live \"1\"".
                Disk[] disks = finder.getDisks("name is \"" + escapedName + "\"");
                if (disks.length >= 1) {
                    for (Disk disk : disks) {
                        finder.eject(disk);
                    }
                }
            }
        }
    }

    public void nextTrack() {
        iTunes.nextTrack();
    }

    public void previousTrack() {
        iTunes.previousTrack();
    }

    public void setSoundVolume(final int volume) {
        iTunes.setSoundVolume(volume);
    }

    public int getSoundVolume() {
        return iTunes.getSoundVolume();
    }

    public void play(final Track track) {
       // Delegates to the track itself rather than to the application.
       track.play();
    }

    public void play(final Playlist playlist) {
        // The cast throws ClassCastException for playlists that are not PlaylistImpl, because the
        // wrapped script item is needed; the false argument is passed unchanged to the
        // application's play command.
        iTunes.play(((PlaylistImpl)playlist).getItem(), false);
    }

    /**
     * Each call wraps the same cached reference in a new SourceImpl.
     */
    public com.fenrerix.tunes.Source getLibrarySource() {
        return new SourceImpl(librarySource);
    }

    public com.fenrerix.tunes.LibraryPlaylist getLibraryPlaylist() {
        return new LibraryPlaylistImpl(libraryPlaylist);
    }

    public Track[] search(final String searchString) {
        // Searches only the library playlist, using the ESrA.ALL search area, and converts the
        // script result to Track wrappers.
        return ITunesCollections.toArray(iTunes.search(libraryPlaylist, searchString, ESrA.ALL));
    }

    public Track[] getTracks(int trackID) {
        // Selects tracks with a database id query, so trackID 42 gives "database id is 42"; an
        // array is returned because the query can match several tracks.
        return ITunesCollections.toArray(libraryPlaylist.getTracks("database id is " + trackID));
    }

    public Playlist getCurrentPlaylist() {
        // Any exception while fetching or wrapping the playlist is logged and turned into null.
        try {
            return new PlaylistImpl(iTunes.getCurrentPlaylist());
        } catch (Exception e) {
            LOG.error(e.toString(), e);
            return null;
        }
    }

    public String getCurrentStreamTitle() {
        final String currentStreamTitle = iTunes.getCurrentStreamTitle();
        if (MISSING_VALUE_OSASCRIPT.equals(currentStreamTitle) || MISSING_VALUE_NSAPPLESCRIPT.equals(currentStreamTitle)) return null;
        return currentStreamTitle;
    }

    public String getCurrentStreamURL() {
        final String currentStreamURL = iTunes.getCurrentStreamURL();
        if (MISSING_VALUE_OSASCRIPT.equals(currentStreamURL) || MISSING_VALUE_NSAPPLESCRIPT.equals(currentStreamURL)) return null;
        return currentStreamURL;
    }

    public Track getCurrentTrack() {
        try {
            // Same logging-and-null handling as getCurrentPlaylist; the result is always a plain
            // TrackImpl, even when the current track is a file track.
            return new TrackImpl(iTunes.getCurrentTrack());
        } catch (Exception e) {
            LOG.error(e.toString(), e);
            return null;
        }
    }

    public int getPlayerPosition() {
        return iTunes.getPlayerPosition();
    }

    public void setPlayerPosition(int seconds) {
        iTunes.setPlayerPosition(seconds);
    }

    public PlayerState getPlayerState() {
        // Maps the script enum to the tunes PlayerState by name; any value outside these five
        // gives null.
        final EPlS playerState = iTunes.getPlayerState();
        switch (playerState) {
            case FAST_FORWARDING: return PlayerState.FAST_FORWARDING;
            case PAUSED: return PlayerState.PAUSED;
            case PLAYING: return PlayerState.PLAYING;
            case REWINDING: return PlayerState.REWINDING;
            case STOPPED: return PlayerState.STOPPED;
            default: return null;
        }
    }

}
