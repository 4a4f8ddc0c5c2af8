/*
 * Describes the scripting model of a text frame in a QuickTime Player track as a Java interface
 * whose methods have annotations instead of bodies. Each getter or setter is tagged with four
 * things: the AppleScript property name, its four-character code, its AppleScript value type, and
 * the kind "property". Those tags are all this interface gives for matching a Java call to a
 * property of the scripted object. Getter and setter pairs repeat the same name and code. The kind
 * property has only a getter. Point, RgbColor, Styl, Just and Txop carry the values that are not
 * plain booleans, integers or strings.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

import java.awt.Point;

/**
 * The class-level annotations give the singular and plural AppleScript names and the class code.
 * They also state that the class inherits frame, which matches the Java interface extending Frame.
 */
@Plural("text frames")
@Code("tfrm")
@Name("text frame")
@Inherits("frame")
public interface TextFrame extends Reference, Frame {
        public final static TypeClass CLASS = TypeClass.getInstance("text frame", "«class tfrm»", null, null);

        @Type("boolean")
        @Name("antialias")
        @Code("tfaa")
        @Kind("property")
        public boolean getAntialias();

        @Type("boolean")
        @Name("antialias")
        @Code("tfaa")
        @Kind("property")
        public void setAntialias(boolean antialias);

        @Type("boolean")
        @Name("auto scale")
        @Code("tfda")
        @Kind("property")
        public boolean getAutoScale();

        @Type("boolean")
        @Name("auto scale")
        @Code("tfda")
        @Kind("property")
        public void setAutoScale(boolean autoScale);

        /**
         * The AppleScript type rgb color maps to this package's RgbColor type, not to
         * java.awt.Color. The foreground and highlight colour properties below use the same
         * mapping.
         */
        @Type("rgb color")
        @Name("background color")
        @Code("tfbg")
        @Kind("property")
        public RgbColor getBackgroundColor();

        @Type("rgb color")
        @Name("background color")
        @Code("tfbg")
        @Kind("property")
        public void setBackgroundColor(RgbColor backgroundColor);

        @Type("boolean")
        @Name("clip to text box")
        @Code("tfct")
        @Kind("property")
        public boolean getClipToTextBox();

        @Type("boolean")
        @Name("clip to text box")
        @Code("tfct")
        @Kind("property")
        public void setClipToTextBox(boolean clipToTextBox);

        /**
         * String properties are passed as plain Java Strings in both directions.
         */
        @Type("string")
        @Name("default font")
        @Code("tffo")
        @Kind("property")
        public String getDefaultFont();

        @Type("string")
        @Name("default font")
        @Code("tffo")
        @Kind("property")
        public void setDefaultFont(String defaultFont);

        /**
         * The AppleScript integer type maps to Java int for this and the other integer properties
         * of the interface.
         */
        @Type("integer")
        @Name("default font size")
        @Code("tfsz")
        @Kind("property")
        public int getDefaultFontSize();

        @Type("integer")
        @Name("default font size")
        @Code("tfsz")
        @Kind("property")
        public void setDefaultFontSize(int defaultFontSize);

        @Type("styl")
        @Name("default font styles")
        @Code("tfst")
        @Kind("property")
        public Styl getDefaultFontStyles();

        @Type("styl")
        @Name("default font styles")
        @Code("tfst")
        @Kind("property")
        public void setDefaultFontStyles(Styl defaultFontStyles);

        /**
         * AppleScript point values map to java.awt.Point. This property reuses the code pdim, the
         * same code Track gives its own dimensions property.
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

        @Type("boolean")
        @Name("drop shadow")
        @Code("tfds")
        @Kind("property")
        public boolean getDropShadow();

        @Type("boolean")
        @Name("drop shadow")
        @Code("tfds")
        @Kind("property")
        public void setDropShadow(boolean dropShadow);

        /**
         * The shadow offset is exchanged as one Point, so both coordinates are read or written
         * together.
         */
        @Type("point")
        @Name("drop shadow offset")
        @Code("drpo")
        @Kind("property")
        public Point getDropShadowOffset();

        @Type("point")
        @Name("drop shadow offset")
        @Code("drpo")
        @Kind("property")
        public void setDropShadowOffset(Point dropShadowOffset);

