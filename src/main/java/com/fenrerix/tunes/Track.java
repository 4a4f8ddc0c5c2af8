/*
 * Declares what a library track offers. This covers tag metadata with getters and setters, play
 * and skip statistics, artwork, file details, and audio analysis values such as RMS, spectral
 * measures, time signature and ReplayGain. It extends AudioSong, so a track can be passed wherever
 * an AudioSong is expected. getImplementation(Class) returns an object of the requested type, and
 * getImplementations returns a list of AudioSong objects.
 */
package com.fenrerix.tunes;

import com.fenrerix.audiokern.AudioSong;
import com.fenrerix.audiokern.replaygain.ReplayGain;
import com.fenrerix.audiokern.timesignature.TimeSignature;
import com.fenrerix.core.lang.TermFrequency;

import java.awt.Image;
import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * A track of the iTunes library: its metadata, artwork and playback.
 */
public interface Track extends Item, AudioSong {

    boolean isShared();

    void delete();

    void play();

    /**
     * An int id, separate from the 64 bit persistent id that getNumericPersistentID returns.
     */
    int getDatabaseID();

    String getAlbumArtist();

    void setAlbumArtist(final String albumArtist);

    String getAlbum();

    void setAlbum(final String album);

    <T> T getImplementation(final Class<T> klass);

    List<AudioSong> getImplementations();

    String getArtist();

    void setArtist(final String artist);

    int getBpm();

    void setBpm(final int bpm);

    /**
     * Start and finish are floats, while getStartTime and getStopTime further down give ints.
     */
    float getFinish();

    void setFinish(final float finish);

    String getGenre();

    void setGenre(final String genre);

    float getStart();

    void setStart(final float start);

    /**
     * Both getComment and getComments exist, each with its own setter.
     */
    String getComment();

    void setComment(final String comment);

    String getComments();

    void setComments(final String comments);

    String getComposer();

    void setComposer(final String composer);

    String getGrouping();

    void setGrouping(final String grouping);

    String getLyrics();

    void setLyrics(final String lyrics);

    List<TermFrequency> getLyricsTermFrequencies();

    boolean isCompilation();

    void setCompilation(final boolean compilation);

    void setYear(final int year);

    int getYear();

    void setTrackNumber(final int trackNumber);

    int getTrackNumber();

    void setTrackCount(final int trackCount);

    int getTrackCount();

    void setDiscNumber(final int discNumber);

    int getDiscNumber();

    void setDiscCount(final int discCount);

    int getDiscCount();

    /**
     * The play count has two getter/setter pairs, played count and play count; skips likewise have
     * skipped count and skip count.
     */
    void setPlayedCount(final int playedCount);

    int getPlayedCount();

    void setPlayCount(final int count);

    int getPlayCount();

    void setSkippedCount(final int skippedCount);

    int getSkippedCount();

    void setSkipCount(final int count);

    int getSkipCount();

    /**
     * In ArtworkTest, getArtworkCount matches the length of this array, a front cover set from a
     * file has kind 3 and a back cover kind 4.
     */
    Artwork[] getArtworks();

    int getArtworkCount();

    String getShow();

    void setShow(final String show);

    String getSortName();

    void setSortName(final String sortName);

    String getSortComposer();

    void setSortComposer(final String sortComposer);

    String getSortShow();

    void setSortShow(final String sortShow);

    String getSortAlbumArtist();

    void setSortAlbumArtist(final String sortAlbumArtist);

    String getSortArtist();

    void setSortArtist(final String sortArtist);

    String getSortAlbum();

    void setSortAlbum(final String sortAlbum);

    /**
     * ArtworkTest expects getImage to return null once the track's last artwork is deleted.
     */
    Image getImage();

    Image[] getImages();

    /**
     * isEnabled and setEnabled sit beside isDisabled and setDisabled further down.
     */
    boolean isEnabled();

