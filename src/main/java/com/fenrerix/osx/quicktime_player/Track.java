/*
 * Models a QuickTime Player track for scripting from Java as an annotated interface with no method
 * bodies. It combines two groups of members. The first group is element accessors for five child
 * collections: annotations, frames, streams, text frames and chapters. Each collection follows the
 * same seven-method pattern: the whole list, the list by name, one element by index, one element
 * by Id, two counts, and a setter at an index. The second group is property accessors, each tagged
 * with an AppleScript name, a four-character code and a value type. Many properties, such as
 * duration, id, index and data rate, offer only a getter.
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
 * The class is declared to inherit item in the scripting model and extends Item in Java, so the
 * two declarations should agree.
 */
@Plural("tracks")
@Code("trak")
@Name("track")
@Inherits("item")
public interface Track extends Reference, Item {
        public final static TypeClass CLASS = TypeClass.getInstance("track", "«class trak»", null, null);

        @Kind("element")
        @Type("annotation")
        public Annotation[] getAnnotations();

        /**
         * The overloads taking a String narrow the collection by that name. The no-argument form
         * returns the whole collection.
         */
        @Kind("element")
        @Type("annotation")
        public Annotation[] getAnnotations(String name);

        /**
         * A single element can be looked up two ways: by position with an int, or through the Id
         * value type.
         */
        @Type("annotation")
        @Kind("element")
        public Annotation getAnnotation(int index);

        @Type("annotation")
        @Kind("element")
        public Annotation getAnnotation(Id id);

        @Type("annotation")
        @Kind("element")
        public int countAnnotations();

        @Kind("element")
        @Type("annotation")
        public int countAnnotations(String name);

        /**
         * The element setter writes by position, not by name or Id. The four element groups below
         * repeat this setter shape with their own types.
         */
        @Type("annotation")
        @Kind("element")
        public void setAnnotation(Annotation annotation, int index);

        /**
         * Frames form their own element group. Text frames appear later as a separate group,
         * although TextFrame extends Frame.
         */
        @Kind("element")
        @Type("frame")
        public Frame[] getFrames();

        @Kind("element")
        @Type("frame")
        public Frame[] getFrames(String name);

        @Type("frame")
        @Kind("element")
        public Frame getFrame(int index);

        @Type("frame")
        @Kind("element")
        public Frame getFrame(Id id);

        @Type("frame")
        @Kind("element")
        public int countFrames();

        @Kind("element")
        @Type("frame")
        public int countFrames(String name);

        @Type("frame")
        @Kind("element")
        public void setFrame(Frame frame, int index);

        /**
         * Streams follow the same seven-method element pattern, with Stream as the element type.
         */
        @Kind("element")
        @Type("stream")
        public Stream[] getStreams();

        @Kind("element")
        @Type("stream")
        public Stream[] getStreams(String name);

        @Type("stream")
        @Kind("element")
        public Stream getStream(int index);

        @Type("stream")
        @Kind("element")
        public Stream getStream(Id id);

        @Type("stream")
        @Kind("element")
        public int countStreams();

        @Kind("element")
        @Type("stream")
        public int countStreams(String name);

        @Type("stream")
        @Kind("element")
        public void setStream(Stream stream, int index);

        @Kind("element")
        @Type("text frame")
        public TextFrame[] getTextFrames();

        @Kind("element")
        @Type("text frame")
        public TextFrame[] getTextFrames(String name);

        @Type("text frame")
        @Kind("element")
        public TextFrame getTextFrame(int index);

        @Type("text frame")
        @Kind("element")
        public TextFrame getTextFrame(Id id);

        @Type("text frame")
        @Kind("element")
        public int countTextFrames();

        @Kind("element")
        @Type("text frame")
        public int countTextFrames(String name);

        @Type("text frame")
        @Kind("element")
        public void setTextFrame(TextFrame textFrame, int index);

        /**
         * Chapters complete the five element groups. The chapterlist property further down is a
         * separate, track-valued property, not these elements.
         */
        @Kind("element")
        @Type("chapter")
        public Chapter[] getChapters();

        @Kind("element")
        @Type("chapter")
        public Chapter[] getChapters(String name);

        @Type("chapter")
        @Kind("element")
        public Chapter getChapter(int index);

        @Type("chapter")
        @Kind("element")
        public Chapter getChapter(Id id);

        @Type("chapter")
        @Kind("element")
        public int countChapters();

        @Kind("element")
        @Type("chapter")
        public int countChapters(String name);

