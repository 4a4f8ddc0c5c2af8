/*
 * Declares the iTunes playlist class: element accessors for its tracks and property accessors for
 * parent, shuffle, song repeat and special kind. Track elements carry only @Type and @Kind.
 * Properties also carry the AppleScript name and code that getters and setters share.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite: a list of tracks.
 */
@Plural("playlists")
@Code("cPly")
@Name("playlist")
@Inherits("item")
public interface Playlist extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("playlist", "«class cPly»", null, Item.CLASS);

    /* element */

    @Type("track") @Kind("element")
    Track[] getTracks();

    /**
     * Same track element as getTracks(), narrowed by a name argument.
     */
    @Type("track") @Kind("element")
    Track[] getTracks(String name);

    @Type("track") @Kind("element")
    Track getTrack(int index);

    /**
     * Counts the track elements rather than fetching them.
     */
    @Type("track") @Kind("element")
    int countTracks();


    /* property */

    @Type("playlist") @Name("parent") @Code("pPlP") @Kind("property")
    Playlist getParent();

    @Type("boolean") @Name("shuffle") @Code("pShf") @Kind("property")
    boolean getShuffle();

    /**
     * Uses the same pShf code as getShuffle, so both act on one property.
     */
    @Type("boolean") @Name("shuffle") @Code("pShf") @Kind("property")
    void setShuffle(boolean /* boolean */ shuffle);

    @Type("eRpt") @Name("song repeat") @Code("pRpt") @Kind("property")
    ERpt getSongRepeat();

    /**
     * Takes and returns the ERpt enum, declared as type eRpt.
     */
    @Type("eRpt") @Name("song repeat") @Code("pRpt") @Kind("property")
    void setSongRepeat(ERpt /* eRpt */ songRepeat);

    @Type("eSpK") @Name("special kind") @Code("pSpK") @Kind("property")
    ESpK getSpecialKind();

}
