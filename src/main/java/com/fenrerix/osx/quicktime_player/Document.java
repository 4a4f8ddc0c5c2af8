package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.JaplScriptFile;
import com.fenrerix.japlscript.types.TypeClass;

import java.awt.Point;

/**
 * An object that is being viewed or edited.
 */
@Code("docu")
@Name("document")
public interface Document extends Reference {

    TypeClass CLASS = TypeClass.getInstance("document", "«class docu»", null, null);


    /*
      Property getter methods
     */

    /**
     * Gets the name of the document.
     *
     * @return the name of the document
     */
    @Type("text")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();

    /**
     * Returns whether the document has been modified since the last save.
     *
     * @return whether the document has been modified since the last save.
     */
    @Type("boolean")
    @Name("modified")
    @Code("imod")
    @Kind("property")
    boolean getModified();

    /**
     * Gets the path of the file of the document (if there is one).
     *
     * @return the path of the file of the document (if there is one).
     */
    @Type("file")
    @Name("file")
    @Code("file")
    @Kind("property")
    JaplScriptFile getFile();

    /**
     * The audio volume of the image.
     *
     * @return the audio volume of the image.
     */
    @Type("real")
    @Name("audio volume")
    @Code("volu")
    @Kind("property")
    double getAudioVolume();


    /*
      Property setter methods
     */


    /**
     * The audio volume of the image.
     *
     * @param value the audio volume of the image.
     */
    @Type("real")
    @Name("audio volume")
    @Code("volu")
    @Kind("property")
    void setAudioVolume(double value);

    /**
     * The current playback time of the movie, expressed in seconds.
     *
     * @return the current playback time of the movie
     */
    @Type("real")
    @Name("current time")
    @Code("time")
    @Kind("property")
    double getCurrentTime();


    /*
      Property setter methods
     */


    /**
     * The current playback time of the movie, expressed in seconds.
     *
     * @param value the current playback time of the movie
     */
    @Type("real")
    @Name("current time")
    @Code("time")
    @Kind("property")
    void setCurrentTime(double value);

    /**
     * Gets the data rate played for the movie.
     *
     * @return the data rate played for the movie.
     */
    @Type("integer")
    @Name("data rate")
    @Code("ddra")
    @Kind("property")
    int getDataRate();

    /**
     * Gets the data size of the movie.
     *
     * @return the data size of the movie.
     */
    @Type("integer")
    @Name("data size")
    @Code("dsiz")
    @Kind("property")
    int getDataSize();

    /**
     * The duration of the movie on disk, expressed in seconds.
     *
     * @return the duration of the movie on disk
     */
    @Type("real")
    @Name("duration")
    @Code("durn")
    @Kind("property")
    double getDuration();

    /**
     * Whether the movie playback is set to loop.
     *
     * @return the movie playback is set to loop.
     */
    @Type("boolean")
    @Name("looping")
    @Code("loop")
    @Kind("property")
    boolean getLooping();


    /*
      Property setter methods
     */


    /**
     * Whether the movie playback is set to loop.
     *
     * @param value the movie playback is set to loop.
     */
    @Type("boolean")
    @Name("looping")
    @Code("loop")
    @Kind("property")
    void setLooping(boolean value);

    /**
     * Whether the movie audio is set to mute.
     *
     * @return the movie audio is set to mute.
     */
    @Type("boolean")
    @Name("muted")
    @Code("mute")
    @Kind("property")
    boolean getMuted();


    /*
      Property setter methods
     */


    /**
     * Whether the movie audio is set to mute.
     *
     * @param value the movie audio is set to mute.
     */
    @Type("boolean")
    @Name("muted")
    @Code("mute")
    @Kind("property")
    void setMuted(boolean value);

    /**
     * Gets the natural dimensions of the movie (if there is any).
     *
     * @return the natural dimensions of the movie
     */
    @Type("point")
    @Name("natural dimensions")
    @Code("ndim")
    @Kind("property")
    Point getNaturalDimensions();

    /**
     * Whether the movie is being played.
     *
     * @return the movie is being played.
     */
    @Type("boolean")
    @Name("playing")
    @Code("play")
    @Kind("property")
    boolean getPlaying();

    /**
     * The playback rate of the movie.
     *
     * @return the playback rate of the movie
     */
    @Type("real")
    @Name("rate")
    @Code("rate")
    @Kind("property")
    double getRate();


