package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Parameters;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.Alias;
import com.fenrerix.japlscript.types.Record;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite:
 * The iTunes application.
 */
@Code("capp")
@Name("application")
public interface Application extends Reference {
    public static final TypeClass CLASS = TypeClass.getInstance("application", "«class capp»", null, null);

    /**
     * Kits Required Suite:
     * Spawn the print dialog or immediately print to the default printer.<br>
     * <br>
     * Indicates that the application must apply these settings to the printed item without displaying the print dialog.
     * If the <b>with properties</b> parameter is omitted, the print dialog is displayed.
     *
     * @param from list (type specifier, list) | track: A list of the tracks or playlist to print, or: A source on which to print a list of its playlists
     * @param printDialog optional boolean (type boolean): Should the print dialog be displayed?
     * @param withProperties optional PrintSettings (type PrintSettings): The print settings to use
     * @param kind optional EKnd (type EKnd): the kind of print out requested
     * @param theme optional text (type text): for theme print outs, the name of the theme
     */
    @Kind("command")
    @Name("print")
    @Parameters({"", "print dialog", "with properties", "kind", "theme"})
    public void print(final Reference from, final boolean printDialog, final PrintSettings withProperties, final EKnd kind, final String theme);
    
    /**
     * Kits Required Suite:
     * Close an event, object or window.
     *
     * @param obj specifier (type specifier): the object to close
     */
    @Kind("command")
    @Name("close")
    @Parameters({""})
    public void close(final Reference obj);
    
    /**
     * Kits Required Suite:
     * Return the number or the length of record, a list, or text.<br>
     *
     * @param obj any (type any): the item to be counted
     * @param each optional reference (type specifier): unused
     * @return integer (type integer): The value of the expression
     */
    @Kind("command")
    @Name("count")
    @Parameters({"", "each"})
    public int count(final Reference obj, final Reference each);

    /**
     * Kits Required Suite:
     * Delete an element or property from an object. 
     *
     * @param obj specifier (type specifier): the object to delete
     */
    @Kind("command")
    @Name("delete")
    @Parameters({""})
    public void delete(final Reference obj);
    
    /**
     * Kits Required Suite:
     * Duplicate one or more objects.
     *
     * @param obj specifier (type specifier): the object(s) to duplicate
     * @param to location specifier (type specifier): The location for the new object(s).
     */
    @Kind("command")
    @Name("duplicate")
    @Parameters({"", "to"})
    public Reference duplicate(final Reference obj, final Reference to);

    /**
     * Kits Required Suite:
     * Verify the existence of an object.
     *
     * @param obj any (type any): the object in question
     * @return boolean (type boolean): true if it exists, false if not
     */
    @Kind("command")
    @Name("exists")
    @Parameters({""})
    public boolean exists(final Reference obj);

    /**
     * Kits Required Suite:
     * Make a new object.
     *
     * @param newObj (type type): the class of the new object
     * @param at location specifier (type specifier): the location at which to insert the object
     * @param withProperties optional record (type record): the initial values for the properties of the object
     * @return specifier (type specifier): to the new object(s)
     */
    @Kind("command")
    @Name("make")
    @Parameters({"new", "at", "with properties"})
    public Reference make(final Reference newObj, final Reference at, final Record withProperties);

    /**
     * Kits Required Suite:
     * Make a new object.
     *
     * @param classOrInterfaceOfNewObj (type type): the interface representing the new object(s)
     * @return specifier (type specifier): to the new object(s)
     */
    @Kind("make")
    public <T extends Reference> T make(final Class<T> classOrInterfaceOfNewObj);

    /**
     * Kits Required Suite:
     * Move one or more objects from one location to another.
     *
     * @param obj specifier (type specifier): the objects(s) to move
     * @param to location specifier (type specifier): The new location for the objects(s)
     */
    @Kind("command")
    @Name("move")
    @Parameters({"", "to"})
    public void move(final Playlist obj, final Reference to);
    
    /**
     * Kits Required Suite:
     * Open or play the specified object(s)
     *
     * @param obj list (type specifier, list): the objects to open
     */
    @Kind("command")
    @Name("open")
    @Parameters({""})
    public void open(final Reference obj);
    
    /**
     * Kits Required Suite:
     * Run an application. Most applications will open up a blank new window.
     *
     */
    @Kind("command")
    @Name("run")
    @Parameters({})
    public void run();
    
