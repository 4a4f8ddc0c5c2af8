/*
 * Describes a playlist that stands for an audio CD, as a Playlist subtype that adds typed access
 * to its audio CD track elements and to album-wide text, number and flag properties. Each member
 * is an abstract method whose annotations give the scripting kind, type, name and code it maps to.
 * No state is held beyond the CLASS constant.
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

/**
 * iTunes Suite:
 * A audio CD playlist
 */
@Plural("audio CD playlists")
@Code("cCDP")
@Name("audio CD playlist")
@Inherits("playlist")
public interface AudioCDPlaylist extends Reference, Playlist {
    public static final TypeClass CLASS = TypeClass.getInstance("audio CD playlist", "«class cCDP»", null, Playlist.CLASS);

    /**
     * The seven element methods share the type "audio CD track": fetch all, fetch by name, fetch
     * one by index or by Id, count all or by name, and set one at an index.
     */
    @Kind("element")
    @Type("audio CD track")
    public AudioCDTrack[] getAudioCDTracks();

    @Kind("element")
    @Type("audio CD track")
    public AudioCDTrack[] getAudioCDTracks(final java.lang.String name);

    @Kind("element")
    @Type("audio CD track")
    public AudioCDTrack getAudioCDTrack(final int index);

    @Kind("element")
    @Type("audio CD track")
    public AudioCDTrack getAudioCDTrack(final Id id);

    @Kind("element")
    @Type("audio CD track")
    public int countAudioCDTracks();

    @Kind("element")
    @Type("audio CD track")
    public int countAudioCDTracks(final java.lang.String name);

    @Kind("element")
    @Type("audio CD track")
    public void setAudioCDTrack(final AudioCDTrack obj, final int index);

    @Kind("property")
    @Type("text")
    @Name("artist")
    @Code("pArt")
    public String getArtist();

    @Kind("property")
    @Type("text")
    @Name("artist")
    @Code("pArt")
    public void setArtist(final String artist);

    @Kind("property")
    @Type("boolean")
    @Name("compilation")
    @Code("pAnt")
    public boolean getCompilation();

    @Kind("property")
    @Type("boolean")
    @Name("compilation")
    @Code("pAnt")
    public void setCompilation(final boolean compilation);

    @Kind("property")
    @Type("text")
    @Name("composer")
    @Code("pCmp")
    public String getComposer();

    @Kind("property")
    @Type("text")
    @Name("composer")
    @Code("pCmp")
    public void setComposer(final String composer);

    @Kind("property")
    @Type("integer")
    @Name("disc count")
    @Code("pDsC")
    public int getDiscCount();

    @Kind("property")
    @Type("integer")
    @Name("disc count")
    @Code("pDsC")
    public void setDiscCount(final int discCount);

    @Kind("property")
    @Type("integer")
    @Name("disc number")
    @Code("pDsN")
    public int getDiscNumber();

    @Kind("property")
    @Type("integer")
    @Name("disc number")
    @Code("pDsN")
    public void setDiscNumber(final int discNumber);

    @Kind("property")
    @Type("text")
    @Name("genre")
    @Code("pGen")
    public String getGenre();

    @Kind("property")
    @Type("text")
    @Name("genre")
    @Code("pGen")
    public void setGenre(final String genre);

    /**
     * The trailing space is part of the four-character code and must not be trimmed.
     */
    @Kind("property")
    @Type("integer")
    @Name("year")
    @Code("pYr ")
    public int getYear();

    @Kind("property")
    @Type("integer")
    @Name("year")
    @Code("pYr ")
    public void setYear(final int year);

}
