/*
 * Declares URL track as a child of track that adds one text property, address, with a getter and
 * setter sharing the same code. CLASS passes Track.CLASS as its parent, matching @Inherits.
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

@Plural("URL tracks")
@Code("cURT")
@Name("URL track")
@Inherits("track")
public interface URLTrack extends Reference, Track {

    TypeClass CLASS = TypeClass.getInstance("URL track", "«class cURT»", null, Track.CLASS);

    /* property */

    @Type("text") @Name("address") @Code("pURL") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    String getAddress();

    /**
     * The setter repeats the getter's annotations exactly, so both address the same property.
     */
    @Type("text") @Name("address") @Code("pURL") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setAddress(String /* text */ address);


}
