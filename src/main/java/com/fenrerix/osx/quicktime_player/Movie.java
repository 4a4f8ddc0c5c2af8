/*
 * Declares, without implementing anything, how a movie is seen from scripts: annotations bind each
 * method to a script name, a four-character code, a kind ("element" or "property") and a script
 * type. Each of the six element types (annotations, chapters, internet locations, nodes, tracks
 * and windows) gets the same seven accessors: list all, list by name, fetch by int index or by Id,
 * count all, count by name, and set at an index. Properties are getter and setter pairs that
 * repeat identical @Type, @Name, @Code and @Kind values, so both methods address one script
 * property. Where only a getter is declared, callers can read that property through this interface
 * but cannot write it. The CLASS constant holds the raw class form, built from the same code as
 * the interface's @Code.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.JaplScriptFile;
import com.fenrerix.japlscript.types.TypeClass;

import java.awt.Point;

/**
 * These annotations give the class's singular and plural script names and its code, docu. Keep
 * that code equal to the one embedded in CLASS's raw string "«class docu»", since both name the
 * same script class.
 */
@Plural("movies")
@Code("docu")
@Name("movie")
@Inherits("movie")
public interface Movie extends Reference {

    public static final TypeClass CLASS = TypeClass.getInstance("movie", "«class docu»", null, null);

    @Kind("element")
    @Type("annotation")
    public com.fenrerix.osx.quicktime_player.Annotation[] getAnnotations();

    /**
     * Name-filtered variant of the list above. It still returns an array, so callers must handle
     * zero or several matches.
     */
    @Kind("element")
    @Type("annotation")
    public com.fenrerix.osx.quicktime_player.Annotation[] getAnnotations(String name);

    /**
     * Fetches one annotation by int position. Call countAnnotations() first to know which
     * positions exist.
     */
    @Type("annotation")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.Annotation getAnnotation(int index);

    /**
     * Same lookup as above, but keyed by an Id object rather than an int position.
     */
    @Type("annotation")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.Annotation getAnnotation(Id id);

    @Type("annotation")
    @Kind("element")
    public int countAnnotations();

    /**
     * Count limited to annotations with the given name, matching the filter of
     * getAnnotations(String).
     */
    @Kind("element")
    @Type("annotation")
    public int countAnnotations(String name);

    /**
     * Replaces the annotation at the given int position, using the same positions as
     * getAnnotation(int).
     */
    @Type("annotation")
    @Kind("element")
    public void setAnnotation(com.fenrerix.osx.quicktime_player.Annotation annotation, int index);
    
    @Kind("element")
    @Type("chapter")
    public com.fenrerix.osx.quicktime_player.Chapter[] getChapters();

    @Kind("element")
    @Type("chapter")
    public com.fenrerix.osx.quicktime_player.Chapter[] getChapters(String name);

    /**
     * Fetches a chapter by position. The read-only getCurrentChapter() further down returns the
     * same Chapter type.
     */
    @Type("chapter")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.Chapter getChapter(int index);

    @Type("chapter")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.Chapter getChapter(Id id);

    @Type("chapter")
    @Kind("element")
    public int countChapters();

    @Kind("element")
    @Type("chapter")
    public int countChapters(String name);

    /**
     * Writes a chapter into an int position, matching getChapter(int).
     */
    @Type("chapter")
    @Kind("element")
    public void setChapter(com.fenrerix.osx.quicktime_player.Chapter chapter, int index);

    /**
     * The script type name contains a space, "internet location", while Java spells it
     * InternetLocation. The annotation, not the method name, carries the script spelling.
     */
    @Kind("element")
    @Type("internet location")
    public com.fenrerix.osx.quicktime_player.InternetLocation[] getInternetLocations();

    @Kind("element")
    @Type("internet location")
    public com.fenrerix.osx.quicktime_player.InternetLocation[] getInternetLocations(String name);

    @Type("internet location")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.InternetLocation getInternetLocation(int index);

    @Type("internet location")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.InternetLocation getInternetLocation(Id id);

    @Type("internet location")
    @Kind("element")
    public int countInternetLocations();

    @Kind("element")
    @Type("internet location")
    public int countInternetLocations(String name);

    @Type("internet location")
    @Kind("element")
    public void setInternetLocation(com.fenrerix.osx.quicktime_player.InternetLocation internetLocation, int index);
    
    /**
     * Node elements also use the seven-method form. getCurrentNode() and getDefaultNode() further
     * down return the same Node type.
     */
    @Kind("element")
    @Type("node")
    public com.fenrerix.osx.quicktime_player.Node[] getNodes();