    /*
      Property setter methods
     */


    /**
     * The playback rate of the movie.
     *
     * @param value the playback rate of the movie
     */
    @Type("real")
    @Name("rate")
    @Code("rate")
    @Kind("property")
    void setRate(double value);

    /**
     * Whether the movie is being presented for viewing.
     *
     * @return the movie is being presented for viewing.
     */
    @Type("boolean")
    @Name("presenting")
    @Code("pres")
    @Kind("property")
    boolean getPresenting();


    /*
      Property setter methods
     */


    /**
     * Whether the movie is being presented for viewing.
     *
     * @param value the movie is being presented for viewing.
     */
    @Type("boolean")
    @Name("presenting")
    @Code("pres")
    @Kind("property")
    void setPresenting(boolean value);

    /**
     * Indicates which audio recording device should be used with the audio of a movie recording.
     *
     * @return which audio recording device should be used with the audio of a movie recording.
     */
    @Type("audio recording device")
    @Name("current microphone")
    @Code("cura")
    @Kind("property")
    AudioRecordingDevice getCurrentMicrophone();


    /*
      Property setter methods
     */


    /**
     * Indicates which audio recording device should be used with the audio of a movie recording.
     *
     * @param value which audio recording device should be used with the audio of a movie recording.
     */
    @Type("audio recording device")
    @Name("current microphone")
    @Code("cura")
    @Kind("property")
    void setCurrentMicrophone(AudioRecordingDevice value);

    /**
     * Indicates which video recording device should be used with the video of a movie recording.
     *
     * @return which video recording device should be used with the video of a movie recording.
     */
    @Type("video recording device")
    @Name("current camera")
    @Code("curv")
    @Kind("property")
    VideoRecordingDevice getCurrentCamera();


    /*
      Property setter methods
     */


    /**
     * Indicates which video recording device should be used with the video of a movie recording.
     *
     * @param value which video recording device should be used with the video of a movie recording.
     */
    @Type("video recording device")
    @Name("current camera")
    @Code("curv")
    @Kind("property")
    void setCurrentCamera(VideoRecordingDevice value);

    /**
     * Indicates which audio compression preset will be used with the audio of a movie recording.
     *
     * @return which audio compression preset will be used with the audio of a movie recording.
     */
    @Type("audio compression preset")
    @Name("current audio compression")
    @Code("apst")
    @Kind("property")
    AudioCompressionPreset getCurrentAudioCompression();


    /*
      Property setter methods
     */


    /**
     * Indicates which audio compression preset will be used with the audio of a movie recording.
     *
     * @param value which audio compression preset will be used with the audio of a movie recording.
     */
    @Type("audio compression preset")
    @Name("current audio compression")
    @Code("apst")
    @Kind("property")
    void setCurrentAudioCompression(AudioCompressionPreset value);

    /**
     * Indicates which movie compression preset will be used with the video of a movie recording.
     *
     * @return  which movie compression preset will be used with the video of a movie recording.
     */
    @Type("movie compression preset")
    @Name("current movie compression")
    @Code("mpst")
    @Kind("property")
    MovieCompressionPreset getCurrentMovieCompression();


    /*
      Property setter methods
     */


    /**
     * Indicates which movie compression preset will be used with the video of a movie recording.
     *
     * @param value which movie compression preset will be used with the video of a movie recording.
     */
    @Type("movie compression preset")
    @Name("current movie compression")
    @Code("mpst")
    @Kind("property")
    void setCurrentMovieCompression(MovieCompressionPreset value);

    /**
     * Indicates which screen compression preset will be used with the video of a screen recording.
     *
     * @return which screen compression preset will be used with the video of a screen recording.
     */
    @Type("screen compression preset")
    @Name("current screen compression")
    @Code("spst")
    @Kind("property")
    ScreenCompressionPreset getCurrentScreenCompression();


    /*
      Property setter methods
     */


    /**
     * Indicates which screen compression preset will be used with the video of a screen recording.
     *
     * @param value which screen compression preset will be used with the video of a screen recording.
     */
    @Type("screen compression preset")
    @Name("current screen compression")
    @Code("spst")
    @Kind("property")
    void setCurrentScreenCompression(ScreenCompressionPreset value);

}
