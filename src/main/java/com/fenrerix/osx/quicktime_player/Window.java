package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * A window
 */
@Code("cwin")
@Name("window")
public interface Window extends Reference {

    TypeClass CLASS = TypeClass.getInstance("window", "«class cwin»", null, null);


    /*
      Property getter methods
     */

    /**
     * Gets the name of the window.
     *
     * @return the name of the window
     */
    @Type("text")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();

    /**
     * Gets the id (which may or may not be unique) of the window.
     *
     * @return the id (which may or may not be unique) of the window.
     */
    @Type("integer")
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    int getId();

    /**
     * Gets the position of the window (on the screen).
     *
     * @return the position of the window (on the screen).
     */
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    int getIndex();


    /*
      Property setter methods
     */


    /**
     * Sets the position of the window (on the screen).
     *
     * @param value the position of the window (on the screen).
     */
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    void setIndex(int value);

    /**
     * The bounding rectangle of the window.
     *
     * @return the bounding rectangle of the window.
     */
    @Type("rectangle")
    @Name("bounds")
    @Code("pbnd")
    @Kind("property")
    Reference getBounds();


    /*
      Property setter methods
     */


    /**
     * The bounding rectangle of the window.
     *
     * @param value the bounding rectangle of the window.
     */
    @Type("rectangle")
    @Name("bounds")
    @Code("pbnd")
    @Kind("property")
    void setBounds(Reference value);

    /**
     * Whether the window has a close box.
     *
     * @return the window has a close box.
     */
    @Type("boolean")
    @Name("closeable")
    @Code("hclb")
    @Kind("property")
    boolean getCloseable();

    /**
     * Whether the window can be miniaturized.
     *
     * @return the window can be miniaturized.
     */
    @Type("boolean")
    @Name("miniaturizable")
    @Code("ismn")
    @Kind("property")
    boolean getMiniaturizable();

    /**
     * Whether the window is currently miniaturized.
     *
     * @return the window is currently miniaturized.
     */
    @Type("boolean")
    @Name("miniaturized")
    @Code("pmnd")
    @Kind("property")
    boolean getMiniaturized();


    /*
      Property setter methods
     */


    /**
     * Whether the window is currently miniaturized.
     *
     * @param value the window is currently miniaturized.
     */
    @Type("boolean")
    @Name("miniaturized")
    @Code("pmnd")
    @Kind("property")
    void setMiniaturized(boolean value);

    /**
     * Whether the window can be resized.
     *
     * @return the window can be resized.
     */
    @Type("boolean")
    @Name("resizable")
    @Code("prsz")
    @Kind("property")
    boolean getResizable();

    /**
     * Whether the window is currently visible.
     *
     * @return the window is currently visible.
     */
    @Type("boolean")
    @Name("visible")
    @Code("pvis")
    @Kind("property")
    boolean getVisible();


    /*
      Property setter methods
     */


    /**
     * Whether the window is currently visible.
     *
     * @param value the window is currently visible.
     */
    @Type("boolean")
    @Name("visible")
    @Code("pvis")
    @Kind("property")
    void setVisible(boolean value);

    /**
     * Whether the window can be zoomed.
     *
     * @return the window can be zoomed.
     */
    @Type("boolean")
    @Name("zoomable")
    @Code("iszm")
    @Kind("property")
    boolean getZoomable();

    /**
     * Whether the window is currently zoomed.
     *
     * @return the window is currently zoomed.
     */
    @Type("boolean")
    @Name("zoomed")
    @Code("pzum")
    @Kind("property")
    boolean getZoomed();


    /*
      Property setter methods
     */


    /**
     * Whether the window is currently zoomed.
     *
     * @param value the window is currently zoomed.
     */
    @Type("boolean")
    @Name("zoomed")
    @Code("pzum")
    @Kind("property")
    void setZoomed(boolean value);

    /**
     * The document whose contents are being displayed in the window.
     *
     * @return  the document whose contents are being displayed in the window.
     */
    @Type("document")
    @Name("document")
    @Code("docu")
    @Kind("property")
    Document getDocument();

}