    @Kind("element")
    @Type("node")
    public com.fenrerix.osx.quicktime_player.Node[] getNodes(String name);

    @Type("node")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.Node getNode(int index);

    @Type("node")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.Node getNode(Id id);

    @Type("node")
    @Kind("element")
    public int countNodes();

    @Kind("element")
    @Type("node")
    public int countNodes(String name);

    @Type("node")
    @Kind("element")
    public void setNode(com.fenrerix.osx.quicktime_player.Node node, int index);
    
    /**
     * Track elements also use the seven-method form. Several properties below (current chapter
     * track, preferred audio balance track and preferred audio gain track) each return a single
     * Track of this type.
     */
    @Kind("element")
    @Type("track")
    public com.fenrerix.osx.quicktime_player.Track[] getTracks();

    @Kind("element")
    @Type("track")
    public com.fenrerix.osx.quicktime_player.Track[] getTracks(String name);

    @Type("track")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.Track getTrack(int index);

    @Type("track")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.Track getTrack(Id id);

    @Type("track")
    @Kind("element")
    public int countTracks();

    @Kind("element")
    @Type("track")
    public int countTracks(String name);

    @Type("track")
    @Kind("element")
    public void setTrack(com.fenrerix.osx.quicktime_player.Track track, int index);
    
    /**
     * Window elements close the element section in the same seven-method form; every declaration
     * after this block is a property.
     */
    @Kind("element")
    @Type("window")
    public com.fenrerix.osx.quicktime_player.Window[] getWindows();

    @Kind("element")
    @Type("window")
    public com.fenrerix.osx.quicktime_player.Window[] getWindows(String name);

    @Type("window")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.Window getWindow(int index);

    @Type("window")
    @Kind("element")
    public com.fenrerix.osx.quicktime_player.Window getWindow(Id id);

    @Type("window")
    @Kind("element")
    public int countWindows();

    @Kind("element")
    @Type("window")
    public int countWindows(String name);

    @Type("window")
    @Kind("element")
    public void setWindow(com.fenrerix.osx.quicktime_player.Window window, int index);
    
    /**
     * First property pair: the getter and the setter both carry the code aclo, so they read and
     * write one boolean. Every writable property below repeats its annotations on both methods
     * this way; a mismatch within a pair would point the two methods at different properties.
     */
    @Type("boolean")
    @Name("auto close when done")
    @Code("aclo")
    @Kind("property")
    public boolean getAutoCloseWhenDone();

    @Type("boolean")
    @Name("auto close when done")
    @Code("aclo")
    @Kind("property")
    public void setAutoCloseWhenDone(boolean autoCloseWhenDone);

    @Type("boolean")
    @Name("auto play")
    @Code("autp")
    @Kind("property")
    public boolean getAutoPlay();

    @Type("boolean")
    @Name("auto play")
    @Code("autp")
    @Kind("property")
    public void setAutoPlay(boolean autoPlay);

    @Type("boolean")
    @Name("auto present")
    @Code("apre")
    @Kind("property")
    public boolean getAutoPresent();

    @Type("boolean")
    @Name("auto present")
    @Code("apre")
    @Kind("property")
    public void setAutoPresent(boolean autoPresent);

    @Type("boolean")
    @Name("auto quit when done")
    @Code("aqui")
    @Kind("property")
    public boolean getAutoQuitWhenDone();

    @Type("boolean")
    @Name("auto quit when done")
    @Code("aqui")
    @Kind("property")
    public void setAutoQuitWhenDone(boolean autoQuitWhenDone);

    /**
     * No range is declared here for bass gain. The same is true of treble gain, sound balance and
     * sound volume, which are also plain writable ints.
     */
    @Type("integer")
    @Name("bass gain")
    @Code("qtbs")
    @Kind("property")
    public int getBassGain();

    @Type("integer")
    @Name("bass gain")
    @Code("qtbs")
    @Kind("property")
    public void setBassGain(int bassGain);

    @Type("boolean")
    @Name("close when done")
    @Code("cdon")
    @Kind("property")
    public boolean getCloseWhenDone();

    @Type("boolean")
    @Name("close when done")
    @Code("cdon")
    @Kind("property")
    public void setCloseWhenDone(boolean closeWhenDone);

    /**
     * The script type palette is carried by the Palette Java type from this package, in both
     * directions.
     */
    @Type("palette")
    @Name("color table")
    @Code("cltb")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Palette getColorTable();

