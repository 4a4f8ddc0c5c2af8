/*
 * Declares the scripting class "shared track" (code cShT) as a kind of track, so a shared track
 * reference also answers every Track member.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite: a track residing in a shared library.
 */
@Plural("shared tracks")
@Code("cShT")
@Name("shared track")
@Inherits("track")
public interface SharedTrack extends Reference, Track {

    TypeClass CLASS = TypeClass.getInstance("shared track", "«class cShT»", null, Track.CLASS);

}
