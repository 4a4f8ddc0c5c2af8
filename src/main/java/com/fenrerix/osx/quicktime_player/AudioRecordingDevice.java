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
 * An audio recording device (e.g microphone or audio driver) available for use.
 */
@Plural("audio recording devices")
@Code("adev")
@Name("audio recording device")
@Inherits("item")
public interface AudioRecordingDevice extends Reference {

    TypeClass CLASS = TypeClass.getInstance("audio recording device", "«class adev»", null, null);


    /*
      Property getter methods
     */

    /**
     * Gets the name of the audio recording device.
     *
     * @return the name of the audio recording device
     */
    @Type("text")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();

    /**
     * Gets the id of the audio recording device.
     *
     * @return the id of the audio recording device
     */
    @Type("text")
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    String getId();

}
