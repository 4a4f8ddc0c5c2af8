/*
 * Declares window, a child of item, with boolean state flags, a position and bounds. Closeable,
 * collapseable, resizable and zoomable have only getters, while collapsed, visible and zoomed pair
 * a getter with a setter. Position maps the point type to java.awt.Point, and bounds travels as a
 * generic Reference.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

import java.awt.Point;

@Plural("windows")
@Code("cwin")
@Name("window")
@Inherits("item")
public interface Window extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("window", "«class cwin»", null, Item.CLASS);

    /* property */

    @Type("rectangle") @Name("bounds") @Code("pbnd") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    Reference getBounds();

    /**
     * The rectangle type has no dedicated Java class in this file. Bounds is therefore read and
     * written as a Reference, so a value obtained from getBounds has the form that setBounds
     * accepts.
     */
    @Type("rectangle") @Name("bounds") @Code("pbnd") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setBounds(Reference /* rectangle */ bounds);

    @Type("boolean") @Name("closeable") @Code("hclb") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    boolean getCloseable();

    /**
     * These annotations are listed in a different order from the others, which does not change
     * their meaning. The method keeps the collapseable spelling of its scripting name.
     */
    @Name("collapseable") @Code("pWSh") @Kind("property") @Type("boolean")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    boolean getCollapseable();

    @Type("boolean") @Name("collapsed") @Code("wshd") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    boolean getCollapsed();

    @Type("boolean") @Name("collapsed") @Code("wshd") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setCollapsed(boolean /* boolean */ collapsed);

    @Type("point") @Name("position") @Code("ppos") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    Point getPosition();

    /**
     * Position is both read and written as java.awt.Point, which holds integer x and y
     * coordinates.
     */
    @Type("point") @Name("position") @Code("ppos") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setPosition(Point /* point */ position);

    @Type("boolean") @Name("resizable") @Code("prsz") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    boolean getResizable();

    @Type("boolean") @Name("visible") @Code("pvis") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    boolean getVisible();

    @Type("boolean") @Name("visible") @Code("pvis") @Kind("property")
    @SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
    void setVisible(boolean /* boolean */ visible);

    /**
     * Zoomable has only a getter, while zoomed below has a setter as well.
     */
    @Type("boolean") @Name("zoomable") @Code("iszm") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    boolean getZoomable();

    @Type("boolean") @Name("zoomed") @Code("pzum") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    boolean getZoomed();

    @Type("boolean") @Name("zoomed") @Code("pzum") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setZoomed(boolean /* boolean */ zoomed);


}