        @Type("chapter")
        @Kind("element")
        public void setChapter(Chapter chapter, int index);

        /**
         * alternate is typed track but returns an array, so one property can yield several Track
         * references. It has no setter.
         */
        @Type("track")
        @Name("alternate")
        @Code("talt")
        @Kind("property")
        public Track[] getAlternate();

        /**
         * The audio properties from here through audio sample size have only getters, so they are
         * read-only through this interface.
         */
        @Type("integer")
        @Name("audio channel count")
        @Code("acha")
        @Kind("property")
        public int getAudioChannelCount();

        @Type("boolean")
        @Name("audio characteristic")
        @Code("audi")
        @Kind("property")
        public boolean getAudioCharacteristic();

        /**
         * The AppleScript type real maps to Java double.
         */
        @Type("real")
        @Name("audio sample rate")
        @Code("asra")
        @Kind("property")
        public double getAudioSampleRate();

        @Type("integer")
        @Name("audio sample size")
        @Code("assz")
        @Kind("property")
        public int getAudioSampleSize();

        /**
         * Bass gain, and treble gain further down, are integers with both a getter and a setter.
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

        /**
         * Unlike alternate, chapterlist can also be written, and it takes the same Track array
         * form that it returns.
         */
        @Type("track")
        @Name("chapterlist")
        @Code("clis")
        @Kind("property")
        public Track[] getChapterlist();

        @Type("track")
        @Name("chapterlist")
        @Code("clis")
        @Kind("property")
        public void setChapterlist(Track[] chapterlist);

        /**
         * The AppleScript type anything maps to Reference, so the contents are handed over as a
         * Reference whatever their scripting type.
         */
        @Type("anything")
        @Name("contents")
        @Code("pcnt")
        @Kind("property")
        public Reference getContents();

        @Type("anything")
        @Name("contents")
        @Code("pcnt")
        @Kind("property")
        public void setContents(Reference contents);

        /**
         * current matrix is typed real yet returns double[], so the property carries a list of
         * reals rather than one number. The setter takes the same array form.
         */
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
         * Data format and data rate, below, have only getters.
         */
        @Type("string")
        @Name("data format")
        @Code("tdfr")
        @Kind("property")
        public String getDataFormat();

        @Type("integer")
        @Name("data rate")
        @Code("ddra")
        @Kind("property")
        public int getDataRate();

        @Type("boolean")
        @Name("deinterlace fields")
        @Code("dint")
        @Kind("property")
        public boolean getDeinterlaceFields();

        @Type("boolean")
        @Name("deinterlace fields")
        @Code("dint")
        @Kind("property")
        public void setDeinterlaceFields(boolean deinterlaceFields);

        /**
         * dimensions can be written here, unlike natural dimensions further down, which has only a
         * getter.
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
         * duration is a read-only integer, and start time below is a separate, writable integer.
         */
        @Type("integer")
        @Name("duration")
        @Code("durn")
        @Kind("property")
        public int getDuration();

        @Type("boolean")
        @Name("enabled")
        @Code("enbl")
        @Kind("property")
        public boolean getEnabled();

        @Type("boolean")
        @Name("enabled")
        @Code("enbl")
        @Kind("property")
        public void setEnabled(boolean enabled);

        @Type("boolean")
        @Name("high quality")
        @Code("hqua")
        @Kind("property")
        public boolean getHighQuality();

        @Type("boolean")
        @Name("high quality")
        @Code("hqua")
        @Kind("property")
        public void setHighQuality(boolean highQuality);

        /**
         * href has only a getter, so a track's link can be read but not set through this
         * interface.
         */
        @Type("string")
        @Name("href")
        @Code("href")
        @Kind("property")
        public String getHref();

        /**
         * The code for id is ID followed by two spaces, which keeps it four characters long like
         * the other codes. The spaces are part of the code.
         */
        @Type("integer")
        @Name("id")
        @Code("ID  ")
        @Kind("property")
        public int getId();

        /**
         * index is read-only here. It is a property value, separate from the int index that the
         * element accessors above take.
         */
        @Type("integer")
        @Name("index")
        @Code("pidx")
        @Kind("property")
        public int getIndex();

        /**
         * The two is-properties, audio variable rate and video gray scale, are read-only booleans.
         */
        @Type("boolean")
        @Name("is audio variable rate")
        @Code("aiva")
        @Kind("property")
        public boolean getIsAudioVariableRate();

        @Type("boolean")
        @Name("is video gray scale")
        @Code("visg")
        @Kind("property")
        public boolean getIsVideoGrayScale();