    @Type("palette")
    @Name("color table")
    @Code("cltb")
    @Kind("property")
    public void setColorTable(com.fenrerix.osx.quicktime_player.Palette colorTable);

    /**
     * The script type "play" is exposed as the Play Java type, so the controller type is read and
     * set through Play values rather than strings.
     */
    @Type("play")
    @Name("controller type")
    @Code("mctl")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Play getControllerType();

    @Type("play")
    @Name("controller type")
    @Code("mctl")
    @Kind("property")
    public void setControllerType(com.fenrerix.osx.quicktime_player.Play controllerType);

    /**
     * Read-only: no setter is declared for the current chapter. Its value is a Chapter of the same
     * kind that getChapters() lists.
     */
    @Type("chapter")
    @Name("current chapter")
    @Code("curc")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Chapter getCurrentChapter();

    /**
     * Read-only property whose value is a Track, not a Chapter.
     */
    @Type("track")
    @Name("current chapter track")
    @Code("chpt")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Track getCurrentChapterTrack();

    @Type("real")
    @Name("current matrix")
    @Code("matr")
    @Kind("property")
    public double[] getCurrentMatrix();

    @Type("real")
    @Name("current matrix")
    @Code("matr")
    @Kind("property")
    public void setCurrentMatrix(double[] currentMatrix);

    /**
     * The current node has both a getter and a setter, whereas the default node below has only a
     * getter.
     */
    @Type("node")
    @Name("current node")
    @Code("cnod")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Node getCurrentNode();

    @Type("node")
    @Name("current node")
    @Code("cnod")
    @Kind("property")
    public void setCurrentNode(com.fenrerix.osx.quicktime_player.Node currentNode);

    /**
     * Current time is a plain int and no unit is declared here. Time scale, further down, is a
     * separate read-only int.
     */
    @Type("integer")
    @Name("current time")
    @Code("time")
    @Kind("property")
    public int getCurrentTime();

    @Type("integer")
    @Name("current time")
    @Code("time")
    @Kind("property")
    public void setCurrentTime(int currentTime);

    /**
     * Read-only int; no setter is declared.
     */
    @Type("integer")
    @Name("data rate")
    @Code("ddra")
    @Kind("property")
    public int getDataRate();

    @Type("node")
    @Name("default node")
    @Code("dnod")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Node getDefaultNode();

    /**
     * Script point values use java.awt.Point, so both coordinates are carried as the int fields x
     * and y.
     */
    @Type("point")
    @Name("dimensions")
    @Code("pdim")
    @Kind("property")
    public Point getDimensions();

    @Type("point")
    @Name("dimensions")
    @Code("pdim")
    @Kind("property")
    public void setDimensions(Point dimensions);

    /**
     * Read-only display state, typed as Prst.
     */
    @Type("prst")
    @Name("display state")
    @Code("psta")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Prst getDisplayState();

    /**
     * Getter-only flag. The same is true of fast start, live stream, local playback, playing,
     * recording and stored stream.
     */
    @Type("boolean")
    @Name("done")
    @Code("done")
    @Kind("property")
    public boolean getDone();

    /**
     * Read-only duration, an int like current time and the selection values.
     */
    @Type("integer")
    @Name("duration")
    @Code("durn")
    @Kind("property")
    public int getDuration();

    @Type("boolean")
    @Name("fast start")
    @Code("isfs")
    @Kind("property")
    public boolean getFastStart();

    /**
     * Writable double. A separate read-only field of view range property is declared at the end as
     * double[].
     */
    @Type("real")
    @Name("field of view")
    @Code("fofv")
    @Kind("property")
    public double getFieldOfView();

    @Type("real")
    @Name("field of view")
    @Code("fofv")
    @Kind("property")
    public void setFieldOfView(double fieldOfView);

    @Type("string")
    @Name("href")
    @Code("href")
    @Kind("property")
    public String getHref();

    @Type("string")
    @Name("href")
    @Code("href")
    @Kind("property")
    public void setHref(String href);

    /**
     * The code is ID followed by two spaces, which keeps it four characters long like every other
     * code in this interface.
     */
    @Type("integer")
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    public int getId();

    /**
     * Read-only int with the code pidx.
     */
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    public int getIndex();

    @Type("integer or string")
    @Name("language")
    @Code("qtlg")
    @Kind("property")
    public String getLanguage();

    @Type("integer or string")
    @Name("language")
    @Code("qtlg")
    @Kind("property")
    public void setLanguage(String language);