    /**
     * Kits Required Suite:
     * Quit an application. If the application provides a SaveOption for each open document, this event will return an argument error.<br>
     * <br>
     * Applications might wish to present a dialog to the end user, letting the user choose to save, discard, or cancel, for each document when quitting.
     * If an application queries the user, the user's choice should be returned to the script that sent the Quit Event.
     * For example, if a script is quitting the application, Microsoft Excel, and if one of the open documents is unsaved, Excel might display a dialog.
     * If the user clicks &quot;Save&quot;, a boolean reply of true is returned to the script.
     * If the user clicks &quot;Do not save&quot;, a boolean reply of false is returned.
     * If the user clicks &quot;Cancel&quot;, a UserCancelledError occurs.
     */
    @Kind("command")
    @Name("quit")
    @Parameters({})
    public void quit();
    
    /**
     * Kits Required Suite:
     * Set an object's data.<br>
     * <br>
     * Note that the to parameter is of type specifier rather than any;
     * this is intended to reflect the fact that the only types of data that can be set are those that can be referred to by an object specifier.
     * For example, it is meaningful to write set character 1 of document "foo" to characterD,
     * but not to write set 2 * 4 to 7
     *
     * @param obj specifier (type specifier): the object to change
     * @param to any (type any): the new value
     */
    @Kind("command")
    @Name("set")
    @Parameters({"", "to"})
    public void set(final Reference obj, final Reference to);

    /**
     * iTunes Suite:
     * Add one or more files or URLs to a playlist. 
     *
     * @param files (type list): List of URLs or Files to add
     * @param to optional reference (type specifier, reference): The playlist to which to add the files or urls
     * @return Track (type track): newly added track(s)
     */
    @Kind("command")
    @Name("add")
    @Parameters({"", "to"})
    public Track add(final Alias[] files, final Reference to);

    /**
     * iTunes Suite:
     * Play the previous track of the playing playlist.
     *
     */
    @Kind("command")
    @Name("back track")
    @Parameters({})
    public void backTrack();
    
    /**
     * iTunes Suite:
     * Convert one or more items.
     *
     * @param items item(s) to be converted
     * @return Track (type track): converted track(s)
     */
    @Kind("command")
    @Name("convert")
    @Parameters({""})
    public Track[] convert(final Reference[] items);

    /**
     * iTunes Suite:
     * Skip the forward while a song is playing.
     *
     */
    @Kind("command")
    @Name("fast forward")
    @Parameters({})
    public void fastForward();

    /**
     * iTunes Suite:
     * Advance to the next track in the current playlist.
     *
     */
    @Kind("command")
    @Name("next track")
    @Parameters({})
    public void nextTrack();
    
    /**
     * iTunes Suite:
     * Pause the currently playing track.
     *
     */
    @Kind("command")
    @Name("pause")
    @Parameters({})
    public void pause();

    /**
     * iTunes Suite:
     * Play the currently targeted track.
     *
     * @param item track | playlist
     * @param once whether to play the item only once
     */
    @Kind("command")
    @Name("play")
    @Parameters({"", "once"})
    public void play(final Reference item, final boolean once);

    /**
     * iTunes Suite:
     * Toggles the playing/paused state of the current track.
     *
     */
    @Kind("command")
    @Name("playpause")
    @Parameters({})
    public void playpause();

    /**
     * iTunes Suite:
     * Return to the previous track in the current playlist.
     *
     */
    @Kind("command")
    @Name("previous track")
    @Parameters({})
    public void previousTrack();

    /**
     * iTunes Suite:
     * Update the selected track with the specified source path.
     *
     */
    @Kind("command")
    @Name("refresh")
    @Parameters({""})
    public void refresh(final FileTrack fileTrack);

    /**
     * iTunes Suite:
     * Resume playing the current track.
     *
     */
    @Kind("command")
    @Name("resume")
    @Parameters({})
    public void resume();
    
    /**
     * iTunes Suite:
     * Reveal and select a track or playlist. 
     *
     * @param item track or playlist to reveal
     */
    @Kind("command")
    @Name("reveal")
    @Parameters({""})
    public void reveal(final Item item);
    
    /**
     * iTunes Suite:
     * Skip the backwards while a song is playing.
     *
     */
    @Kind("command")
    @Name("rewind")
    @Parameters({})
    public void rewind();
    
    /**
     * iTunes Suite:
     * Search a playlist for tracks matching the search string.
     * If no matches are found, returns an empty list.
     *
     * @param playlist playlist to search
     * @param text text to search
     * @param only attributes to search
     * @return found tracks
     */
    @Kind("command")
    @Name("search")
    @Parameters({"", "for", "only"})
    public Track[] search(final Playlist playlist, final String text, final ESrA only);
    
