package com.fenrerix.osx.finder;

/**
 * Finder Suite. A Finder information window for a single item.
 */
@com.fenrerix.japlscript.Code(value = "iwnd")
@com.fenrerix.japlscript.Name(value = "information window")
@com.fenrerix.japlscript.Inherits(value = {"window"})
@SuppressWarnings("all")
public interface InformationWindow extends com.fenrerix.japlscript.Reference, Window {
    /** The type class. */
    com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("information window", "«class iwnd»", null, Window.CLASS);
    /** the file of which the window shows information */
    @com.fenrerix.japlscript.Type(value = "reference")
    @com.fenrerix.japlscript.Name(value = "item")
    @com.fenrerix.japlscript.Code(value = "cobj")
    @com.fenrerix.japlscript.Kind(value = "property")
    com.fenrerix.japlscript.Reference getItem();
    /** the currently visible panel */
    @com.fenrerix.japlscript.Type(value = "ipnl")
    @com.fenrerix.japlscript.Name(value = "current panel")
    @com.fenrerix.japlscript.Code(value = "panl")
    @com.fenrerix.japlscript.Kind(value = "property")
    Ipnl getCurrentPanel();
    /** the currently visible panel */
    @com.fenrerix.japlscript.Type(value = "ipnl")
    @com.fenrerix.japlscript.Name(value = "current panel")
    @com.fenrerix.japlscript.Code(value = "panl")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setCurrentPanel(final Ipnl currentPanel);
}