    @Type("boolean")
    @Name("live stream")
    @Code("isls")
    @Kind("property")
    public boolean getLiveStream();

    /**
     * Load is named without a package prefix or an import, so it comes from this same package.
     */
    @Type("load")
    @Name("load state")
    @Code("mvls")
    @Kind("property")
    public Load getLoadState();

    @Type("boolean")
    @Name("local playback")
    @Code("islc")
    @Kind("property")
    public boolean getLocalPlayback();

    @Type("boolean")
    @Name("looping")
    @Code("loop")
    @Kind("property")
    public boolean getLooping();

    @Type("boolean")
    @Name("looping")
    @Code("loop")
    @Kind("property")
    public void setLooping(boolean looping);

    @Type("integer")
    @Name("max time loaded")
    @Code("maxt")
    @Kind("property")
    public int getMaxTimeLoaded();

    @Type("boolean")
    @Name("muted")
    @Code("mute")
    @Kind("property")
    public boolean getMuted();

    @Type("boolean")
    @Name("muted")
    @Code("mute")
    @Kind("property")
    public void setMuted(boolean muted);

    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    public String getName();

    /**
     * Read-only counterpart of dimensions, also carried as a Point; only dimensions has a setter.
     */
    @Type("point")
    @Name("natural dimensions")
    @Code("ndim")
    @Kind("property")
    public Point getNaturalDimensions();

    /**
     * Read-only; the script file type is carried as JaplScriptFile.
     */
    @Type("file")
    @Name("original file")
    @Code("mvfl")
    @Kind("property")
    public JaplScriptFile getOriginalFile();

    @Type("boolean")
    @Name("palindrome")
    @Code("pali")
    @Kind("property")
    public boolean getPalindrome();

    @Type("boolean")
    @Name("palindrome")
    @Code("pali")
    @Kind("property")
    public void setPalindrome(boolean palindrome);

    @Type("real")
    @Name("pan angle")
    @Code("pang")
    @Kind("property")
    public double getPanAngle();

    @Type("real")
    @Name("pan angle")
    @Code("pang")
    @Kind("property")
    public void setPanAngle(double panAngle);

    @Type("real")
    @Name("pan tilt speed")
    @Code("ptsp")
    @Kind("property")
    public double getPanTiltSpeed();

    @Type("real")
    @Name("pan tilt speed")
    @Code("ptsp")
    @Kind("property")
    public void setPanTiltSpeed(double panTiltSpeed);

    @Type("boolean")
    @Name("play all frames")
    @Code("plef")
    @Kind("property")
    public boolean getPlayAllFrames();

    @Type("boolean")
    @Name("play all frames")
    @Code("plef")
    @Kind("property")
    public void setPlayAllFrames(boolean playAllFrames);

    @Type("boolean")
    @Name("play selection only")
    @Code("plso")
    @Kind("property")
    public boolean getPlaySelectionOnly();

    @Type("boolean")
    @Name("play selection only")
    @Code("plso")
    @Kind("property")
    public void setPlaySelectionOnly(boolean playSelectionOnly);

    /**
     * Read-only: no setPlaying is declared, so the playing state can only be observed through this
     * interface.
     */
    @Type("boolean")
    @Name("playing")
    @Code("play")
    @Kind("property")
    public boolean getPlaying();

    @Type("string")
    @Name("plugin settings")
    @Code("plug")
    @Kind("property")
    public String[] getPluginSettings();

    @Type("string")
    @Name("plugin settings")
    @Code("plug")
    @Kind("property")
    public void setPluginSettings(String[] pluginSettings);

    @Type("integer")
    @Name("poster frame time")
    @Code("pstm")
    @Kind("property")
    public int getPosterFrameTime();

    @Type("integer")
    @Name("poster frame time")
    @Code("pstm")
    @Kind("property")
    public void setPosterFrameTime(int posterFrameTime);

    /**
     * Read-only Track property with the code prbl; the gain track below is also read-only and uses
     * prbt.
     */
    @Type("track")
    @Name("preferred audio balance track")
    @Code("prbl")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Track getPreferredAudioBalanceTrack();

    @Type("track")
    @Name("preferred audio gain track")
    @Code("prbt")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Track getPreferredAudioGainTrack();

    /**
     * Get the movies default playback rate.
     */
    @Type("real")
    @Name("preferred rate")
    @Code("prfr")
    @Kind("property")
    public double getPreferredRate();

