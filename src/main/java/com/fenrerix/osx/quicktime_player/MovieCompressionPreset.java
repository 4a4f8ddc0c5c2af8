package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * A preset that determines how a movie is compressed.
 */
@Plural("movie compression presets")
@Code("mcpr")
@Name("movie compression preset")
@Inherits("item")
public interface MovieCompressionPreset extends Reference {

    TypeClass CLASS = TypeClass.getInstance("movie compression preset", "«class mcpr»", null, null);


    /*
      Property getter methods
     */

    /**
     * Gets the name of the movie compression preset.
     *
     * @return the name of the movie compression preset
     */
    @Type("text")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();

    /**
     * Gets the id of the movie compression preset.
     *
     * @return the id of the movie compression preset
     */
    @Type("text")
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    String getId();

}