    /**
     * iTunes Suite:
     * Stop playing the current track.
     *
     */
    @Kind("command")
    @Name("stop")
    @Parameters({})
    public void stop();

    /**
     * iTunes Suite:
     * Update a podcast source, removing interrupted or outdated downloads and downloading new episodes.
     *
     */
    @Kind("command")
    @Name("update")
    @Parameters({""})
    public void update(final Source source);
    
    /**
     * iTunes Suite:
     * Eject the specified iPod. 
     *
     */
    @Kind("command")
    @Name("eject")
    @Parameters({""})
    public void eject(final Source source);
    
    /**
     * iTunes Suite:
     * Subscribe to a podcast feed.
     *
     */
    @Kind("command")
    @Name("subscribe")
    @Parameters({""})
    public void subscribe(final String url);
    
    /**
     * iTunes Suite:
     * Update all podcast feeds, removing interrupted or outdated downloads and downloading new episodes.
     *
     */
    @Kind("command")
    @Name("updateAllPodcasts")
    @Parameters({})
    public void updateAllPodcasts();
    
    /**
     * iTunes Suite:
     * Update a single podcast feed, removing interrupted or outdated downloads and downloading new episodes, if any.
     *
     */
    @Kind("command")
    @Name("updatePodcast")
    @Parameters({})
    public void updatePodcast();

    /**
     * iTunes Suite:
     * Download a given track.
     *
     * @param urlTrack to download
     */
    @Kind("command")
    @Name("download")
    @Parameters({""})
    public void download(final URLTrack urlTrack);

    /**
     * iTunes Suite:
     * Add a new audio source
     *
     * @param url URL of stream to open
     */
    @Kind("command")
    @Name("open location")
    @Parameters({""})
    public void openLocation(final String url);

    @Kind("element")
    @Type("browser window")
    public BrowserWindow[] getBrowserWindows();

    /**
     * Returns an array because a name filter can match more than one element.
     */
    @Kind("element")
    @Type("browser window")
    public BrowserWindow[] getBrowserWindows(final java.lang.String name);

    /**
     * Selects a single browser window by position index rather than by name.
     */
    @Kind("element")
    @Type("browser window")
    public BrowserWindow getBrowserWindow(final int index);

    /**
     * Selects a single browser window by its Id instead of its position.
     */
    @Kind("element")
    @Type("browser window")
    public BrowserWindow getBrowserWindow(final Id id);

    /**
     * Returns only the number of browser windows, not references to them.
     */
    @Kind("element")
    @Type("browser window")
    public int countBrowserWindows();

    /**
     * Counts only the browser windows whose name equals the argument.
     */
    @Kind("element")
    @Type("browser window")
    public int countBrowserWindows(final java.lang.String name);

    @Kind("element")
    @Type("browser window")
    public void setBrowserWindow(final BrowserWindow obj, final int index);

    @Kind("element")
    @Type("encoder")
    public Encoder[] getEncoders();

    @Kind("element")
    @Type("encoder")
    public Encoder[] getEncoders(final java.lang.String name);

    @Kind("element")
    @Type("encoder")
    public Encoder getEncoder(final int index);

    @Kind("element")
    @Type("encoder")
    public Encoder getEncoder(final Id id);

    @Kind("element")
    @Type("encoder")
    public int countEncoders();

    @Kind("element")
    @Type("encoder")
    public int countEncoders(final java.lang.String name);

    @Kind("element")
    @Type("encoder")
    public void setEncoder(final Encoder obj, final int index);

    /**
     * "EQ preset" keeps its capitals and inner space because it is the scripting name, not the
     * Java name EQPreset.
     */
    @Kind("element")
    @Type("EQ preset")
    public EQPreset[] getEQPresets();

    @Kind("element")
    @Type("EQ preset")
    public EQPreset[] getEQPresets(final java.lang.String name);

    @Kind("element")
    @Type("EQ preset")
    public EQPreset getEQPreset(final int index);

    @Kind("element")
    @Type("EQ preset")
    public EQPreset getEQPreset(final Id id);

    @Kind("element")
    @Type("EQ preset")
    public int countEQPresets();

    @Kind("element")
    @Type("EQ preset")
    public int countEQPresets(final java.lang.String name);

    @Kind("element")
    @Type("EQ preset")
    public void setEQPreset(final EQPreset obj, final int index);