    /**
     * Set the movies default playback rate.
     */
    @Type("real")
    @Name("preferred rate")
    @Code("prfr")
    @Kind("property")
    public void setPreferredRate(double preferredRate);

    /**
     * RgbColor is also referenced without a package prefix and has both a getter and a setter.
     */
    @Type("rgb color")
    @Name("presentation background color")
    @Code("prbg")
    @Kind("property")
    public RgbColor getPresentationBackgroundColor();

    @Type("rgb color")
    @Name("presentation background color")
    @Code("prbg")
    @Kind("property")
    public void setPresentationBackgroundColor(RgbColor presentationBackgroundColor);

    /**
     * The presentation mode is typed as Prmd in both the getter and the setter.
     */
    @Type("prmd")
    @Name("presentation mode")
    @Code("prmd")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Prmd getPresentationMode();

    @Type("prmd")
    @Name("presentation mode")
    @Code("prmd")
    @Kind("property")
    public void setPresentationMode(com.fenrerix.osx.quicktime_player.Prmd presentationMode);

    /**
     * Mvsz is the size enum from this package. The setter names it without the package prefix, but
     * it is the same type the getter returns.
     */
    @Type("mvsz")
    @Name("presentation size")
    @Code("prsz")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Mvsz getPresentationSize();

    @Type("mvsz")
    @Name("presentation size")
    @Code("prsz")
    @Kind("property")
    public void setPresentationSize(Mvsz presentationSize);

    /**
     * An integer-typed property exposed as int[]; this declaration does not fix the array's
     * length.
     */
    @Type("integer")
    @Name("preview")
    @Code("mvpv")
    @Kind("property")
    public int[] getPreview();

    @Type("integer")
    @Name("preview")
    @Code("mvpv")
    @Kind("property")
    public void setPreview(int[] preview);

    @Type("boolean")
    @Name("quit when done")
    @Code("qdon")
    @Kind("property")
    public boolean getQuitWhenDone();

    @Type("boolean")
    @Name("quit when done")
    @Code("qdon")
    @Kind("property")
    public void setQuitWhenDone(boolean quitWhenDone);

    /**
     * Writable double with its own code, rate, separate from the preferred rate property (prfr)
     * above.
     */
    @Type("real")
    @Name("rate")
    @Code("rate")
    @Kind("property")
    public double getRate();

    @Type("real")
    @Name("rate")
    @Code("rate")
    @Kind("property")
    public void setRate(double rate);

    @Type("boolean")
    @Name("recording")
    @Code("rcrd")
    @Kind("property")
    public boolean getRecording();

    @Type("boolean")
    @Name("saveable")
    @Code("save")
    @Kind("property")
    public boolean getSaveable();

    @Type("boolean")
    @Name("saveable")
    @Code("save")
    @Kind("property")
    public void setSaveable(boolean saveable);

    @Type("mvsz")
    @Name("scale")
    @Code("mvsz")
    @Kind("property")
    public com.fenrerix.osx.quicktime_player.Mvsz getScale();

    @Type("mvsz")
    @Name("scale")
    @Code("mvsz")
    @Kind("property")
    public void setScale(com.fenrerix.osx.quicktime_player.Mvsz scale);

    /**
     * Selection duration, selection end and selection start are three separately writable ints. No
     * method here sets them together, so each change is its own call.
     */
    @Type("integer")
    @Name("selection duration")
    @Code("seld")
    @Kind("property")
    public int getSelectionDuration();

    @Type("integer")
    @Name("selection duration")
    @Code("seld")
    @Kind("property")
    public void setSelectionDuration(int selectionDuration);

    @Type("integer")
    @Name("selection end")
    @Code("sele")
    @Kind("property")
    public int getSelectionEnd();

    @Type("integer")
    @Name("selection end")
    @Code("sele")
    @Kind("property")
    public void setSelectionEnd(int selectionEnd);

    @Type("integer")
    @Name("selection start")
    @Code("sels")
    @Kind("property")
    public int getSelectionStart();

    @Type("integer")
    @Name("selection start")
    @Code("sels")
    @Kind("property")
    public void setSelectionStart(int selectionStart);

    /**
     * Boolean display toggles begin here. Show hot spots, show sound controls and show video
     * controls follow with the same getter and setter shape.
     */
    @Type("boolean")
    @Name("show detailed movie info window")
    @Code("shpr")
    @Kind("property")
    public boolean getShowDetailedMovieInfoWindow();

    @Type("boolean")
    @Name("show detailed movie info window")
    @Code("shpr")
    @Kind("property")
    public void setShowDetailedMovieInfoWindow(boolean showDetailedMovieInfoWindow);

