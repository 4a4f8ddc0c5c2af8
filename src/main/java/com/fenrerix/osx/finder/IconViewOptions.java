package com.fenrerix.osx.finder;

/**
 * Finder Suite. Set options for the icon view of a folder.
 */
@com.fenrerix.japlscript.Code(value = "icop")
@com.fenrerix.japlscript.Name(value = "icon view options")
@SuppressWarnings("all")
public interface IconViewOptions extends com.fenrerix.japlscript.Reference {
    /** The type class. */
    com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("icon view options", "«class icop»", null, null);
    /** arrangement of icons */
    @com.fenrerix.japlscript.Type(value = "earr")
    @com.fenrerix.japlscript.Name(value = "arrangement")
    @com.fenrerix.japlscript.Code(value = "iarr")
    @com.fenrerix.japlscript.Kind(value = "property")
    Earr getArrangement();
    /** arrangement of icons */
    @com.fenrerix.japlscript.Type(value = "earr")
    @com.fenrerix.japlscript.Name(value = "arrangement")
    @com.fenrerix.japlscript.Code(value = "iarr")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setArrangement(final Earr arrangement);
    /** icon size (wider range than Finder window allows) */
    @com.fenrerix.japlscript.Type(value = "small integer")
    @com.fenrerix.japlscript.Name(value = "icon size")
    @com.fenrerix.japlscript.Code(value = "lvis")
    @com.fenrerix.japlscript.Kind(value = "property")
    short getIconSize();
    /** icon size (wider range than Finder window allows) */
    @com.fenrerix.japlscript.Type(value = "small integer")
    @com.fenrerix.japlscript.Name(value = "icon size")
    @com.fenrerix.japlscript.Code(value = "lvis")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setIconSize(final short iconSize);
    /** are size, kind etc. shown at bottom of window? */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "shows item info")
    @com.fenrerix.japlscript.Code(value = "mnfo")
    @com.fenrerix.japlscript.Kind(value = "property")
    boolean getShowsItemInfo();
    /** are size, kind etc. shown at bottom of window? */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "shows item info")
    @com.fenrerix.japlscript.Code(value = "mnfo")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setShowsItemInfo(final boolean showsItemInfo);
    /** are scaled down icons shown in bottom right corner? */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "shows icon preview")
    @com.fenrerix.japlscript.Code(value = "prvw")
    @com.fenrerix.japlscript.Kind(value = "property")
    boolean getShowsIconPreview();
    /** are scaled down icons shown in bottom right corner? */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "shows icon preview")
    @com.fenrerix.japlscript.Code(value = "prvw")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setShowsIconPreview(final boolean showsIconPreview);
    /** text size (wider range than Finder window allows) */
    @com.fenrerix.japlscript.Type(value = "small integer")
    @com.fenrerix.japlscript.Name(value = "text size")
    @com.fenrerix.japlscript.Code(value = "fsiz")
    @com.fenrerix.japlscript.Kind(value = "property")
    short getTextSize();
    /** text size (wider range than Finder window allows) */
    @com.fenrerix.japlscript.Type(value = "small integer")
    @com.fenrerix.japlscript.Name(value = "text size")
    @com.fenrerix.japlscript.Code(value = "fsiz")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setTextSize(final short textSize);
    /** label position */
    @com.fenrerix.japlscript.Type(value = "epos")
    @com.fenrerix.japlscript.Name(value = "label position")
    @com.fenrerix.japlscript.Code(value = "lpos")
    @com.fenrerix.japlscript.Kind(value = "property")
    Epos getLabelPosition();
    /** label position */
    @com.fenrerix.japlscript.Type(value = "epos")
    @com.fenrerix.japlscript.Name(value = "label position")
    @com.fenrerix.japlscript.Code(value = "lpos")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setLabelPosition(final Epos labelPosition);
    /** background picture */
    @com.fenrerix.japlscript.Type(value = "file")
    @com.fenrerix.japlscript.Name(value = "background picture")
    @com.fenrerix.japlscript.Code(value = "ibkg")
    @com.fenrerix.japlscript.Kind(value = "property")
    File getBackgroundPicture();
    /** background picture */
    @com.fenrerix.japlscript.Type(value = "file")
    @com.fenrerix.japlscript.Name(value = "background picture")
    @com.fenrerix.japlscript.Code(value = "ibkg")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setBackgroundPicture(final File backgroundPicture);
    /** background color */
    @com.fenrerix.japlscript.Type(value = "RGB color")
    @com.fenrerix.japlscript.Name(value = "background color")
    @com.fenrerix.japlscript.Code(value = "colr")
    @com.fenrerix.japlscript.Kind(value = "property")
    com.fenrerix.japlscript.Reference getBackgroundColor();
    /** background color */
    @com.fenrerix.japlscript.Type(value = "RGB color")
    @com.fenrerix.japlscript.Name(value = "background color")
    @com.fenrerix.japlscript.Code(value = "colr")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setBackgroundColor(final com.fenrerix.japlscript.Reference backgroundColor);
}
