package com.fenrerix.osx.finder;

/**
 * Finder Suite. Custom labels defined by the user
 */
@com.fenrerix.japlscript.Code(value = "clbl")
@com.fenrerix.japlscript.Name(value = "label")
@SuppressWarnings("all")
public interface Label extends com.fenrerix.japlscript.Reference {
    /** The type class. */
    com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("label", "«class clbl»", null, null);
    /** Label, specified by the user, can be changed */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "name")
    @com.fenrerix.japlscript.Code(value = "pnam")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getName();
    /** Label, specified by the user, can be changed */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "name")
    @com.fenrerix.japlscript.Code(value = "pnam")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setName(final String name);
    /** the index of the label in the label list */
    @com.fenrerix.japlscript.Type(value = "integer")
    @com.fenrerix.japlscript.Name(value = "index")
    @com.fenrerix.japlscript.Code(value = "pidx")
    @com.fenrerix.japlscript.Kind(value = "property")
    int getIndex();
    /** the index of the label in the label list */
    @com.fenrerix.japlscript.Type(value = "integer")
    @com.fenrerix.japlscript.Name(value = "index")
    @com.fenrerix.japlscript.Code(value = "pidx")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setIndex(final int index);
    /** the color associated with this label */
    @com.fenrerix.japlscript.Type(value = "RGB color")
    @com.fenrerix.japlscript.Name(value = "color")
    @com.fenrerix.japlscript.Code(value = "colr")
    @com.fenrerix.japlscript.Kind(value = "property")
    com.fenrerix.japlscript.Reference getColor();
    /** the color associated with this label */
    @com.fenrerix.japlscript.Type(value = "RGB color")
    @com.fenrerix.japlscript.Name(value = "color")
    @com.fenrerix.japlscript.Code(value = "colr")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setColor(final com.fenrerix.japlscript.Reference color);
}