        @Type("string")
        @Name("kind")
        @Code("qtkd")
        @Kind("property")
        public String getKind();

        /**
         * The type integer or string maps to String in both the getter and the setter, so Java
         * sees and sends language only as a String.
         */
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

        /**
         * The mask is a scripting file value (JaplScriptFile), not a java.io.File.
         */
        @Type("file")
        @Name("mask")
        @Code("mask")
        @Kind("property")
        public JaplScriptFile getMask();

        /**
         * The setter takes the same JaplScriptFile type that getMask returns.
         */
        @Type("file")
        @Name("mask")
        @Code("mask")
        @Kind("property")
        public void setMask(JaplScriptFile mask);

        /**
         * layer is a writable integer.
         */
        @Type("integer")
        @Name("layer")
        @Code("layr")
        @Kind("property")
        public int getLayer();

        @Type("integer")
        @Name("layer")
        @Code("layr")
        @Kind("property")
        public void setLayer(int layer);

        @Type("string")
        @Name("name")
        @Code("pnam")
        @Kind("property")
        public String getName();

        @Type("string")
        @Name("name")
        @Code("pnam")
        @Kind("property")
        public void setName(String name);

        /**
         * natural dimensions has no setter, in contrast to the writable dimensions above that use
         * code pdim.
         */
        @Type("point")
        @Name("natural dimensions")
        @Code("ndim")
        @Kind("property")
        public Point getNaturalDimensions();

        @Type("boolean")
        @Name("never purge")
        @Code("dntp")
        @Kind("property")
        public boolean getNeverPurge();

        @Type("boolean")
        @Name("never purge")
        @Code("dntp")
        @Kind("property")
        public void setNeverPurge(boolean neverPurge);

        /**
         * Operation colour uses the same RgbColor mapping as the text frame colours.
         */
        @Type("rgb color")
        @Name("operation color")
        @Code("opco")
        @Kind("property")
        public RgbColor getOperationColor();

        @Type("rgb color")
        @Name("operation color")
        @Code("opco")
        @Kind("property")
        public void setOperationColor(RgbColor operationColor);

        @Type("point")
        @Name("position")
        @Code("kpos")
        @Kind("property")
        public Point getPosition();

        @Type("point")
        @Name("position")
        @Code("kpos")
        @Kind("property")
        public void setPosition(Point position);

        @Type("boolean")
        @Name("preload")
        @Code("prel")
        @Kind("property")
        public boolean getPreload();

        @Type("boolean")
        @Name("preload")
        @Code("prel")
        @Kind("property")
        public void setPreload(boolean preload);

        @Type("boolean")
        @Name("single field")
        @Code("sinf")
        @Kind("property")
        public boolean getSingleField();

        @Type("boolean")
        @Name("single field")
        @Code("sinf")
        @Kind("property")
        public void setSingleField(boolean singleField);

        /**
         * Sound balance and sound volume are writable integers. No range is enforced on the Java
         * side of this interface.
         */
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

        @Type("integer")
        @Name("start time")
        @Code("offs")
        @Kind("property")
        public int getStartTime();

        @Type("integer")
        @Name("start time")
        @Code("offs")
        @Kind("property")
        public void setStartTime(int startTime);

        /**
         * Streaming bit rate and streaming quality are read-only reals returned as double.
         */
        @Type("real")
        @Name("streaming bit rate")
        @Code("tsbr")
        @Kind("property")
        public double getStreamingBitRate();

        @Type("real")
        @Name("streaming quality")
        @Code("tsqu")
        @Kind("property")
        public double getStreamingQuality();

        @Type("tran")
        @Name("transfer mode")
        @Code("pptm")
        @Kind("property")
        public Tran getTransferMode();

        @Type("tran")
        @Name("transfer mode")
        @Code("pptm")
        @Kind("property")
        public void setTransferMode(Tran transferMode);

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
         * type uses code mdkd and is separate from kind, which uses qtkd. Both are read-only
         * strings.
         */
        @Type("string")
        @Name("type")
        @Code("mdkd")
        @Kind("property")
        public String getType();

        /**
         * The interface ends with video depth and visual characteristic, both read-only.
         */
        @Type("integer")
        @Name("video depth")
        @Code("vcdp")
        @Kind("property")
        public int getVideoDepth();

        @Type("boolean")
        @Name("visual characteristic")
        @Code("visu")
        @Kind("property")
        public boolean getVisualCharacteristic();
}
