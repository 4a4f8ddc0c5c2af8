/*
 * Describes the window scripting class, an item subtype, as property accessors that each map to a
 * name and a four-letter code. A getter and setter with matching annotations reach the same
 * property. Closeable, collapseable, resizable and zoomable have only getters, so they stay
 * read-only from Java. Position maps to java.awt.Point, while bounds stays a generic Reference.
 */
package com.fenrerix.osx.music;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

import java.awt.Point;

@Code("cwin")
@Name("window")
@Plural("windows")
@Inherits("item")
public interface Window extends Reference, Item {
	TypeClass CLASS = TypeClass.getInstance("window", "\u00abclass cwin\u00bb", null, Item.CLASS);

	/**
	 * The rectangle is exposed only as a Reference, so a value read here is already in the form
	 * setBounds accepts.
	 */
	@Type("rectangle")
	@Name("bounds")
	@Code("pbnd")
	@Kind("property")
	Reference getBounds();
	@Type("rectangle")
	@Name("bounds")
	@Code("pbnd")
	@Kind("property")
	void setBounds(Reference rect);
	/**
	 * There is no setter with code hclb, so this flag can be read but not changed through this
	 * interface.
	 */
	@Type("boolean")
	@Name("closeable")
	@Code("hclb")
	@Kind("property")
	boolean getCloseable();
	@Type("boolean")
	@Name("collapseable")
	@Code("pWSh")
	@Kind("property")
	boolean getCollapseable();
	@Type("boolean")
	@Name("collapsed")
	@Code("wshd")
	@Kind("property")
	boolean getCollapsed();
	@Type("boolean")
	@Name("collapsed")
	@Code("wshd")
	@Kind("property")
	void setCollapsed(boolean collapsed);
	@Type("boolean")
	@Name("full screen")
	@Code("pFSc")
	@Kind("property")
	boolean getFullScreen();
	@Type("boolean")
	@Name("full screen")
	@Code("pFSc")
	@Kind("property")
	void setFullScreen(boolean fullScreen);
	@Type("point")
	@Name("position")
	@Code("ppos")
	@Kind("property")
	Point getPosition();
	@Type("point")
	@Name("position")
	@Code("ppos")
	@Kind("property")
	void setPosition(Point p);
	@Type("boolean")
	@Name("resizable")
	@Code("prsz")
	@Kind("property")
	boolean getResizable();
	@Type("boolean")
	@Name("visible")
	@Code("pvis")
	@Kind("property")
	boolean getVisible();
	@Type("boolean")
	@Name("visible")
	@Code("pvis")
	@Kind("property")
	void setVisible(boolean visible);
	@Type("boolean")
	@Name("zoomable")
	@Code("iszm")
	@Kind("property")
	boolean getZoomable();
	@Type("boolean")
	@Name("zoomed")
	@Code("pzum")
	@Kind("property")
	boolean getZoomed();
	@Type("boolean")
	@Name("zoomed")
	@Code("pzum")
	@Kind("property")
	void setZoomed(boolean zoomed);
}
