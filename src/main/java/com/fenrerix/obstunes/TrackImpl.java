package com.fenrerix.obstunes;

import com.fenrerix.audiokern.AudioId;
import com.fenrerix.audiokern.AudioMetaData;
import com.fenrerix.audiokern.AudioMetaDataNormalizer;
import com.fenrerix.audiokern.AudioSong;
import com.fenrerix.audiokern.key.Key;
import com.fenrerix.audiokern.mood.Mood;
import com.fenrerix.audiokern.replaygain.ReplayGain;
import com.fenrerix.audiokern.spectrum.Spectrum;
import com.fenrerix.audiokern.timesignature.TimeSignature;
import com.fenrerix.core.lang.TermFrequency;
import com.fenrerix.japlscript.JaplScriptException;
import com.fenrerix.japlscript.types.ReferenceImpl;
import com.fenrerix.japlscript.types.TypeClass;
import com.fenrerix.tunes.PersistentId;
import com.fenrerix.tunes.Track;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TrackImpl implements the functionality defined in the Track interface.
 */
public class TrackImpl extends ItemImpl implements Track {

    private static final Logger LOG = LoggerFactory.getLogger(TrackImpl.class);

    /**
     * The same object handed to the superclass, kept under its track type so track properties can
     * be read without casts.
     */
    private com.fenrerix.osx.itunes.Track track;

    public TrackImpl(final com.fenrerix.osx.itunes.Track track) {
        super(track);
        this.track = track;
    }

    /**
     * The script class that identifies tracks. isShared compares against a different class.
     */
    public static TypeClass getTypeClass() {
        return com.fenrerix.osx.itunes.Track.CLASS;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) throws UnsupportedOperationException {
        // Listeners are never supported. Both overloads always throw, so callers cannot observe
        // property changes through this class.
        throw new UnsupportedOperationException("addPropertyChangeListener is not supported by " + getClass());
    }

    public void addPropertyChangeListener(String property, PropertyChangeListener propertyChangeListener) throws UnsupportedOperationException {
        throw new UnsupportedOperationException("addPropertyChangeListener is not supported by " + getClass());
    }

    public boolean isShared() {
        // A track counts as shared only when its script type class equals the SharedTrack class
        // exactly.
        return com.fenrerix.osx.itunes.SharedTrack.CLASS.equals(track.getTypeClass());
    }

    public void delete() {
        getiTunes().delete(track);
    }

    @Override
    public void play() {
        getiTunes().play(track, false);
    }

    /**
     * This is an iTunes-specific song ID.
     * @return song ID
     */
    @Override
    public int getDatabaseID() {
        return track.getDatabaseID();
    }

    /**
     * Returns the album artist of the track.
     *
     * @return album artist
     */
    public String getAlbumArtist() {
        return track.getAlbumArtist();
    }

    /**
     * Sets the album artist of the track.
     *
     * @param albumArtist
     *            album artist
     */
    public void setAlbumArtist(String albumArtist) {
        track.setAlbumArtist(albumArtist);
    }

    /**
     * Returns the album name of the track.
     * 
     * @return the album name
     */
    public String getAlbum() {
        return track.getAlbum();
    }

    /**
     * Sets the album name of the track.
     * 
     * @param album
     *            album
     */
    public void setAlbum(String album) {
        track.setAlbum(album);
    }

    public <T> T getImplementation(Class<T> klass) {
        // Returns this instance when it is of the requested type, otherwise null. No other
        // implementation is searched.
        return klass.isInstance(this) ? (T) this : null;
    }

