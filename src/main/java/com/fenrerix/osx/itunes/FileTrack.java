/*
 * Declares the iTunes file track class, a track backed by an audio file, which adds a location
 * property read as an Alias.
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
 * iTunes Suite: a track representing an audio file (MP3, AIFF, etc.).
 */
@Plural("file tracks")
@Code("cFlT")
@Name("file track")
@Inherits("track")
public interface FileTrack extends Reference, Track {

    /**
     * Track.CLASS as superclass makes Track.CLASS.isInstance accept file tracks. A repeat call
     * with this name and code returns the first instance.
     */
    TypeClass CLASS = TypeClass.getInstance("file track", "«class cFlT»", null, Track.CLASS);

    /* property */

    @Type("alias") @Name("location") @Code("pLoc") @Kind("property")
    Alias getLocation();

}
