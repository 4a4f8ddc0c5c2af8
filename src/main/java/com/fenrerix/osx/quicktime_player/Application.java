package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Parameters;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.JaplScriptFile;
import com.fenrerix.japlscript.types.Record;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * This suite encompasses both the commands and the objects defined by the QuickTime Player AppleScript suite. It provides access to QuickTime Player as a whole, QuickTime Player windows, and QuickTime movies.
 */
@Code("capp")
@Name("application")
public interface Application extends Reference {

    TypeClass CLASS = TypeClass.getInstance("application", "«class capp»", null, null);


    /*
      Command reference methods
     */

    /**
     * Open a document
     *
     * @param file the file name of the resource
     * @return the document(s) that were opened
     */
    @Kind("command")
    @Name("open")
    @Parameters("")
    Document open(JaplScriptFile file);

    /**
     * Close a document
     *
     * @param target the document(s) or window(s) to close
     * @param saving whether or not changes should be saved
     * @param savingIn the file in which to save the document, if different from its current location(s)
     */
    @Kind("command")
    @Name("close")
    @Parameters({"", "saving", "saving in"})
    void close(Reference target, SaveOptions saving, JaplScriptFile savingIn);

    /**
     * Save a document
     *
     * @param target the document
     * @param in the file in which to save the document
     * @param as the type under which to save the document
     */
    @Kind("command")
    @Name("save")
    @Parameters({"", "in", "as"})
    void save(Reference target, JaplScriptFile in, Reference as);

    /**
     * Print a movie
     *
     * @param files the list of movie files to open and print
     * @param withProperties the print settings to use
     * @param printDialog should the application display a dialog?
     */
    @Kind("command")
    @Name("print")
    @Parameters({"", "with properties", "print dialog"})
    void print(JaplScriptFile[] files, Reference withProperties, boolean printDialog);

    /**
     * Quit the application
     *
     * @param saving whether to save pending documents or not
     */
    @Kind("command")
    @Name("quit")
    @Parameters("saving")
    void quit(SaveOptions saving);

    /**
     * Return the number of elements of a particular class in a container.
     *
     * @param target the object whose elements are to be counted
     * @param each the class of objects to be counted
     * @return the count
     */
    @Kind("command")
    @Name("count")
    @Parameters({"", "each"})
    int count(Reference target, Reference each);

    /**
     * Delete an element from an object.
     *
     * @param target the object from which an element is to be deleted
     */
    @Kind("command")
    @Name("delete")
    @Parameters("")
    void delete(Reference target);

    /**
     * Copy object(s) and put the copies at a new location.
     *
     * @param target the object(s) to be duplicated
     * @param to the new container or location for the new object(s)
     * @param withProperties properties to set in the new duplicated object(s)
     */
    @Kind("command")
    @Name("duplicate")
    @Parameters({"", "to", "with properties"})
    void duplicate(Reference target, Reference to, Record withProperties);

    /**
     * Verify if an object exists.
     *
     * @param target the object in question
     * @return true if it exists, false if not
     */
    @Kind("command")
    @Name("exists")
    @Parameters("")
    boolean exists(Reference target);

    /**
     * Make a new object.
     *
     * @param newType the class of the new object
     * @param at the location at which to insert the object
     * @param withData the initial contents of the object
     * @param withProperties the initial values for properties
     * @return to the new object
     */
    @Kind("command")
    @Name("make")
    @Parameters({"new", "at", "with data", "with properties"})
    Reference make(Reference newType, Reference at, Reference withData, Record withProperties);


    /*
      Make an element reference methods
     */

    /** Make an element reference
     *
     * @param clazz an interface describing the required object
     * @return an object reference object ready to be filled (e.g. setting properties)
     */
    @Kind("make")
    <T extends Reference> T make(Class<T>  clazz);


    /*
      Command reference methods
     */

    /**
     * Open a URL
     *
     * @param url the URL
     */
    @Kind("command")
    @Name("open URL")
    @Parameters("")
    void openURL(String url);

    /**
     * Plays a movie from the current time to the end of the movie.
     *
     * @param target the document(s)
     */
    @Kind("command")
    @Name("play")
    @Parameters("")
    void play(Document target);

    /**
     * Starts playing of the movie from the beginning.
     *
     * @param target the document to start
     */
    @Kind("command")
    @Name("start")
    @Parameters("")
    void start(Document target);

