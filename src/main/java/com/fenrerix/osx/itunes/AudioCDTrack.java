/*
 * Models a track read from an audio CD as a Track subtype that adds only a location property
 * returned as an Alias.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.Alias;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite:
 * A track on an Audio CD
 */
@Plural("audio CD tracks")
@Code("cCDT")
@Name("audio CD track")
@Inherits("track")
public interface AudioCDTrack extends Reference, Track {
    public static final TypeClass CLASS = TypeClass.getInstance("audio CD track", "«class cCDT»", null, Track.CLASS);

    /**
     * No setter is declared, so the location can only be read through this interface.
     */
    @Kind("property")
    @Type("alias")
    @Name("location")
    @Code("pLoc")
    public Alias getLocation();

}
