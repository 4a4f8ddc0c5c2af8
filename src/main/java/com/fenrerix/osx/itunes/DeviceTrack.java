/*
 * Marks tracks held on a device as a Track subtype that declares no members of its own, so every
 * accessor comes from Track.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite:
 *  A track on the selected iPod
 */
@Plural("device tracks")
@Code("cDvT")
@Name("device track")
@Inherits("track")
public interface DeviceTrack extends Reference, Track {
    public static final TypeClass CLASS = TypeClass.getInstance("device track", "«class cDvT»", null, Track.CLASS);

}
