/*
 * Declares the scripting class track as a Java interface. Each method has no body, and its
 * annotations give the scripting name, four-character code, value type, and whether it reaches an
 * element or a property. Most properties come as a getter and setter pair that repeat the same
 * annotations, while several have only a getter. The element accessors reach the artworks a track
 * contains by position, name or Id. CLASS links this type to its parent through Item.CLASS,
 * matching the @Inherits value.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

import java.util.Date;

@Plural("tracks")
@Code("cTrk")
@Name("track")
@Inherits("item")
public interface Track extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("track", "«class cTrk»", null, Item.CLASS);

    /* element */

    @Type("artwork") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    Artwork[] getArtworks();

    @Type("artwork") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    Artwork[] getArtworks(String name);

    /**
     * Returns a single artwork picked by position; no range rule for index is declared here.
     */
    @Type("artwork") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    Artwork getArtwork(int index);

    /**
     * Picks one artwork by an Id object rather than by position or name.
     */
    @Type("artwork") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    Artwork getArtwork(Id id);

    /**
     * Counts follow the same two forms as the list getters, all artworks or those matching a name,
     * and return an int instead of the objects.
     */
    @Type("artwork") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    int countArtworks();

    @Type("artwork") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    int countArtworks(String name);

    /**
     * This is the only mutating element form: it places obj at index, using the same position
     * scheme that getArtwork(int) reads.
     */
    @Type("artwork") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    void setArtwork(Artwork obj, int index);


    /* property */

    @Type("text") @Name("album") @Code("pAlb") @Kind("property")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    String getAlbum();

    @Type("text") @Name("album") @Code("pAlb") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setAlbum(String /* text */ album);

    /**
     * Album artist is a separate property from artist, with its own code and its own getter and
     * setter pair.
     */
    @Type("text") @Name("album artist") @Code("pAlA") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getAlbumArtist();

    @Type("text") @Name("album artist") @Code("pAlA") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setAlbumArtist(String /* text */ albumArtist);

    /**
     * Album rating is an integer property distinct from the per-track rating below, which has a
     * different code. The declared type states no range.
     */
    @Type("integer") @Name("album rating") @Code("pAlR") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getAlbumRating();

    @Type("integer") @Name("album rating") @Code("pAlR") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setAlbumRating(int /* integer */ albumRating);

    /**
     * Typed by the enumeration code eRtK and returned as ERtK. No setter is declared, so album
     * rating kind can only be read through this interface.
     */
    @Type("eRtK") @Name("album rating kind") @Code("pARk") @Kind("property")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    ERtK getAlbumRatingKind();

    @Type("text") @Name("artist") @Code("pArt") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getArtist();

    @Type("text") @Name("artist") @Code("pArt") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setArtist(String /* text */ artist);

    /**
     * Bit rate has no matching setter, and neither does sample rate further down.
     */
    @Type("integer") @Name("bit rate") @Code("pBRt") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getBitRate();

    /**
     * The real type surfaces as double. Bookmark can also be set just below, and bookmarkable is a
     * separate boolean property with its own code.
     */
    @Type("real") @Name("bookmark") @Code("pBkt") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    double getBookmark();

    @Type("real") @Name("bookmark") @Code("pBkt") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setBookmark(double /* real */ bookmark);

    @Type("boolean") @Name("bookmarkable") @Code("pBkm") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    boolean getBookmarkable();

    @Type("boolean") @Name("bookmarkable") @Code("pBkm") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setBookmarkable(boolean /* boolean */ bookmarkable);

    @Type("integer") @Name("bpm") @Code("pBPM") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getBpm();

    @Type("integer") @Name("bpm") @Code("pBPM") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setBpm(int /* integer */ bpm);

    @Type("text") @Name("category") @Code("pCat") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    String getCategory();

    @Type("text") @Name("category") @Code("pCat") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setCategory(String /* text */ category);

    @Type("text") @Name("comment") @Code("pCmt") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getComment();

    @Type("text") @Name("comment") @Code("pCmt") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setComment(String /* text */ comment);

    /**
     * The compilation flag is a boolean getter and setter pair whose shared code must stay
     * identical on both methods.
     */
    @Type("boolean") @Name("compilation") @Code("pAnt") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    boolean getCompilation();

    @Type("boolean") @Name("compilation") @Code("pAnt") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    void setCompilation(boolean /* boolean */ compilation);

    @Type("text") @Name("composer") @Code("pCmp") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getComposer();

    @Type("text") @Name("composer") @Code("pCmp") @Kind("property")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    void setComposer(String /* text */ composer);

    /**
     * Database ID is an integer with only a getter, unlike episode ID below, which is text and has
     * a setter.
     */
    @Type("integer") @Name("database ID") @Code("pDID") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getDatabaseID();

    /**
     * The date type surfaces as java.util.Date. Date added, modification date and release date
     * have only getters, while played date and skipped date also have setters.
     */
    @Type("date") @Name("date added") @Code("pAdd") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    Date getDateAdded();

    @Type("text") @Name("description") @Code("pDes") @Kind("property")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    String getDescription();

    @Type("text") @Name("description") @Code("pDes") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setDescription(String /* text */ description);

    @Type("integer") @Name("disc count") @Code("pDsC") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getDiscCount();

    @Type("integer") @Name("disc count") @Code("pDsC") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setDiscCount(int /* integer */ discCount);

    @Type("integer") @Name("disc number") @Code("pDsN") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getDiscNumber();

    @Type("integer") @Name("disc number") @Code("pDsN") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setDiscNumber(int /* integer */ discNumber);

    /**
     * Duration is real and returned as double, like start and finish. Unlike those two, it has no
     * setter.
     */
    @Type("real") @Name("duration") @Code("pDur") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    double getDuration();

    /**
     * Enabled is a boolean getter and setter pair; both carry the same code.
     */
    @Type("boolean") @Name("enabled") @Code("enbl") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    boolean getEnabled();

    @Type("boolean") @Name("enabled") @Code("enbl") @Kind("property")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    void setEnabled(boolean /* boolean */ enabled);

    /**
     * Episode ID is text, while episode number just below is an integer. The two are separate
     * properties with different codes.
     */
    @Type("text") @Name("episode ID") @Code("pEpD") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getEpisodeID();

    @Type("text") @Name("episode ID") @Code("pEpD") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setEpisodeID(String /* text */ episodeID);

    @Type("integer") @Name("episode number") @Code("pEpN") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getEpisodeNumber();

    @Type("integer") @Name("episode number") @Code("pEpN") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setEpisodeNumber(int /* integer */ episodeNumber);

    /**
     * The scripting name is the upper-case EQ. The Java method keeps that spelling as getEQ, and
     * setEQ names its parameter EQ as well.
     */
    @Type("text") @Name("EQ") @Code("pEQp") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getEQ();

    @Type("text") @Name("EQ") @Code("pEQp") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setEQ(String /* text */ EQ);

    /**
     * Finish pairs with start further down; both are real values read and written as double.
     */
    @Type("real") @Name("finish") @Code("pStp") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    double getFinish();

    @Type("real") @Name("finish") @Code("pStp") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setFinish(double /* real */ finish);

    @Type("boolean") @Name("gapless") @Code("pGpl") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    boolean getGapless();

    @Type("boolean") @Name("gapless") @Code("pGpl") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setGapless(boolean /* boolean */ gapless);

    @Type("text") @Name("genre") @Code("pGen") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getGenre();

    @Type("text") @Name("genre") @Code("pGen") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setGenre(String /* text */ genre);

    @Type("text") @Name("grouping") @Code("pGrp") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getGrouping();

    @Type("text") @Name("grouping") @Code("pGrp") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setGrouping(String /* text */ grouping);

    @Type("text") @Name("kind") @Code("pKnd") @Kind("property")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    String getKind();

    @Type("text") @Name("long description") @Code("pLds") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getLongDescription();

    @Type("text") @Name("long description") @Code("pLds") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setLongDescription(String /* text */ longDescription);

    @Type("text") @Name("lyrics") @Code("pLyr") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getLyrics();

    @Type("text") @Name("lyrics") @Code("pLyr") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setLyrics(String /* text */ lyrics);

    @Type("date") @Name("modification date") @Code("asmo") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    Date getModificationDate();

    /**
     * Played count can be written as well as read, and so can skipped count further down.
     */
    @Type("integer") @Name("played count") @Code("pPlC") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    int getPlayedCount();

    @Type("integer") @Name("played count") @Code("pPlC") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setPlayedCount(int /* integer */ playedCount);

    /**
     * Played date takes and returns java.util.Date, in the same way as skipped date.
     */
    @Type("date") @Name("played date") @Code("pPlD") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    Date getPlayedDate();

    @Type("date") @Name("played date") @Code("pPlD") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setPlayedDate(Date /* date */ playedDate);

    /**
     * Podcast is a boolean with only a getter, unlike the other boolean flags in this interface,
     * which have setters.
     */
    @Type("boolean") @Name("podcast") @Code("pTPc") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    boolean getPodcast();

    /**
     * Rating is the per-track integer with its own setter. Rating kind, just below, is read-only
     * like album rating kind.
     */
    @Type("integer") @Name("rating") @Code("pRte") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    int getRating();

    @Type("integer") @Name("rating") @Code("pRte") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setRating(int /* integer */ rating);

    /**
     * Uses the same eRtK enumeration type as album rating kind, returned as ERtK.
     */
    @Type("eRtK") @Name("rating kind") @Code("pRtk") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    ERtK getRatingKind();

    @Type("date") @Name("release date") @Code("pRlD") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    Date getReleaseDate();

    @Type("integer") @Name("sample rate") @Code("pSRt") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getSampleRate();

    /**
     * Season number is an integer getter and setter pair; its setter follows directly.
     */
    @Type("integer") @Name("season number") @Code("pSeN") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    int getSeasonNumber();

    @Type("integer") @Name("season number") @Code("pSeN") @Kind("property")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    void setSeasonNumber(int /* integer */ seasonNumber);

    @Type("boolean") @Name("shufflable") @Code("pSfa") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    boolean getShufflable();

    @Type("boolean") @Name("shufflable") @Code("pSfa") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setShufflable(boolean /* boolean */ shufflable);

    @Type("integer") @Name("skipped count") @Code("pSkC") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getSkippedCount();

    @Type("integer") @Name("skipped count") @Code("pSkC") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setSkippedCount(int /* integer */ skippedCount);

    @Type("date") @Name("skipped date") @Code("pSkD") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    Date getSkippedDate();

    @Type("date") @Name("skipped date") @Code("pSkD") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setSkippedDate(Date /* date */ skippedDate);

    /**
     * Show has a getter and setter, and so does its sorting variant, sort show, further down.
     */
    @Type("text") @Name("show") @Code("pShw") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    String getShow();

    @Type("text") @Name("show") @Code("pShw") @Kind("property")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    void setShow(String /* text */ show);

    /**
     * Each sort variant (album, artist, album artist, name, composer, show) has its own code and
     * its own getter and setter pair, separate from the display property it shadows.
     */
    @Type("text") @Name("sort album") @Code("pSAl") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    String getSortAlbum();

    @Type("text") @Name("sort album") @Code("pSAl") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setSortAlbum(String /* text */ sortAlbum);

    @Type("text") @Name("sort artist") @Code("pSAr") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    String getSortArtist();

    @Type("text") @Name("sort artist") @Code("pSAr") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setSortArtist(String /* text */ sortArtist);

    @Type("text") @Name("sort album artist") @Code("pSAA") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getSortAlbumArtist();

    @Type("text") @Name("sort album artist") @Code("pSAA") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setSortAlbumArtist(String /* text */ sortAlbumArtist);

    @Type("text") @Name("sort name") @Code("pSNm") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getSortName();

    @Type("text") @Name("sort name") @Code("pSNm") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setSortName(String /* text */ sortName);

    @Type("text") @Name("sort composer") @Code("pSCm") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getSortComposer();

    @Type("text") @Name("sort composer") @Code("pSCm") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setSortComposer(String /* text */ sortComposer);

    @Type("text") @Name("sort show") @Code("pSSN") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    String getSortShow();

    @Type("text") @Name("sort show") @Code("pSSN") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setSortShow(String /* text */ sortShow);

    /**
     * Size is declared as integer and surfaces as a Java int, with no setter.
     */
    @Type("integer") @Name("size") @Code("pSiz") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    int getSize();

    @Type("real") @Name("start") @Code("pStr") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    double getStart();

    @Type("real") @Name("start") @Code("pStr") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setStart(double /* real */ start);

    /**
     * Time is typed text rather than real, and it has no setter.
     */
    @Type("text") @Name("time") @Code("pTim") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    String getTime();

    /**
     * Track count and track number are separate integer pairs, each with its own code.
     */
    @Type("integer") @Name("track count") @Code("pTrC") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getTrackCount();

    @Type("integer") @Name("track count") @Code("pTrC") @Kind("property")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    void setTrackCount(int /* integer */ trackCount);

    @Type("integer") @Name("track number") @Code("pTrN") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    int getTrackNumber();

    @Type("integer") @Name("track number") @Code("pTrN") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setTrackNumber(int /* integer */ trackNumber);

    /**
     * Unplayed is a boolean that can be both read and written.
     */
    @Type("boolean") @Name("unplayed") @Code("pUnp") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    boolean getUnplayed();

    @Type("boolean") @Name("unplayed") @Code("pUnp") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setUnplayed(boolean /* boolean */ unplayed);

    /**
     * Video kind is typed by the enumeration code eVdK and is both read and written as EVdK.
     */
    @Type("eVdK") @Name("video kind") @Code("pVdK") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    EVdK getVideoKind();

    @Type("eVdK") @Name("video kind") @Code("pVdK") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setVideoKind(EVdK /* eVdK */ videoKind);

    /**
     * Volume adjustment is a plain integer pair; the declared type states no range.
     */
    @Type("integer") @Name("volume adjustment") @Code("pAdj") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    int getVolumeAdjustment();

    @Type("integer") @Name("volume adjustment") @Code("pAdj") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setVolumeAdjustment(int /* integer */ volumeAdjustment);

    /**
     * The code ends in a space. That space is part of the four-character code and must be kept on
     * both this getter and setYear.
     */
    @Type("integer") @Name("year") @Code("pYr ") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    int getYear();

    @Type("integer") @Name("year") @Code("pYr ") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setYear(int /* integer */ year);


}
