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
 * A preset that determines how audio is compressed.
 */
@Plural("audio compression presets")
@Code("acpr")
@Name("audio compression preset")
@Inherits("item")
public interface AudioCompressionPreset extends Reference {

    TypeClass CLASS = TypeClass.getInstance("audio compression preset", "«class acpr»", null, null);


    /*
      Property getter methods
     */

    /**
     * Gets the name of the audio compression preset.
     *
     * @return the name of the audio compression preset
     */
    @Type("text")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();

    /**
     * Gets the id of the audio compression preset.
     *
     * @return the id of the audio compression preset
     */
    @Type("text")
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    String getId();

}