        @Type("integer")
        @Name("drop shadow transparency")
        @Code("drpt")
        @Kind("property")
        public int getDropShadowTransparency();

        @Type("integer")
        @Name("drop shadow transparency")
        @Code("drpt")
        @Kind("property")
        public void setDropShadowTransparency(int dropShadowTransparency);

        @Type("rgb color")
        @Name("foreground color")
        @Code("fore")
        @Kind("property")
        public RgbColor getForegroundColor();

        @Type("rgb color")
        @Name("foreground color")
        @Code("fore")
        @Kind("property")
        public void setForegroundColor(RgbColor foregroundColor);

        /**
         * highlight is typed as a point, not a colour. The colour used for it is the separate
         * highlight color property that follows.
         */
        @Type("point")
        @Name("highlight")
        @Code("hlit")
        @Kind("property")
        public Point getHighlight();

        @Type("point")
        @Name("highlight")
        @Code("hlit")
        @Kind("property")
        public void setHighlight(Point highlight);

        @Type("rgb color")
        @Name("highlight color")
        @Code("hclr")
        @Kind("property")
        public RgbColor getHighlightColor();

        @Type("rgb color")
        @Name("highlight color")
        @Code("hclr")
        @Kind("property")
        public void setHighlightColor(RgbColor highlightColor);

        @Type("boolean")
        @Name("inverse highlighting")
        @Code("tfih")
        @Kind("property")
        public boolean getInverseHighlighting();

        @Type("boolean")
        @Name("inverse highlighting")
        @Code("tfih")
        @Kind("property")
        public void setInverseHighlighting(boolean inverseHighlighting);

        @Type("just")
        @Name("justification")
        @Code("just")
        @Kind("property")
        public Just getJustification();

        @Type("just")
        @Name("justification")
        @Code("just")
        @Kind("property")
        public void setJustification(Just justification);

        @Type("boolean")
        @Name("keyed")
        @Code("tfkt")
        @Kind("property")
        public boolean getKeyed();

        @Type("boolean")
        @Name("keyed")
        @Code("tfkt")
        @Kind("property")
        public void setKeyed(boolean keyed);

        /**
         * kind has no matching setter, so it can be read but not changed through this interface.
         * Track declares a kind property with the same code qtkd.
         */
        @Type("string")
        @Name("kind")
        @Code("qtkd")
        @Kind("property")
        public String getKind();

        /**
         * position shares the code kpos and the Point mapping with Track's position property.
         */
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

        /**
         * Sample data is carried as a String in both directions.
         */
        @Type("string")
        @Name("sample data")
        @Code("fdat")
        @Kind("property")
        public String getSampleData();

        @Type("string")
        @Name("sample data")
        @Code("fdat")
        @Kind("property")
        public void setSampleData(String sampleData);

        /**
         * scroll has the AppleScript type txop, which maps to this package's Txop type.
         */
        @Type("txop")
        @Name("scroll")
        @Code("tscl")
        @Kind("property")
        public Txop getScroll();

        @Type("txop")
        @Name("scroll")
        @Code("tscl")
        @Kind("property")
        public void setScroll(Txop scroll);

        @Type("integer")
        @Name("scroll delay")
        @Code("dlay")
        @Kind("property")
        public int getScrollDelay();

        @Type("integer")
        @Name("scroll delay")
        @Code("dlay")
        @Kind("property")
        public void setScrollDelay(int scrollDelay);

        @Type("boolean")
        @Name("shrink text box")
        @Code("tfsb")
        @Kind("property")
        public boolean getShrinkTextBox();

        @Type("boolean")
        @Name("shrink text box")
        @Code("tfsb")
        @Kind("property")
        public void setShrinkTextBox(boolean shrinkTextBox);

        /**
         * Last property pair of the interface; like the others, its getter and setter must keep
         * the same name, code and type.
         */
        @Type("boolean")
        @Name("text color highlighting")
        @Code("tfch")
        @Kind("property")
        public boolean getTextColorHighlighting();

        @Type("boolean")
        @Name("text color highlighting")
        @Code("tfch")
        @Kind("property")
        public void setTextColorHighlighting(boolean textColorHighlighting);

}
