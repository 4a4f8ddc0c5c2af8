package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

import java.awt.Rectangle;

/**
 * A window.
 */
@Plural("windows")
@Code("cwin")
@Name("window")
public interface Window extends Reference {

    /**
     * The TypeClass instance representing the type "window".
     */
    public final static TypeClass CLASS = TypeClass.getInstance("window", "«class cwin»", null, null);

    /**
     * Returns the full title of the window.
     *
     * @return full title of the window
     */
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    public String getName();

    /**
     * Sets the full title of the window.
     *
     * @param name full title of the window
     */
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    public void setName(String name);

    /**
     * Returns the unique ID of the window.
     *
     * @return unique ID of the window
     */
    @Type("integer")
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    public int getId();

    /**
     * Returns the bounding rectangle of the window.
     *
     * @return bounding rectangle of the window
     */
    @Type("bounding rectangle")
    @Name("bounds")
    @Code("pbnd")
    @Kind("property")
    public Rectangle getBounds();

    /**
     * Sets the bounding rectangle of the window.
     *
     * @param bounds bounding rectangle of the window
     */
    @Type("bounding rectangle")
    @Name("bounds")
    @Code("pbnd")
    @Kind("property")
    public void setBounds(Rectangle bounds);

    /**
     * Returns true if the window has a close box.
     *
     * @return true if the window has a close box
     */
    @Type("boolean")
    @Name("closeable")
    @Code("hclb")
    @Kind("property")
    public boolean getCloseable();

    /**
     * Returns true if the window title bar is visible.
     *
     * @return true if the window title bar is visible
     */
    @Type("boolean")
    @Name("titled")
    @Code("ptit")
    @Kind("property")
    public boolean getTitled();

    /**
     * Returns the stacking order of the window.
     *
     * @return stacking order of the window
     */
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    public int getIndex();

    /**
     * Sets the stacking order of the window.
     *
     * @param index stacking order of the window
     */
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    public void setIndex(int index);

    /**
     * Returns true if the window floats.
     *
     * @return true if the window floats
     */
    @Type("boolean")
    @Name("floating")
    @Code("isfl")
    @Kind("property")
    public boolean getFloating();

    /**
     * Returns true if the window can be minimized.
     *
     * @return true if the window can be minimized
     */
    @Type("boolean")
    @Name("miniaturizable")
    @Code("ismn")
    @Kind("property")
    public boolean getMiniaturizable();

    /**
     * Returns true if the window is currently miniaturized.
     *
     * @return true if the window is currently miniaturized
     */
    @Type("boolean")
    @Name("miniaturized")
    @Code("pmnd")
    @Kind("property")
    public boolean getMiniaturized();

    /**
     * Sets true if the window is currently miniaturized.
     *
     * @param miniaturized true if the window is currently miniaturized
     */
    @Type("boolean")
    @Name("miniaturized")
    @Code("pmnd")
    @Kind("property")
    public void setMiniaturized(boolean miniaturized);

    /**
     * Returns true if the window is modal.
     *
     * @return true if the window is modal
     */
    @Type("boolean")
    @Name("modal")
    @Code("pmod")
    @Kind("property")
    public boolean getModal();

    /**
     * Returns true if the window can be resized.
     *
     * @return true if the window can be resized
     */
    @Type("boolean")
    @Name("resizable")
    @Code("prsz")
    @Kind("property")
    public boolean getResizable();

    /**
     * Returns true if the window is currently visible.
     *
     * @return true if the window is currently visible
     */
    @Type("boolean")
    @Name("visible")
    @Code("pvis")
    @Kind("property")
    public boolean getVisible();

    /**
     * Sets true if the window is currently visible.
     *
     * @param visible true if the window is currently visible
     */
    @Type("boolean")
    @Name("visible")
    @Code("pvis")
    @Kind("property")
    public void setVisible(boolean visible);

    /**
     * Returns true if the window can be zoomed.
     *
     * @return true if the window can be zoomed
     */
    @Type("boolean")
    @Name("zoomable")
    @Code("iszm")
    @Kind("property")
    public boolean getZoomable();

    /**
     * Returns true if the window is currently zoomed.
     *
     * @return true if the window is currently zoomed
     */
    @Type("boolean")
    @Name("zoomed")
    @Code("pzum")
    @Kind("property")
    public boolean getZoomed();

    /**
     * Sets true if the window is currently zoomed.
     *
     * @param zoomed true if the window is currently zoomed
     */
    @Type("boolean")
    @Name("zoomed")
    @Code("pzum")
    @Kind("property")
    public void setZoomed(boolean zoomed);
}