    void setEnabled(final boolean enabled);

    int getRating();

    void setRating(final int rating);

    int getAlbumRating();

    void setAlbumRating(final int rating);

    boolean isRatingComputed();

    boolean isAlbumRatingComputed();

    void setVolumeAdjustment(final int volumeAdjustment);

    int getVolumeAdjustment();

    boolean canWrite();

    /**
     * A float tempo, beside the int getBpm above.
     */
    float getBeatsPerMinute();

    int getBitRate();

    Date getDateAdded();

    Date getDateModified();

    String getEpisode();

    int getEpisodeOrder();

    /**
     * FileTrackTest expects getFile and getPath to give the canonical file and path.
     */
    File getFile();

    String getKind();

    /**
     * The persistent id comes as a boxed Long here and as a string from getPersistentID.
     */
    Long getNumericPersistentID();

    String getPath();

    String getPersistentID();

    /**
     * The last play date comes both as a long and as a Date in UTC, each with its own setter.
     */
    long getPlayDate();

    Date getPlayDateUTC();

    double getPlaySkipRatio();

    Date getReleaseDate();

    int getSampleRate();

    int getSeason();

    int getSize();

    Date getSkipDate();

    int getStartTime();

    int getStopTime();

    int getTotalTime();

    boolean hasProtectedFileExtension();

    boolean isDisabled();

    boolean isHasVideo();

    boolean isMovie();

    boolean isMusicVideo();

    boolean isPartOfGaplessAlbum();

    boolean isPodcast();

    boolean isTvShow();

    boolean isUnplayed();

    void setBeatsPerMinute(final float bpm);

    void setDisabled(final boolean disabled);

    void setEpisode(final String episode);

    void setEpisodeOrder(final int episodeOrder);

    void setPartOfGaplessAlbum(final boolean partOfGaplessAlbum);

    void setPlayDate(final long playDate);

    void setPlayDateUTC(final Date playDateUTC);

    void setSeason(final int season);

    void setSkipDate(final Date skipDate);

    void setStartTime(final int startTime);

    void setStopTime(final int stopTime);

    void setUnplayed(final boolean unplayed);

    void setTimeSignature(final TimeSignature timeSignature);

    TimeSignature getTimeSignature();

    /**
     * The analysis values are boxed Floats, so the type allows null.
     */
    Float getRMSMean();

    void setRMSMean(final Float average);

    Float getRMSStandardDeviation();

    void setRMSStandardDeviation(final Float standardDeviation);

    Float getSpectralCentroidMean();

    void setSpectralCentroidMean(final Float average);

    Float getSpectralSpreadMean();

    void setSpectralSpreadMean(final Float average);

    Float getRelativeSpectralEntropyMean();

    void setRelativeSpectralEntropyMean(final Float average);

    Float getSpectralFluctuationPeak();

    void setSpectralNoveltyMean(final Float average);

    Float getSpectralNoveltyMean();

    void setSpectralFluctuationPeak(final Float peak);

    Float getSpectralFluxMean();

    void setSpectralFluxMean(final Float averageSpectralFlux);

    Float getSpectralVariabilityMean();

    void setSpectralVariabilityMean(final Float averageSpectralVariability);

    ReplayGain getTrackReplayGain();

    void setTrackReplayGain(final ReplayGain replayGain);

    ReplayGain getAlbumReplayGain();

    void setAlbumReplayGain(final ReplayGain replayGain);

    /**
     * The add methods add one cover image. The set methods replace every cover of that side with
     * the given files, keeping the other side. ArtworkTest shows that setFrontCoverArtwork keeps
     * an added back cover, and that setBackCoverArtwork with no files removes the back covers.
     */
    void addBackCoverArtwork(final File backCover);

    void addFrontCoverArtwork(final File frontCover);

    void setBackCoverArtwork(final File... backCovers);

    void setFrontCoverArtwork(final File... frontCovers);
}