    /**
     * Pauses a playing movie - retaining its current time - and does nothing if the movie is not playing.
     *
     * @param target the document
     */
    @Kind("command")
    @Name("pause")
    @Parameters("")
    void pause(Document target);

    /**
     * Resumes a paused movie - continues playing at the current time - and does nothing if the movie is playing.
     *
     * @param target the document
     */
    @Kind("command")
    @Name("resume")
    @Parameters("")
    void resume(Document target);

    /**
     * Stops a playing movie and resets its current time to be 0.
     *
     * @param target the document
     */
    @Kind("command")
    @Name("stop")
    @Parameters("")
    void stop(Document target);

    /**
     * Jump back in time some number of seconds
     *
     * @param target the document
     * @param by the time to jump back
     */
    @Kind("command")
    @Name("step backward")
    @Parameters({"", "by"})
    void stepBackward(Document target, int by);

    /**
     * Jump forward in time some number of seconds
     *
     * @param target the document
     * @param by by the time to jump forward
     */
    @Kind("command")
    @Name("step forward")
    @Parameters({"", "by"})
    void stepForward(Document target, int by);

    /**
     * Trims the start and end of a movie.
     *
     * @param target the document to change
     * @param from the time at which to start playing
     * @param to the time at which to end playing
     */
    @Kind("command")
    @Name("trim")
    @Parameters({"", "from", "to"})
    void trim(Document target, double from, double to);

    /**
     * Starts the presentation of the movie fullscreen.
     *
     * @param target the movie to present
     */
    @Kind("command")
    @Name("present")
    @Parameters("")
    void present(Document target);

    /**
     * Creates a new movie recording
     *
     * @return the new movie recording document
     */
    @Kind("command")
    @Name("new movie recording")
    @Parameters({})
    Document newMovieRecording();

    /**
     * Creates a new audio recording
     *
     * @return the new audio recording document
     */
    @Kind("command")
    @Name("new audio recording")
    @Parameters({})
    Document newAudioRecording();

    /**
     * Creates a new screen recording
     *
     * @return the new screen recording document
     */
    @Kind("command")
    @Name("new screen recording")
    @Parameters({})
    Document newScreenRecording();

    /**
     * Export a document according to the specified export settings
     *
     * @param target the document (movie recording) to export
     * @param intoFile the file in which to save the document
     * @param preset the name of the settings preset to use
     */
    @Kind("command")
    @Name("export")
    @Parameters({"", "in", "using settings preset"})
    void export(Document target, JaplScriptFile intoFile, String preset);

    /**
     * Shows the remote HUD
     *
     * @param target the document
     */
    @Kind("command")
    @Name("show remote hud")
    @Parameters("")
    void showRemoteHud(Document target);


    /*
      Element reference methods
     */

    /**
     * Get the elements of the specified class.
     *
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("document")
    Document[] getDocuments();

    /**
     * Get the elements of the specified class and name.
     *
     * @param name his filter by name
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("document")
    Document[] getDocuments(String name);

    /**
     * Get the element at the specified index.
     *
     * Calling this method is equivalent to creating a reference using an absolute ordering.
     * In Script Editor, <i>documents[2]</i> for example represents the document at index 2.
     *
     * @param index the index
     * @return the object at the specified index
     */
    @Type("document")
    @Kind("element")
    Document getDocument(int index);

    /**
     * Returns the documents that match the desired id.
     *
     * @param id the id to filter by
     * @return the objects with the specified id
     */
    @Type("document")
    @Kind("element")
    Document getDocument(Id id);

    /**
     * Returns the number of elements that this object contains.
     *
     * @return the element count
     */
    @Type("document")
    @Kind("element")
    int countDocuments();

    /**
     * Returns the number of elements of a specific name that this object contains.
     *
     * @param name the the property to filter by
     * @return the filtered element count
     */
    @Kind("element")
    @Type("document")
    int countDocuments(String name);

    /**
     * Set the element at the specified index.
     *
     * Calling this method is equivalent to creating a reference using an absolute ordering.
     * In Script Editor, <i>documents[2]</i> for example represents the document at index 2.
     *
     * @param index the index
     * @param value the object that should be put at the specified index
     */
    @Type("document")
    @Kind("element")
    void setDocument(Document value, int index);