    /**
     * Same pattern as the other element groups. "EQ window" is the scripting name, spelled
     * differently from EQWindow.
     */
    @Kind("element")
    @Type("EQ window")
    public EQWindow[] getEQWindows();

    @Kind("element")
    @Type("EQ window")
    public EQWindow[] getEQWindows(final java.lang.String name);

    @Kind("element")
    @Type("EQ window")
    public EQWindow getEQWindow(final int index);

    @Kind("element")
    @Type("EQ window")
    public EQWindow getEQWindow(final Id id);

    @Kind("element")
    @Type("EQ window")
    public int countEQWindows();

    @Kind("element")
    @Type("EQ window")
    public int countEQWindows(final java.lang.String name);

    @Kind("element")
    @Type("EQ window")
    public void setEQWindow(final EQWindow obj, final int index);

    @Kind("element")
    @Type("playlist window")
    public PlaylistWindow[] getPlaylistWindows();

    @Kind("element")
    @Type("playlist window")
    public PlaylistWindow[] getPlaylistWindows(final java.lang.String name);

    @Kind("element")
    @Type("playlist window")
    public PlaylistWindow getPlaylistWindow(final int index);

    @Kind("element")
    @Type("playlist window")
    public PlaylistWindow getPlaylistWindow(final Id id);

    @Kind("element")
    @Type("playlist window")
    public int countPlaylistWindows();

    @Kind("element")
    @Type("playlist window")
    public int countPlaylistWindows(final java.lang.String name);

    @Kind("element")
    @Type("playlist window")
    public void setPlaylistWindow(final PlaylistWindow obj, final int index);

    /**
     * These are the elements that update and eject above take as their argument.
     */
    @Kind("element")
    @Type("source")
    public Source[] getSources();

    @Kind("element")
    @Type("source")
    public Source[] getSources(final java.lang.String name);

    @Kind("element")
    @Type("source")
    public Source getSource(final int index);

    @Kind("element")
    @Type("source")
    public Source getSource(final Id id);

    @Kind("element")
    @Type("source")
    public int countSources();

    @Kind("element")
    @Type("source")
    public int countSources(final java.lang.String name);

    @Kind("element")
    @Type("source")
    public void setSource(final Source obj, final int index);

    /**
     * setCurrentVisual below takes a Visual of this same element class.
     */
    @Kind("element")
    @Type("visual")
    public Visual[] getVisuals();

    @Kind("element")
    @Type("visual")
    public Visual[] getVisuals(final java.lang.String name);

    @Kind("element")
    @Type("visual")
    public Visual getVisual(final int index);

    @Kind("element")
    @Type("visual")
    public Visual getVisual(final Id id);

    @Kind("element")
    @Type("visual")
    public int countVisuals();

    @Kind("element")
    @Type("visual")
    public int countVisuals(final java.lang.String name);

    @Kind("element")
    @Type("visual")
    public void setVisual(final Visual obj, final int index);

    @Kind("element")
    @Type("window")
    public Window[] getWindows();

    @Kind("element")
    @Type("window")
    public Window[] getWindows(final java.lang.String name);

    @Kind("element")
    @Type("window")
    public Window getWindow(final int index);

    @Kind("element")
    @Type("window")
    public Window getWindow(final Id id);

    @Kind("element")
    @Type("window")
    public int countWindows();

    @Kind("element")
    @Type("window")
    public int countWindows(final java.lang.String name);

    @Kind("element")
    @Type("window")
    public void setWindow(final Window obj, final int index);

    @Kind("property")
    @Type("encoder")
    @Name("current encoder")
    @Code("pEnc")
    public Encoder getCurrentEncoder();

    /**
     * Must keep exactly the annotations of getCurrentEncoder.
     */
    @Kind("property")
    @Type("encoder")
    @Name("current encoder")
    @Code("pEnc")
    public void setCurrentEncoder(final Encoder currentEncoder);

    /**
     * Same paired getter and setter layout as current encoder, on the code "pEQP".
     */
    @Kind("property")
    @Type("EQ preset")
    @Name("current EQ preset")
    @Code("pEQP")
    public EQPreset getCurrentEQPreset();

    @Kind("property")
    @Type("EQ preset")
    @Name("current EQ preset")
    @Code("pEQP")
    public void setCurrentEQPreset(final EQPreset currentEQPreset);

    /**
     * No setter is declared, so current playlist is read-only through this interface.
     */
    @Kind("property")
    @Type("playlist")
    @Name("current playlist")
    @Code("pPla")
    public Playlist getCurrentPlaylist();