    public List<AudioSong> getImplementations() {
        // Each call returns a new mutable list whose only element is this track.
        final List<AudioSong> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    /**
     * Returns the artist of the track.
     * 
     * @return artist
     */
    public String getArtist() {
        return track.getArtist();
    }

    /**
     * Sets the artist of the track.
     * 
     * @param artist
     *            artist
     */
    public void setArtist(String artist) {
        track.setArtist(artist);
    }

    /**
     * Returns the bpm of the track.
     * 
     * @return bpm
     */
    public int getBpm() {
        return track.getBpm();
    }

    /**
     * Sets the bpm of the track.
     *
     * @param bpm
     *            bpm
     */
    public void setBpm(int bpm) {
        track.setBpm(bpm);
    }

    /**
     * Returns the stop time in seconds as a floating point number to allow for millisecond precision.
     * For instance, a stop time of 2.345 would be 2.345 seconds into the track.
     *
     * @return finish time
     */
    public float getFinish() {
        // The track's double is narrowed to float here, which can lose precision. getStopTime
        // reads the double directly.
        return (float) track.getFinish();
    }

    /**
     * Sets the stop time of the track.
     * Sets the stop time of the track in seconds as a floating point number to allow for millisecond precision.
     * For instance, a stop time of 2.345 would be 2.345 seconds into the track.
     *
     * @param finish
     *            finish time
     */
    public void setFinish(float finish) {
        // The float is widened to double for the track, so setting and then reading back through
        // getFinish returns the same float.
        track.setFinish(finish);
    }

    /**
     * Returns the genre of the track.
     * 
     * @return genre
     */
    public String getGenre() {
        return track.getGenre();
    }

    /**
     * Sets the genre of the track.
     * 
     * @param genre
     *            genre
     */
    public void setGenre(String genre) {
        track.setGenre(genre);
    }

    /**
     * Returns the start time of the track in seconds as a floating point number to allow for millisecond precision.
     * For instance, a start time of 1.234 would be 1.234 seconds into the track.
     *
     * @return start time
     */
    public float getStart() {
        // Narrowed to float like getFinish. getStartTime reads the double directly.
        return (float) track.getStart();
    }

    /**
     * Sets the start time of the track.
     * Sets the start time of the track in seconds as a floating point number to allow for millisecond precision.
     * For instance, a start time of 1.234 would be 1.234 seconds into the track.
     *
     *
     * @param start
     *            start time
     */
    public void setStart(float start) {
        track.setStart(start);
    }

    /**
     * Returns the comment of the track.
     * 
     * @return comment
     */
    public String getComment() {
        // getComment and setComment are aliases of getComments and setComments, and all four use
        // the track's single comment property.
        return getComments();
    }

    /**
     * Sets the comment of the track.
     * 
     * @param comment
     *            comment
     */
    public void setComment(String comment) {
        setComments(comment);
    }
    
    /**
     * Returns the comment of the track.
     * 
     * @return comment
     */
    public String getComments() {
        return track.getComment();
    }

    /**
     * Sets the comment of the track.
     * 
     * @param comments
     *            comment
     */
    public void setComments(String comments) {
        track.setComment(comments);
    }

    /**
     * Returns the composer of the track.
     * 
     * @return composer
     */
    public String getComposer() {
        return track.getComposer();
    }

    /**
     * Sets the composer of the track.
     * 
     * @param composer
     *            composer
     */
    public void setComposer(String composer) {
        track.setComposer(composer);
    }
    
    /**
     * Returns the grouping of the track.
     * 
     * @return grouping
     */
    public String getGrouping() {
        return track.getGrouping();
    }

    /**
     * Sets the grouping of the track.
     * 
     * @param grouping
     *            grouping
     */
    public void setGrouping(String grouping) {
        track.setGrouping(grouping);
    }

    /**
     * Returns the lyrics of the track.
     * Carriage return characters ("\r") are returned as "\r\n".
     *
     * @return lyrics
     */
    public String getLyrics() {
        // The texts "missing value" and "msng" are treated as having no lyrics and map to null,
        // the same as a null value.
        final String lyrics = track.getLyrics();
        if (ITunesImpl.MISSING_VALUE_OSASCRIPT.equals(lyrics) || ITunesImpl.MISSING_VALUE_NSAPPLESCRIPT.equals(lyrics)) {
            return null;
        } else {
            // Each "\r" becomes "\r\n". Text that already contains "\r\n" therefore comes back
            // with "\r\n\n".
            return lyrics!=null?lyrics.replace("\r", "\r\n"):null;
        }
    }

    /**
     * Sets the lyrics of the track.
     *
     * @param lyrics lyrics
     */
    public void setLyrics(String lyrics) {
        track.setLyrics(lyrics);
    }

    @Override
    public List<TermFrequency> getLyricsTermFrequencies() {
        // Term frequencies come from getLyrics, so the two sentinel texts are already null and
        // line breaks already expanded.
        return AudioMetaDataNormalizer.getLyricsTermFrequencies(getLyrics());
    }

    /**
     * Returns true for a compilation album.
     * 
     * @return true if part of compilation album
     */
    public boolean isCompilation() {
        return track.getCompilation();
    }

    /**
     * Set to true for a compilation album.
     * 
     * @param compilation
     *            whether part of a compilation album
     */
    public void setCompilation(boolean compilation) {
        track.setCompilation(compilation);
    }

    /**
     * Sets the release year of the track (1958, 1984, etc.)
     *
     * @param year year
     */
    public void setYear(int year) {
        track.setYear(year);
    }

    /**
     * Returns the release year of the track (1958, 1984, etc.).
     *
     * @return year
     */
    public int getYear() {
        return track.getYear();
    }

    /**
     * Sets the track number for the track.
     * 
     * @param trackNumber
     *            track number
     */
    public void setTrackNumber(int trackNumber) {
        track.setTrackNumber(trackNumber);
    }

    /**
     * Returns the track number of the track.
     * 
     * @return track number
     */
    public int getTrackNumber() {
        return track.getTrackNumber();
    }

    /**
     * Sets the number of tracks on the source album for the track
     * 
     * @param trackCount
     *            track count
     */
    public void setTrackCount(int trackCount) {
        track.setTrackCount(trackCount);
    }

    /**
     * Returns the number of tracks on the source album for the track.
     * 
     * @return track count
     */
    public int getTrackCount() {
        return track.getTrackCount();
    }

    /**
     * Sets the disc number for the track.
     * 
     * @param discNumber
     *            disc number
     */
    public void setDiscNumber(int discNumber) {
        track.setDiscNumber(discNumber);
    }

    /**
     * Returns the disc number of the track.
     * 
     * @return disc number
     */
    public int getDiscNumber() {
        return track.getDiscNumber();
    }

    /**
     * Sets the number of discs in the source album for the track.
     * 
     * @param discCount
     *            disc count
     */
    public void setDiscCount(int discCount) {
        track.setDiscCount(discCount);
    }

    /**
     * Returns the number of discs in the source album for the track.
     * 
     * @return disc count
     */
    public int getDiscCount() {
        return track.getDiscCount();
    }

    /**
     * Set the number of times the track has been played.
     * @param playedCount count
     * @see #getPlayedCount()
     */
    public void setPlayedCount(int playedCount) {
        // setPlayedCount and setPlayCount write the same property. The skipped and skip pairs
        // below are aliases of one another in the same way.
        setPlayCount(playedCount);
    }

    /**
     * Get the number of times the track has been played
     * @return count
     * @see #setPlayedCount(int) 
     */
    public int getPlayedCount() {
        return getPlayCount();
    }

    /**
     * Set the number of times a track has been played.
     * @param count count
     * @see #getPlayCount()
     * @see #getSkipCount()
     * @see #setSkipCount(int)
     */
    public void setPlayCount(final int count) {
        track.setPlayedCount(count);
    }

    /**
     * Get the number of times the track has been played.
     * @return play count
     * @see #getPlayedCount()
     * @see #setSkipCount(int)
     * @see #setPlayedCount(int)
     */
    public int getPlayCount() {
        return track.getPlayedCount();
    }

    /**
     * Set the number of times the track has been skipped.
     * @param skippedCount count
     * @see #getSkippedCount()
     */
    public void setSkippedCount(int skippedCount) {
        // Same property as setSkipCount.
        track.setSkippedCount(skippedCount);
    }

    /**
     * Get the number of times the track has been skipped
     *
     * @return count
     * @see #setSkippedCount(int)
     */
    public int getSkippedCount() {
        return track.getSkippedCount();
    }

    /**
     * Set the number of times a track has been skipped.
     * @param count count
     * @see #getSkipCount()
     * @see #getPlayCount()
     * @see #setPlayCount(int)
     */
    public void setSkipCount(int count) {
        track.setSkippedCount(count);
    }

    /**
     * Get the number of times a track has been skipped.
     * @return skip count
     * @see #getSkippedCount()
     * @see #setPlayCount(int) 
     * @see #setPlayedCount(int) 
     */
    public int getSkipCount() {
        return track.getSkippedCount();
    }

    /**
     * The artworks of this track.
     *
     * @return artwork
     */
    @Override
    public com.fenrerix.tunes.Artwork[] getArtworks() {
        return ITunesCollections.toArray(track.getArtworks());
    }

    /**
     * The number of artwork available for the song.
     * @return count
     */
    @Override
    public int getArtworkCount() {
        return track.countArtworks();
    }

    /**
     * Show-specific: the name of the show
     * @return show name
     */
    public String getShow() {
        return track.getShow();
    }

    /**
     * Show-specific: the name of the show.
     * @param show name of show
     */
    public void setShow(String show) {
        track.setShow(show);
    }

    /**
     * Returns a string to use in place of Name when sorting tracks.
     *
     * @return name sort string
     */
    public String getSortName() {
        return track.getSortName();
    }

    /**
     * Sets a string to use in place of Name when sorting tracks.
     *
     * @param sortName name sort string
     */
    public void setSortName(String sortName) {
        track.setSortName(sortName);
    }

    /**
     * Returns a string to use in place of Composer when sorting tracks.
     *
     * @return composer sort string
     */
    public String getSortComposer() {
        return track.getSortComposer();
    }

    /**
     * Sets a string to use in place of Composer when sorting tracks.
     *
     * @param sortComposer composer sort string
     */
    public void setSortComposer(String sortComposer) {
        track.setSortComposer(sortComposer);
    }

    /**
     * Returns a string to use in place of ShowName when sorting tracks.
     *
     * @return show name sort string
     */
    public String getSortShow() {
        return track.getSortShow();
    }

    /**
     * Sets a string to use in place of ShowName when sorting tracks.
     *
     * @param sortShow show name sort string
     */
    public void setSortShow(String sortShow) {
        track.setSortShow(sortShow);
    }

    /**
     * Returns a string to use in place of AlbumArtist_name when sorting tracks.
     *
     * @return album arist sort string
     */
    public String getSortAlbumArtist() {
        return track.getSortAlbumArtist();
    }

    /**
     * Sets a string to use in place of AlbumArtist_name when sorting tracks.
     *
     * @param sortAlbumArtist album artist sort string
     */
    public void setSortAlbumArtist(String sortAlbumArtist) {
        track.setSortAlbumArtist(sortAlbumArtist);
    }

    /**
     * Returns a string to use in place of Artist when sorting tracks.
     *
     * @return artist sort string
     */
    public String getSortArtist() {
        return track.getSortArtist();
    }

    /**
     * Sets a string to use in place of Artist when sorting tracks.
     *
     * @param sortArtist artist sort string
     */
    public void setSortArtist(String sortArtist) {
        track.setSortArtist(sortArtist);
    }

    /**
     * Returns a string to use in place of Album when sorting tracks.
     *
     * @return album sort string
     */
    public String getSortAlbum() {
        return track.getSortAlbum();
    }

    /**
     * Sets a string to use in place of Album when sorting tracks.
     *
     * @param sortAlbum album sort string
     */
    public void setSortAlbum(String sortAlbum) {
        track.setSortAlbum(sortAlbum);
    }

    /**
     * Returns the first image found on this track.
     * If there is no cover art, returns null.
     * @return cover art
     */
    public Image getImage() {
        Image image = null;
        com.fenrerix.tunes.Artwork[] artworks = getArtworks();
        // Only the first artwork is read. A read failure is logged, and null is returned just as
        // when there is no artwork.
        if (artworks!= null && artworks.length > 0) {
            try {
                image = artworks[0].getImage();
            } catch (Exception e) {
                LOG.error("Failed to read image: " + e, e);
            }
        }
        return image;
    }

    /**
     * Returns all images found on this Track.
     * If there is no cover art, returns an empty array.
     * @return cover art array
     */
    public Image[] getImages() {
        List<Image> images = new ArrayList<Image>();
        com.fenrerix.tunes.Artwork[] artworks = getArtworks();
        if (artworks != null) {
            for (com.fenrerix.tunes.Artwork artwork :artworks) {
                try {
                    // A failing artwork is logged and skipped. The returned array can then be
                    // shorter than getArtworks(), and its indexes need not match.
                    images.add(artwork.getImage());
                } catch (Exception e) {
                    LOG.error("Failed to read image: " + e, e);
                }
            }
        }
        // A new array every call, empty rather than null when nothing could be read.
        return images.toArray(new Image[images.size()]);
    }

    /**
     * True is the track is checked in the iTunes GUI
     * @return enabled
     */
    public boolean isEnabled() {
        return track.getEnabled();
    }

    /**
     * Set to true to check the track in the iTunes GUI
     *
     * @param enabled track to be enabled
     */
    public void setEnabled(boolean enabled) {
        track.setEnabled(enabled);
    }

    /**
     * Return rating
     * @return rating
     */
    public int getRating() {
        return track.getRating();
    }

    /**
     * Set rating.
     * @param rating rating
     */
    public void setRating(int rating) {
        track.setRating(rating);
    }

    /**
     * Return album rating.
     * @return rating
     */
    public int getAlbumRating() {
        return track.getAlbumRating();
    }

    /**
     * Set album rating.
     * @param rating album rating
     */
    public void setAlbumRating(int rating) {
        track.setAlbumRating(rating);
    }

    /**
     * Indicates whether this track's rating has last been set by the user or computed.
     *
     * @return false, if the user set the rating last
     */
    public boolean isRatingComputed() {
        // Only a COMPUTED rating kind gives true. Any other kind reports false.
        return com.fenrerix.osx.itunes.ERtK.COMPUTED.equals(track.getRatingKind());
    }

    /**
     * Indicates whether this track's album rating has last been set by the user or computed.
     *
     * @return false, if the user set the album rating last
     */
    public boolean isAlbumRatingComputed() {
        // Same rule as isRatingComputed, applied to the album rating kind.
        return com.fenrerix.osx.itunes.ERtK.COMPUTED.equals(track.getAlbumRatingKind());
    }

    /**
     * Set the volume adjustment
     * @param volumeAdjustment volume adjustment
     */
    public void setVolumeAdjustment(int volumeAdjustment) {
        track.setVolumeAdjustment(volumeAdjustment);
    }

    /**
     * Returns the volume adjustment.
     * @return volume adjustment
     */
    public int getVolumeAdjustment() {
        return track.getVolumeAdjustment();
    }

    /**
     * Here and in the other methods whose body is only a throw, the property is not provided by
     * this class. Callers get UnsupportedOperationException, never a default value.
     */
    public boolean addAlbumId(AudioId albumId){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean addAlbumIds(Set<? extends AudioId> albumIds){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean addArtistId(AudioId artistId){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean addArtistIds(Set<? extends AudioId> artistIds){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean addTrackId(AudioId trackId){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean addTrackIds(Set<? extends AudioId> trackIds){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    /**
     * Returns true if it is possible to write to the track's file.
     *
     * @return true, if writing is possible
     */
    public boolean canWrite(){
        // This depends on getFile, which returns null in this class. The result is false unless a
        // subclass supplies a file.
        boolean canWrite = false;
        File file = getFile();
        if (file != null) {
            canWrite = file.canWrite();
        }
        return canWrite;
    }

    public AudioId createAudioId(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public AudioId createAudioId(String generatorName,String id){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public Set<AudioId> getAlbumIds(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public Set<AudioId> getArtistIds(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public AudioMetaData getAudioMetaData(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public AudioMetaData getAudioMetaData(boolean fresh){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public float getBeatsPerMinute(){
        // The stored bpm is an int widened to float, so the result never has a fractional part.
        return getBpm();
    }

    public int getBitRate(){
        return track.getBitRate();
    }

    public String getBeatsPerMinuteAlgorithm(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public String getTuningAlgorithm(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setTuningAlgorithm(String tuningAlgorithm){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public String getMoodAlgorithm(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setMoodAlgorithm(String moodAlgorithm){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public String getTimeSignatureAlgorithm(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setTimeSignatureAlgorithm(String timeSignatureAlgorithm){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public Color getColor(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public String getContentRating(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public Date getDateAdded(){
        return track.getDateAdded();
    }

    /**
     * Get the modification date of this track.
     */
    public Date getDateModified(){
        // Maps to the track's modification date property.
        return track.getModificationDate();
    }

    public String getEpisode(){
        // The episode string is the track's episode ID, and setEpisode writes the same property.
        return track.getEpisodeID();
    }

    public int getEpisodeOrder(){
        // The episode order is the track's episode number, and setEpisodeOrder writes the same
        // property.
        return track.getEpisodeNumber();
    }

    public File getFile(){
        // No local file is exposed. canWrite and hasProtectedFileExtension rely on this and return
        // false.
        return null;
    }

    public Key getKey(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public String getKeyAlgorithm(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public String getKind(){
        return track.getKind();
    }

    public String getLanguage(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public String getLocation(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setLocation(String location){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public Long getNumericPersistentID(){
        // A null persistent ID yields null without a conversion attempt. Otherwise the string goes
        // to PersistentId.idStringToLong.
        final String songPersistentID = getPersistentId();
        if (songPersistentID == null) return null;
        return PersistentId.idStringToLong(songPersistentID);
    }

    public String getPath(){
        // No path is exposed, matching getFile.
        return null;
    }

    /**
     * This is an iTunes-specific persistent song ID.
     * @return persistent ID
     */
    @Override
    public String getPersistentID() {
        // Returns the same value as getPersistentId from the superclass, under the interface's
        // spelling.
        return getPersistentId();
    }

    /**
     * Play date in milliseconds since 1/1/1970.
     * @return play date, or 0 if the track has never been played
     */
    public long getPlayDate(){
        // Milliseconds since the epoch, taken from the played date that getPlayDateUTC returns.
        final Date playedDate = track.getPlayedDate();
        return playedDate == null ? 0 : playedDate.getTime();
    }

    /**
     * When the song was last played (UTC).
     * @return play date in UTC
     */
    public Date getPlayDateUTC() {
        return track.getPlayedDate();
    }

    public double getPlayFrequency(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public byte[] getFingerprint(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setFingerprint(byte[] fingerprint){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    /**
     * Ratio of plays to skips, read straight from the track. Both counts zero give 1. No skips
     * with at least one play gives positive infinity. 6 plays and 2 skips give 3.0, and 0 plays
     * with 4 skips give 0.0.
     */
    public double getPlaySkipRatio(){
        final int skipCount = track.getSkippedCount();
        final int playCount = track.getPlayedCount();
        if (skipCount == 0 && playCount == 0) return 1;
        else if (skipCount == 0) return Double.POSITIVE_INFINITY;
        return (double)playCount/(double)skipCount;
    }

    public Date getReleaseDate(){
        return track.getReleaseDate();
    }

    public int getSampleRate(){
        return track.getSampleRate();
    }

    public int getSeason(){
        // Season maps to the track's season number, and setSeason writes the same property.
        return track.getSeasonNumber();
    }

    public int getSize(){
        return track.getSize();
    }

    public Date getSkipDate(){
        return track.getSkippedDate();
    }

    public Spectrum getSpectrum(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    /**
     * Seconds to milliseconds, truncated toward zero. A start of 1.2345 s gives 1234.
     */
    public int getStartTime(){
        return (int)(track.getStart()*1000d);
    }

    /**
     * Same conversion as getStartTime. A finish of 2.9999 s gives 2999.
     */
    public int getStopTime(){
        return (int)(track.getFinish()*1000d);
    }

    public Set<String> getTags(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    /**
     * Total length in milliseconds, parsed from a "minutes:seconds" or "hours:minutes:seconds"
     * string. "3:25" gives 3*60*1000 + 25*1000 = 205000, "1:02:03" gives 3723000. A string without
     * a colon yields -1.
     */
    public int getTotalTime(){
        final String time = track.getTime();
        final int colon = time.lastIndexOf(':');
        if (colon == -1) return -1;
        try {
            // Before the last colon stand the minutes, or hours and minutes.
            final int hoursColon = time.indexOf(':');
            final int minutes = hoursColon == colon ? Integer.parseInt(time.substring(0, colon))
                : Integer.parseInt(time.substring(0, hoursColon))*60 + Integer.parseInt(time.substring(hoursColon+1, colon));
            final int seconds = Integer.parseInt(time.substring(colon+1));
            // The sum is computed in int, which holds up to about 35791 minutes (Integer.MAX_VALUE
            // / 60000).
            return minutes*60*1000 + seconds*1000;
        } catch (final NumberFormatException e) {
            LOG.error(e.toString(), e);
            return -1;
        }
    }

    public Set<AudioId> getTrackIds(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public String getTrackType(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean hasProtectedFileExtension() {
        final File file = getFile();
        // No file means false. Only the suffix of the file's string form is checked, and
        // case-sensitively, so ".M4P" does not match.
        if (file == null) return false;
        final String location = file.toString();
        return location.endsWith(".m4v") || location.endsWith(".m4p") || location.endsWith(".m4b");
    }

    public boolean isClean(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean isDisabled(){
        // Inverse of isEnabled. setDisabled writes the negated value, so both pairs act on one
        // property.
        return !track.getEnabled();
    }

    public boolean isExplicit(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean isHasVideo(){
        // Every video kind other than NONE counts as having video, including kinds with no
        // dedicated method here.
        return !com.fenrerix.osx.itunes.EVdK.NONE.equals(track.getVideoKind());
    }

    public boolean isHD(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean isMovie(){
        return com.fenrerix.osx.itunes.EVdK.MOVIE.equals(track.getVideoKind());
    }

    public boolean isMusicVideo(){
        return com.fenrerix.osx.itunes.EVdK.MUSIC_VIDEO.equals(track.getVideoKind());
    }

    public boolean isPartOfGaplessAlbum(){
        return track.getGapless();
    }

    /**
     *
     * @return true is the track is a podcast
     */
    public boolean isPodcast() {
        return track.getPodcast();
    }

    public boolean isProtected(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean isPurchased(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public boolean isTvShow(){
        return com.fenrerix.osx.itunes.EVdK.TV_SHOW.equals(track.getVideoKind());
    }

    public boolean isUnplayed(){
        return track.getUnplayed();
    }

    public void setAlbumIds(Set<? extends AudioId> albumIds){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setArtistIds(Set<? extends AudioId> artistIds){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setBeatsPerMinute(float bpm){
        // The track stores a whole number, so the value is rounded to the nearest integer. 120.5
        // gives 121 and 120.4 gives 120.
        setBpm(Math.round(bpm));
    }

    public void setBeatsPerMinuteAlgorithm(String bpmAlgorithm){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setClean(boolean clean){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setColor(Color color){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setContentRating(String contentRating){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setDisabled(boolean disabled){
        // Negated so that setDisabled(true) and setEnabled(false) have the same effect.
        track.setEnabled(!disabled);
    }

    public void setEpisode(String episode){
        track.setEpisodeID(episode);
    }

    public void setEpisodeOrder(int episodeOrder){
        track.setEpisodeNumber(episodeOrder);
    }

    public void setExplicit(boolean explicit){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setHasVideo(boolean hasVideo){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setHD(boolean hd){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setKey(Key key){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setKeyAlgorithm(String keyAlgorithm){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setKind(String kind){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setLanguage(String language){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setMovie(boolean movie){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setMusicVideo(boolean musicVideo){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setPartOfGaplessAlbum(boolean partOfGaplessAlbum){
        track.setGapless(partOfGaplessAlbum);
    }

    public void setPlayDate(long playDate){
        // The milliseconds are wrapped in a Date, so getPlayDate returns the value given here.
        track.setPlayedDate(new Date(playDate));
    }

    public void setPlayDateUTC(Date playDateUTC) {
        track.setPlayedDate(playDateUTC);
    }

    public void setReleaseDate(Date releaseDate){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setSeason(int season){
        track.setSeasonNumber(season);
    }

    public void setSkipDate(Date skipDate){
        track.setSkippedDate(skipDate);
    }

    public void setSpectrum(Spectrum spectrum){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setStartTime(int startTime){
        // Milliseconds back to seconds, so 1500 gives 1.5. A round trip through getStartTime keeps
        // only whole milliseconds.
        track.setStart((double)startTime/1000d);
    }

    public void setStopTime(int stopTime){
        // Same conversion as setStartTime. 2345 gives 2.345.
        track.setFinish((double)stopTime/1000d);
    }

    public void setTags(Set<String> tags){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setTrackIds(Set<? extends AudioId> trackIds){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setTrackType(String trackType){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setTvShow(boolean tvShow){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setUnplayed(boolean unplayed){
        track.setUnplayed(unplayed);
    }

    public Integer getTuning() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setTuning(final Integer tuning) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public float getMeasuresPerMinute(){
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public void setMood(final Mood mood) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    public Mood getMood() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    /**
     * Set time signature
     *
     * @param timeSignature measure
     */
    @Override
    public void setTimeSignature(TimeSignature timeSignature) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    /**
     * Get time signature
     *
     * @return measure
     */
    @Override
    public TimeSignature getTimeSignature() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public Float getRMSMean() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setRMSMean(Float average) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public Float getRMSStandardDeviation() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setRMSStandardDeviation(Float standardDeviation) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public Float getSpectralCentroidMean() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setSpectralCentroidMean(Float average) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public Float getSpectralSpreadMean() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setSpectralSpreadMean(Float average) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public Float getRelativeSpectralEntropyMean() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setRelativeSpectralEntropyMean(Float average) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public Float getSpectralFluctuationPeak() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setSpectralNoveltyMean(Float average) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public Float getSpectralNoveltyMean() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setSpectralFluctuationPeak(Float peak) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    /**
     * Mean of spectral flux.
     *
     * @see #setSpectralVariabilityMean(Float)
     */
    @Override
    public Float getSpectralFluxMean() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setSpectralFluxMean(Float averageSpectralFlux) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public Float getSpectralVariabilityMean() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setSpectralVariabilityMean(Float averageSpectralVariability) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public ReplayGain getTrackReplayGain() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setTrackReplayGain(ReplayGain replayGain) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public ReplayGain getAlbumReplayGain() {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void setAlbumReplayGain(ReplayGain replayGain) {
        throw new UnsupportedOperationException("Method not supported in com.fenrerix.obstunes.TrackImpl");
    }

    @Override
    public void addBackCoverArtwork(File backCover) {
        // Adds without removing existing back covers. Kind 4 matches the filter in
        // setBackCoverArtwork.
        addCoverArtwork(backCover, 4);
    }

    @Override
    public void addFrontCoverArtwork(File frontCover) {
        // Adds without removing existing front covers. Kind 3 matches the filter in
        // setFrontCoverArtwork.
        addCoverArtwork(frontCover, 3);
    }

    /**
     * Set back cover; existing artworks are replaced. Multiple cover might be added.
     *
     * @param backCovers back cover photos
     */
    @Override
    public void setBackCoverArtwork(File... backCovers) {
        com.fenrerix.osx.itunes.Artwork[] artworks;
        // The query runs again after every delete and only the first match is removed. The loop
        // ends only when no artwork of kind 4 is left, whatever happens to the other references
        // after a deletion.
        while ((artworks = track.getArtworks("kind is 4")).length > 0) {
            getiTunes().delete(artworks[0]);
        }
        // A null or empty array only removes the existing back covers and adds none.
        if (backCovers != null) {
            for (File f:backCovers) {
                // Files are appended in array order. If one file fails, the exception stops the
                // loop, later files are not added, and the deletions above are not undone.
                addBackCoverArtwork(f);
            }
        }
    }

    /**
     * Set front cover; existing artworks are replaced. Multiple cover might be added.
     *
     * @param frontCovers front cover photos
     */
    @Override
    public void setFrontCoverArtwork(File... frontCovers) {
        com.fenrerix.osx.itunes.Artwork[] artworks;
        // Kind 0 artworks are cleared along with kind 3. Those artworks are therefore replaced as
        // well, but only kind 3 is written back.
        while ((artworks = track.getArtworks("kind is 3 or kind is 0")).length > 0) {
            getiTunes().delete(artworks[0]);
        }
        // A null or empty array only removes the existing front covers. A failing file stops the
        // loop with the deletions already done.
        if (frontCovers != null) {
            for (File f: frontCovers) {
                addFrontCoverArtwork(f);
            }
        }
    }

    /**
     * Appends one artwork built from an image file and sets its picture kind. Any failure in the
     * steps below is logged and rethrown as a JaplScriptException whose cause is the original
     * exception, so callers see one exception type whichever step failed.
     */
    private void addCoverArtwork(final File cover, final int pictureType) {
        try {
            final int count = track.countArtworks();
            // AppleScript element indexes start at 1, so with count existing artworks the new one
            // is addressed at count + 1, one past the last; with no artworks this is "artwork 1".
            // The index is valid only while no artwork is added or removed between the count and
            // its use.
            final int applescriptIndex = count + 1;
            final com.fenrerix.osx.itunes.Artwork artwork =
                    new ReferenceImpl("artwork " + applescriptIndex + " of " + track.getObjectReference(), track.getApplicationReference()).cast(
                            com.fenrerix.osx.itunes.Artwork.class);
            // escape the path so it cannot break out of the AppleScript string literal
            final String escapedPath = String.valueOf(cover).replace("\\", "\\\\").replace("\"", "\\\"");
            // The image is read through a POSIX file reference built from the escaped path, not
            // the raw File. Backslashes are doubled before quotes are escaped; the reverse order
            // would double the backslash just put in front of each quote. A path a"b becomes a\"b
            // and a\b becomes a\\b.
            artwork.setData(
                    new ReferenceImpl("(read (POSIX file \"" + escapedPath + "\") as picture)", track.getApplicationReference()).cast(com.fenrerix.japlscript.types.Picture.class));
            // The kind written here is the value setFrontCoverArtwork and setBackCoverArtwork
            // filter on ("kind is 3", "kind is 4"), so callers must pass one of those values for
            // later replacement to find the artwork.
            artwork.setKind(pictureType);
        } catch (Exception e) {
            LOG.error(e.toString(), e);
            final JaplScriptException exception = new JaplScriptException("Failed to add cover art.");
            exception.initCause(e);
            throw exception;
        }
    }
}