    /**
     * Get the elements of the specified class.
     *
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("window")
    Window[] getWindows();

    /**
     * Get the elements of the specified class and name.
     *
     * @param name his filter by name
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("window")
    Window[] getWindows(String name);

    /**
     * Get the element at the specified index.
     *
     * Calling this method is equivalent to creating a reference using an absolute ordering.
     * In Script Editor, <i>windows[2]</i> for example represents the window at index 2.
     *
     * @param index the index
     * @return the object at the specified index
     */
    @Type("window")
    @Kind("element")
    Window getWindow(int index);

    /**
     * Returns the windows that match the desired id.
     *
     * @param id the id to filter by
     * @return the objects with the specified id
     */
    @Type("window")
    @Kind("element")
    Window getWindow(Id id);

    /**
     * Returns the number of elements that this object contains.
     *
     * @return the element count
     */
    @Type("window")
    @Kind("element")
    int countWindows();

    /**
     * Returns the number of elements of a specific name that this object contains.
     *
     * @param name the the property to filter by
     * @return the filtered element count
     */
    @Kind("element")
    @Type("window")
    int countWindows(String name);


    /*
      Property getter methods
     */

    /**
     * Gets the name of the application.
     *
     * @return the name of the application
     */
    @Type("text")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();

    /**
     * Tells whether the application is the frontmost application
     *
     * @return whether the application is the frontmost application
     */
    @Type("boolean")
    @Name("frontmost")
    @Code("pisf")
    @Kind("property")
    boolean getFrontmost();

    /**
     * Gets the version of the QuickTime Player in the system.
     *
     * @return the version of the QuickTime Player in the system.
     */
    @Type("text")
    @Name("version")
    @Code("vers")
    @Kind("property")
    String getVersion();


    /*
      Element reference methods
     */

    /**
     * Get the elements of the specified class.
     *
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("video recording device")
    VideoRecordingDevice[] getVideoRecordingDevices();

    /**
     * Get the elements of the specified class and name.
     *
     * @param name his filter by name
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("video recording device")
    VideoRecordingDevice[] getVideoRecordingDevices(String name);

    /**
     * Get the element at the specified index.
     *
     * Calling this method is equivalent to creating a reference using an absolute ordering.
     * In Script Editor, <i>video recording devices[2]</i> for example represents the video recording device at index 2.
     *
     * @param index the index
     * @return the object at the specified index
     */
    @Type("video recording device")
    @Kind("element")
    VideoRecordingDevice getVideoRecordingDevice(int index);

    /**
     * Returns the video recording devices that match the desired id.
     *
     * @param id the id to filter by
     * @return the objects with the specified id
     */
    @Type("video recording device")
    @Kind("element")
    VideoRecordingDevice getVideoRecordingDevice(Id id);

    /**
     * Returns the number of elements that this object contains.
     *
     * @return the element count
     */
    @Type("video recording device")
    @Kind("element")
    int countVideoRecordingDevices();

    /**
     * Returns the number of elements of a specific name that this object contains.
     *
     * @param name the the property to filter by
     * @return the filtered element count
     */
    @Kind("element")
    @Type("video recording device")
    int countVideoRecordingDevices(String name);

    /**
     * Get the elements of the specified class.
     *
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("audio recording device")
    AudioRecordingDevice[] getAudioRecordingDevices();

    /**
     * Get the elements of the specified class and name.
     *
     * @param name his filter by name
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("audio recording device")
    AudioRecordingDevice[] getAudioRecordingDevices(String name);

    /**
     * Get the element at the specified index.
     *
     * Calling this method is equivalent to creating a reference using an absolute ordering.
     * In Script Editor, <i>audio recording devices[2]</i> for example represents the audio recording device at index 2.
     *
     * @param index the index
     * @return the object at the specified index
     */
    @Type("audio recording device")
    @Kind("element")
    AudioRecordingDevice getAudioRecordingDevice(int index);

    /**
     * Returns the audio recording devices that match the desired id.
     *
     * @param id the id to filter by
     * @return the objects with the specified id
     */
    @Type("audio recording device")
    @Kind("element")
    AudioRecordingDevice getAudioRecordingDevice(Id id);

    /**
     * Returns the number of elements that this object contains.
     *
     * @return the element count
     */
    @Type("audio recording device")
    @Kind("element")
    int countAudioRecordingDevices();

    /**
     * Returns the number of elements of a specific name that this object contains.
     *
     * @param name the the property to filter by
     * @return the filtered element count
     */
    @Kind("element")
    @Type("audio recording device")
    int countAudioRecordingDevices(String name);