    /**
     * Read-only text, like the current stream URL below.
     */
    @Kind("property")
    @Type("text")
    @Name("current stream title")
    @Code("pStT")
    public String getCurrentStreamTitle();

    @Kind("property")
    @Type("text")
    @Name("current stream URL")
    @Code("pStU")
    public String getCurrentStreamURL();

    /**
     * Read-only. It is typed as Track, the parent class of AudioCDTrack and DeviceTrack.
     */
    @Kind("property")
    @Type("track")
    @Name("current track")
    @Code("pTrk")
    public Track getCurrentTrack();

    @Kind("property")
    @Type("visual")
    @Name("current visual")
    @Code("pVis")
    public Visual getCurrentVisual();

    @Kind("property")
    @Type("visual")
    @Name("current visual")
    @Code("pVis")
    public void setCurrentVisual(final Visual currentVisual);

    /**
     * The four-character code is "pEQ " with a trailing space. The space is part of the code and
     * must not be trimmed.
     */
    @Kind("property")
    @Type("boolean")
    @Name("EQ enabled")
    @Code("pEQ ")
    public boolean getEQEnabled();

    /**
     * Uses the same space-padded code as getEQEnabled.
     */
    @Kind("property")
    @Type("boolean")
    @Name("EQ enabled")
    @Code("pEQ ")
    public void setEQEnabled(final boolean EQEnabled);

    @Kind("property")
    @Type("boolean")
    @Name("fixed indexing")
    @Code("pFix")
    public boolean getFixedIndexing();

    @Kind("property")
    @Type("boolean")
    @Name("fixed indexing")
    @Code("pFix")
    public void setFixedIndexing(final boolean fixedIndexing);

    @Kind("property")
    @Type("boolean")
    @Name("frontmost")
    @Code("pisf")
    public boolean getFrontmost();

    @Kind("property")
    @Type("boolean")
    @Name("frontmost")
    @Code("pisf")
    public void setFrontmost(final boolean frontmost);

    @Kind("property")
    @Type("boolean")
    @Name("full screen")
    @Code("pFSc")
    public boolean getFullScreen();

    @Kind("property")
    @Type("boolean")
    @Name("full screen")
    @Code("pFSc")
    public void setFullScreen(final boolean fullScreen);

    /**
     * Only a getter is declared, so name is read-only here.
     */
    @Kind("property")
    @Type("text")
    @Name("name")
    @Code("pnam")
    public String getName();

    @Kind("property")
    @Type("boolean")
    @Name("mute")
    @Code("pMut")
    public boolean getMute();

    @Kind("property")
    @Type("boolean")
    @Name("mute")
    @Code("pMut")
    public void setMute(final boolean mute);

    @Kind("property")
    @Type("integer")
    @Name("player position")
    @Code("pPos")
    public int getPlayerPosition();

    @Kind("property")
    @Type("integer")
    @Name("player position")
    @Code("pPos")
    public void setPlayerPosition(final int playerPosition);

    @Kind("property")
    @Type("ePlS")
    @Name("player state")
    @Code("pPlS")
    public EPlS getPlayerState();

    /**
     * Typed as a bare specifier, so the result is a plain Reference rather than a Track or an
     * array. BrowserWindow declares a property with the same code "sele".
     */
    @Kind("property")
    @Type("specifier")
    @Name("selection")
    @Code("sele")
    public Reference getSelection();

    /**
     * Volume is exchanged as a Java int. The setter below pairs with it on the code "pVol".
     */
    @Kind("property")
    @Type("integer")
    @Name("sound volume")
    @Code("pVol")
    public int getSoundVolume();

    @Kind("property")
    @Type("integer")
    @Name("sound volume")
    @Code("pVol")
    public void setSoundVolume(final int soundVolume);

    @Kind("property")
    @Type("version")
    @Name("version")
    @Code("vers")
    public String getVersion();

    @Kind("property")
    @Type("boolean")
    @Name("visuals enabled")
    @Code("pVsE")
    public boolean getVisualsEnabled();

    @Kind("property")
    @Type("boolean")
    @Name("visuals enabled")
    @Code("pVsE")
    public void setVisualsEnabled(final boolean visualsEnabled);

    @Kind("property")
    @Type("eVSz")
    @Name("visual size")
    @Code("pVSz")
    public EVSz getVisualSize();

    @Kind("property")
    @Type("eVSz")
    @Name("visual size")
    @Code("pVSz")
    public void setVisualSize(final EVSz visualSize);

}
