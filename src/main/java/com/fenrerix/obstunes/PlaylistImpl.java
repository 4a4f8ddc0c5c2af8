/*
 * Adapts one iTunes scripting playlist proxy to the tunes Playlist API. Reads such as shuffle,
 * repeat and track counts go straight to the proxy. Track lookups send condition strings to the
 * proxy and convert the results with ITunesCollections.toArray. Creating, adding, moving, deleting
 * and playing go through getiTunes(), with this playlist cast to a LocationReference as the
 * target. Failures are handled per method: some become null, some are logged and skipped, and
 * getTrack(int) rethrows them as IndexOutOfBoundsException.
 */
package com.fenrerix.obstunes;

import com.fenrerix.japlscript.JaplScriptException;
import com.fenrerix.japlscript.LocationReference;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.Alias;
import com.fenrerix.japlscript.types.TypeClass;
import com.fenrerix.osx.itunes.ERpt;
import com.fenrerix.osx.itunes.ESpK;
import com.fenrerix.osx.itunes.ESrA;
import com.fenrerix.osx.itunes.FolderPlaylist;
import com.fenrerix.osx.itunes.UserPlaylist;
import com.fenrerix.tunes.LibraryPlaylist;
import com.fenrerix.tunes.PersistentId;
import com.fenrerix.tunes.Playlist;
import com.fenrerix.tunes.RepeatMode;
import com.fenrerix.tunes.Track;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlaylistImpl extends ItemImpl implements Playlist {

    private static final Logger LOG = LoggerFactory.getLogger(PlaylistImpl.class);

    /**
     * This is the same object handed to ItemImpl, kept here with its playlist type so that
     * playlist-only calls need no cast.
     */
    private com.fenrerix.osx.itunes.Playlist playlist;

    public PlaylistImpl(final com.fenrerix.osx.itunes.Playlist playlist) {
        super(playlist);
        this.playlist = playlist;
    }

    public static TypeClass getTypeClass() {
        return com.fenrerix.osx.itunes.Playlist.CLASS;
    }

    @Override
    public Playlist getParent() {
        try {
            final com.fenrerix.osx.itunes.Playlist parent = playlist.getParent();
            // A null parent yields null, and so does any JaplScriptException, so callers cannot
            // tell a failed lookup from a playlist without a parent.
            return parent == null ? null : new PlaylistImpl(parent);
        } catch (JaplScriptException jape) {
            return null;
        }
    }

    @Override
    public Track[] search(final String searchString) {
        return ITunesCollections.toArray(getiTunes().search(playlist, searchString, ESrA.ALL));
    }

    @Override
    public int getTrackCount() {
        return playlist.countTracks();
    }

    @Override
    public Track[] getTracks(final int trackID) {
        // For trackID 42 the condition sent to the proxy is: database id is 42.
        return ITunesCollections.toArray(playlist.getTracks("database id is " + trackID));
    }

    @Override
    public Track[] getTracks() {
        return ITunesCollections.toArray(playlist.getTracks());
    }

    @Override
    public Track getTrack(long persistentId) {
        // Turns the numeric id into its string form with PersistentId.longToIdString and reuses
        // the string lookup, so a miss gives the same null.
        return getTrack(PersistentId.longToIdString(persistentId));
    }

    @Override
    public Track getTrack(final int index) throws IndexOutOfBoundsException {
        // Negative indexes fail before any call to the proxy; whatever the proxy throws is
        // rethrown below as IndexOutOfBoundsException, with the original exception kept as its
        // cause through initCause.
        if (index < 0) throw new IndexOutOfBoundsException("Index must be positive or zero: " + index);
        try {
            return new TrackImpl(playlist.getTrack(index));
        } catch (Exception e) {
            final IndexOutOfBoundsException ex = new IndexOutOfBoundsException("Index: " + index);
            ex.initCause(e);
            throw ex;
        }
    }

    @Override
    public Track getTrack(final String persistentId) {
        // The id is quoted into the condition, for example: persistent ID is "ABC". Only the first
        // match is returned, and null when there is none.
        final Track[] tracks = ITunesCollections.toArray(playlist.getTracks("persistent ID is \"" + persistentId + "\""));
        if (tracks.length >= 1) return tracks[0];
        return null;
    }

    @Override
    public Playlist createPlaylist() {
        // Casting this playlist to a LocationReference makes it the insertion point, so the new
        // user playlist is created inside it; null is passed where properties would go.
        final LocationReference insertLocation = playlist.cast(LocationReference.class);
        final Reference reference = getiTunes().make(UserPlaylist.CLASS, insertLocation, null);
        // The returned wrapper refers to the newly created playlist, not to this one.
        return new PlaylistImpl(reference.cast(com.fenrerix.osx.itunes.Playlist.class));
    }

    @Override
    public Playlist createFolder() {
        final LocationReference insertLocation = playlist.cast(LocationReference.class);
        final Reference reference = getiTunes().make(FolderPlaylist.CLASS, insertLocation, null);
        // Works like createPlaylist but makes a folder playlist, and casts the result to
        // FolderPlaylist before wrapping it.
        return new PlaylistImpl(reference.cast(FolderPlaylist.class));
    }

    @Override
    public boolean getShuffle() {
        return playlist.getShuffle();
    }

    @Override
    public void setShuffle(boolean shuffle) {
        playlist.setShuffle(shuffle);
    }

    @Override
    public RepeatMode getSongRepeat() {
        // The conversion goes through constant names, so it relies on toString giving the constant
        // name and on RepeatMode and ERpt having a constant of the same name; otherwise valueOf
        // throws IllegalArgumentException.
        return RepeatMode.valueOf(playlist.getSongRepeat().toString());
    }

    @Override
    public void setSongRepeat(RepeatMode repeatMode) {
        // This is the reverse mapping and follows the same name-matching rule.
        playlist.setSongRepeat(ERpt.valueOf(repeatMode.toString()));
    }

    @Override
    public void addFiles(final File... files) {
        // Files are added in chunks of at most 100, with one add command per chunk. For example,
        // 250 files give chunks of 100, 100 and 50 starting at offsets 0, 100 and 200; an empty
        // array sends nothing.
        final int chunkSize = 100;
        for (int i = 0; i < files.length; i += chunkSize) {
            File[] chunk = new File[Math.min(chunkSize, files.length - i)];
            System.arraycopy(files, i, chunk, 0, chunk.length);
            // toAliasArray drops files that do not exist or cannot be converted, so a chunk may
            // send fewer aliases than it holds files, or none at all.
            getiTunes().add(toAliasArray(chunk), playlist.cast(LocationReference.class));
        }
    }

    @Override
    public void addTracks(final Track... tracks) {
        for (Track track : tracks) {
            try {
                // A track that is not a TrackImpl raises ClassCastException here. It is caught
                // together with any duplicate failure, logged, and the loop moves on to the next
                // track.
                getiTunes().duplicate(((TrackImpl) track).getItem(), playlist.cast(LocationReference.class));
            } catch (Exception e) {
                LOG.error("Failed to add track " + track + " to playlist: " + e, e);
            }
        }
    }

    @Override
    public void addTracks(final Long... persistentNumericIds) {
        // Ids are resolved against the library playlist of a new ITunesImpl; null ids are skipped.
        final LibraryPlaylist library = new ITunesImpl().getLibraryPlaylist();
        for (Long id : persistentNumericIds) {
            if (id != null) {
                // This lookup sits outside the try, so a lookup that throws ends the whole call. A
                // null result instead fails inside the try when getItem is called, and is only
                // logged.
                final Track track = library.getTrack(id);
                try {
                    getiTunes().duplicate(((TrackImpl) track).getItem(), playlist.cast(LocationReference.class));
                } catch (Exception e) {
                    LOG.error("Failed to add track " + id + " to playlist: " + e, e);
                }
            }
        }
    }

    /**
     * Builds Alias objects, in input order, for the files that exist. Missing files are skipped
     * without logging; an IOException from the Alias constructor is logged and that file is
     * skipped.
     */
    private static Alias[] toAliasArray(final File[] files) {
        final List<Alias> aliases = new ArrayList<Alias>();
        for (File file : files) {
            try {
                if (file.exists()) aliases.add(new Alias(file));
            } catch (IOException e) {
                LOG.error("Failed to create Alias for " + file, e);
            }
        }
        return aliases.toArray(new Alias[aliases.size()]);
    }

    @Override
    public void delete() {
        getiTunes().delete(playlist);
    }

    @Override
    public void move(final Playlist newParentPlaylist) {
        // The new parent must be an ItemImpl, whose scripting item, cast to a LocationReference,
        // becomes the destination; any other Playlist implementation fails with
        // ClassCastException.
        getiTunes().move(playlist, ((ItemImpl) newParentPlaylist).getItem().cast(LocationReference.class));
    }

    @Override
    public void play() {
        // Playback is started with the proxy's track at index 0.
        getiTunes().play(playlist.getTrack(0), false);
    }

    @Override
    public boolean isPartyShuffle() {
        // Returns true only when the proxy reports the PARTY_SHUFFLE special kind.
        return playlist.getSpecialKind() == ESpK.PARTY_SHUFFLE;
    }
}