    /**
     * Get the elements of the specified class.
     *
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("audio compression preset")
    AudioCompressionPreset[] getAudioCompressionPresets();

    /**
     * Get the elements of the specified class and name.
     *
     * @param name his filter by name
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("audio compression preset")
    AudioCompressionPreset[] getAudioCompressionPresets(String name);

    /**
     * Get the element at the specified index.
     *
     * Calling this method is equivalent to creating a reference using an absolute ordering.
     * In Script Editor, <i>audio compression presets[2]</i> for example represents the audio compression preset at index 2.
     *
     * @param index the index
     * @return the object at the specified index
     */
    @Type("audio compression preset")
    @Kind("element")
    AudioCompressionPreset getAudioCompressionPreset(int index);

    /**
     * Returns the audio compression presets that match the desired id.
     *
     * @param id the id to filter by
     * @return the objects with the specified id
     */
    @Type("audio compression preset")
    @Kind("element")
    AudioCompressionPreset getAudioCompressionPreset(Id id);

    /**
     * Returns the number of elements that this object contains.
     *
     * @return the element count
     */
    @Type("audio compression preset")
    @Kind("element")
    int countAudioCompressionPresets();

    /**
     * Returns the number of elements of a specific name that this object contains.
     *
     * @param name the the property to filter by
     * @return the filtered element count
     */
    @Kind("element")
    @Type("audio compression preset")
    int countAudioCompressionPresets(String name);

    /**
     * Get the elements of the specified class.
     *
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("movie compression preset")
    MovieCompressionPreset[] getMovieCompressionPresets();

    /**
     * Get the elements of the specified class and name.
     *
     * @param name his filter by name
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("movie compression preset")
    MovieCompressionPreset[] getMovieCompressionPresets(String name);

    /**
     * Get the element at the specified index.
     *
     * Calling this method is equivalent to creating a reference using an absolute ordering.
     * In Script Editor, <i>movie compression presets[2]</i> for example represents the movie compression preset at index 2.
     *
     * @param index the index
     * @return the object at the specified index
     */
    @Type("movie compression preset")
    @Kind("element")
    MovieCompressionPreset getMovieCompressionPreset(int index);

    /**
     * Returns the movie compression presets that match the desired id.
     *
     * @param id the id to filter by
     * @return the objects with the specified id
     */
    @Type("movie compression preset")
    @Kind("element")
    MovieCompressionPreset getMovieCompressionPreset(Id id);

    /**
     * Returns the number of elements that this object contains.
     *
     * @return the element count
     */
    @Type("movie compression preset")
    @Kind("element")
    int countMovieCompressionPresets();

    /**
     * Returns the number of elements of a specific name that this object contains.
     *
     * @param name the the property to filter by
     * @return the filtered element count
     */
    @Kind("element")
    @Type("movie compression preset")
    int countMovieCompressionPresets(String name);

    /**
     * Get the elements of the specified class.
     *
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("screen compression preset")
    ScreenCompressionPreset[] getScreenCompressionPresets();

    /**
     * Get the elements of the specified class and name.
     *
     * @param name his filter by name
     * @return a reference to the objects that this object contains.
     */
    @Kind("element")
    @Type("screen compression preset")
    ScreenCompressionPreset[] getScreenCompressionPresets(String name);

    /**
     * Get the element at the specified index.
     *
     * Calling this method is equivalent to creating a reference using an absolute ordering.
     * In Script Editor, <i>screen compression presets[2]</i> for example represents the screen compression preset at index 2.
     *
     * @param index the index
     * @return the object at the specified index
     */
    @Type("screen compression preset")
    @Kind("element")
    ScreenCompressionPreset getScreenCompressionPreset(int index);

    /**
     * Returns the screen compression presets that match the desired id.
     *
     * @param id the id to filter by
     * @return the objects with the specified id
     */
    @Type("screen compression preset")
    @Kind("element")
    ScreenCompressionPreset getScreenCompressionPreset(Id id);

    /**
     * Returns the number of elements that this object contains.
     *
     * @return the element count
     */
    @Type("screen compression preset")
    @Kind("element")
    int countScreenCompressionPresets();

    /**
     * Returns the number of elements of a specific name that this object contains.
     *
     * @param name the the property to filter by
     * @return the filtered element count
     */
    @Kind("element")
    @Type("screen compression preset")
    int countScreenCompressionPresets(String name);

}
