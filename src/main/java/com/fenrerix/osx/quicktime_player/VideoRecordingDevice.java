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
 * A video recording device (e.g. a camera) currently available for use.
 */
@Plural("video recording devices")
@Code("vdev")
@Name("video recording device")
@Inherits("item")
public interface VideoRecordingDevice extends Reference {

    TypeClass CLASS = TypeClass.getInstance("video recording device", "«class vdev»", null, null);


    /*
      Property getter methods
     */

    /**
     * Gets the name of the video recording device.
     *
     * @return the name of the video recording device
     */
    @Type("text")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();

    /**
     * Gets the id of the video recording device.
     *
     * @return the id of the video recording device
     */
    @Type("text")
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    String getId();

}
