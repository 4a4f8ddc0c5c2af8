/*
 * Describes a media stream as a reference that exposes audio and video format details. Only
 * getters are declared, and there are no elements or setters, so every property can only be read
 * through this interface.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("streams")
@Code("stre")
@Name("stream")
public interface Stream extends Reference
{

    TypeClass CLASS = TypeClass.getInstance("stream", "«class stre»", null, null);


    @Type("integer")
    @Name("audio channel count")
    @Code("acha")
    @Kind("property")
    int getAudioChannelCount();


    /**
     * The only property typed "real", returned as a double; the others here are integer, string or
     * boolean.
     */
    @Type("real")
    @Name("audio sample rate")
    @Code("asra")
    @Kind("property")
    double getAudioSampleRate();


    @Type("integer")
    @Name("audio sample size")
    @Code("assz")
    @Kind("property")
    int getAudioSampleSize();


    @Type("string")
    @Name("data format")
    @Code("tdfr")
    @Kind("property")
    String getDataFormat();


    @Type("boolean")
    @Name("is video gray scale")
    @Code("visg")
    @Kind("property")
    boolean getIsVideoGrayScale();


    /**
     * Node and RecentItem use the same code "qtkd" for their kind but return enum types; this one
     * returns a plain String.
     */
    @Type("string")
    @Name("kind")
    @Code("qtkd")
    @Kind("property")
    String getKind();


    @Type("string")
    @Name("type")
    @Code("mdkd")
    @Kind("property")
    String getType();


    @Type("integer")
    @Name("video depth")
    @Code("vcdp")
    @Kind("property")
    int getVideoDepth();

}