    @Type("boolean")
    @Name("show hot spots")
    @Code("shhs")
    @Kind("property")
    public boolean getShowHotSpots();

    @Type("boolean")
    @Name("show hot spots")
    @Code("shhs")
    @Kind("property")
    public void setShowHotSpots(boolean showHotSpots);

    @Type("boolean")
    @Name("show sound controls")
    @Code("shsn")
    @Kind("property")
    public boolean getShowSoundControls();

    @Type("boolean")
    @Name("show sound controls")
    @Code("shsn")
    @Kind("property")
    public void setShowSoundControls(boolean showSoundControls);

    @Type("boolean")
    @Name("show video controls")
    @Code("shvc")
    @Kind("property")
    public boolean getShowVideoControls();

    @Type("boolean")
    @Name("show video controls")
    @Code("shvc")
    @Kind("property")
    public void setShowVideoControls(boolean showVideoControls);

    @Type("integer")
    @Name("sound balance")
    @Code("mdbl")
    @Kind("property")
    public int getSoundBalance();

    @Type("integer")
    @Name("sound balance")
    @Code("mdbl")
    @Kind("property")
    public void setSoundBalance(int soundBalance);

    @Type("integer")
    @Name("sound volume")
    @Code("volu")
    @Kind("property")
    public int getSoundVolume();

    @Type("integer")
    @Name("sound volume")
    @Code("volu")
    @Kind("property")
    public void setSoundVolume(int soundVolume);

    @Type("boolean")
    @Name("stored stream")
    @Code("isss")
    @Kind("property")
    public boolean getStoredStream();

    /**
     * The streaming status is exposed as two separate read-only getters, an int code here and a
     * String message below.
     */
    @Type("integer")
    @Name("streaming status code")
    @Code("strc")
    @Kind("property")
    public int getStreamingStatusCode();

    /**
     * java.lang.String is written out in full here, but it is the same type as the plain String
     * used elsewhere.
     */
    @Type("string")
    @Name("streaming status message")
    @Code("strm")
    @Kind("property")
    public java.lang.String getStreamingStatusMessage();

    @Type("real")
    @Name("tilt angle")
    @Code("tilt")
    @Kind("property")
    public double getTiltAngle();

    @Type("real")
    @Name("tilt angle")
    @Code("tilt")
    @Kind("property")
    public void setTiltAngle(double tiltAngle);

    /**
     * Read-only int; no setter is declared.
     */
    @Type("integer")
    @Name("time scale")
    @Code("tmsc")
    @Kind("property")
    public int getTimeScale();

    @Type("integer")
    @Name("treble gain")
    @Code("qttr")
    @Kind("property")
    public int getTrebleGain();

    @Type("integer")
    @Name("treble gain")
    @Code("qttr")
    @Kind("property")
    public void setTrebleGain(int trebleGain);

    /**
     * Brightness, contrast, tint and color adjustments are four read-only doubles; no setter is
     * declared for any of them.
     */
    @Type("real")
    @Name("video brightness adjustment")
    @Code("vabr")
    @Kind("property")
    public double getVideoBrightnessAdjustment();

    @Type("real")
    @Name("video contrast adjustment")
    @Code("vacn")
    @Kind("property")
    public double getVideoContrastAdjustment();

    @Type("real")
    @Name("video tint adjustment")
    @Code("vahu")
    @Kind("property")
    public double getVideoTintAdjustment();

    @Type("real")
    @Name("video color adjustment")
    @Code("vaco")
    @Kind("property")
    public double getVideoColorAdjustment();

    @Type("real")
    @Name("zoom rate")
    @Code("zmrt")
    @Kind("property")
    public double getZoomRate();

    @Type("real")
    @Name("zoom rate")
    @Code("zmrt")
    @Kind("property")
    public void setZoomRate(double zoomRate);

    /**
     * Read-only double[] alongside the writable single-valued pan angle. Tilt range and field of
     * view range below follow the same shape.
     */
    @Type("real")
    @Name("pan range")
    @Code("pran")
    @Kind("property")
    public double[] getPanRange();

    @Type("real")
    @Name("tilt range")
    @Code("tran")
    @Kind("property")
    public double[] getTiltRange();

    /**
     * Last property of the interface; like the other two ranges, it has only a getter.
     */
    @Type("real")
    @Name("field of view range")
    @Code("fovr")
    @Kind("property")
    public double[] getFieldOfViewRange();
}
