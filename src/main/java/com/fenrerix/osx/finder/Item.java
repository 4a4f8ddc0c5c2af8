package com.fenrerix.osx.finder;

/**
 * Finder Suite.
 */
@com.fenrerix.japlscript.Plural(value = "items")
@com.fenrerix.japlscript.Code(value = "cobj")
@com.fenrerix.japlscript.Name(value = "item")
@SuppressWarnings("all")
public interface Item extends com.fenrerix.japlscript.Reference {
    /** The type class. */
    com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("item", "«class cobj»", null, null);
    /** the name (without relative path) */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "name")
    @com.fenrerix.japlscript.Code(value = "pnam")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getName();
    /** the name (without relative path) */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "name")
    @com.fenrerix.japlscript.Code(value = "pnam")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setName(final String name);
    /** the displayed name of the item; for almost all purposes, this name is more appropriate than the item's literal name because it takes into account extension hiding and localization */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "displayed name")
    @com.fenrerix.japlscript.Code(value = "dnam")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getDisplayedName();
    /** the name extension of the item */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "name extension")
    @com.fenrerix.japlscript.Code(value = "nmxt")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getNameExtension();
    /** Is the file's extension hidden? */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "extension hidden")
    @com.fenrerix.japlscript.Code(value = "hidx")
    @com.fenrerix.japlscript.Kind(value = "property")
    boolean getExtensionHidden();
    /** Is the file's extension hidden? */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "extension hidden")
    @com.fenrerix.japlscript.Code(value = "hidx")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setExtensionHidden(final boolean extensionHidden);
    /** the index of the item ordered front to back by name */
    @com.fenrerix.japlscript.Type(value = "integer")
    @com.fenrerix.japlscript.Name(value = "index")
    @com.fenrerix.japlscript.Code(value = "pidx")
    @com.fenrerix.japlscript.Kind(value = "property")
    int getIndex();
    /** the container of the item */
    @com.fenrerix.japlscript.Type(value = "reference")
    @com.fenrerix.japlscript.Name(value = "container")
    @com.fenrerix.japlscript.Code(value = "ctnr")
    @com.fenrerix.japlscript.Kind(value = "property")
    com.fenrerix.japlscript.Reference getContainer();
    /** the disk on which the item is stored */
    @com.fenrerix.japlscript.Type(value = "reference")
    @com.fenrerix.japlscript.Name(value = "disk")
    @com.fenrerix.japlscript.Code(value = "cdis")
    @com.fenrerix.japlscript.Kind(value = "property")
    com.fenrerix.japlscript.Reference getDisk();
    /** the icon position of this item in its parent folder, or (-1,-1) if it is not in any folder */
    @com.fenrerix.japlscript.Type(value = "point")
    @com.fenrerix.japlscript.Name(value = "position")
    @com.fenrerix.japlscript.Code(value = "posn")
    @com.fenrerix.japlscript.Kind(value = "property")
    java.awt.Point getPosition();
    /** the icon position of this item in its parent folder, or (-1,-1) if it is not in any folder */
    @com.fenrerix.japlscript.Type(value = "point")
    @com.fenrerix.japlscript.Name(value = "position")
    @com.fenrerix.japlscript.Code(value = "posn")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setPosition(final java.awt.Point position);
    /** the dpos property is deprecated.  Please use the posn property. */
    @com.fenrerix.japlscript.Type(value = "point")
    @com.fenrerix.japlscript.Name(value = "desktop position")
    @com.fenrerix.japlscript.Code(value = "dpos")
    @com.fenrerix.japlscript.Kind(value = "property")
    java.awt.Point getDesktopPosition();
    /** the dpos property is deprecated.  Please use the posn property. */
    @com.fenrerix.japlscript.Type(value = "point")
    @com.fenrerix.japlscript.Name(value = "desktop position")
    @com.fenrerix.japlscript.Code(value = "dpos")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setDesktopPosition(final java.awt.Point desktopPosition);
    /** the bounding rectangle of the item (in screen coordinates) */
    @com.fenrerix.japlscript.Type(value = "bounding rectangle")
    @com.fenrerix.japlscript.Name(value = "bounds")
    @com.fenrerix.japlscript.Code(value = "pbnd")
    @com.fenrerix.japlscript.Kind(value = "property")
    java.awt.Rectangle getBounds();
    /** the bounding rectangle of the item (in screen coordinates) */
    @com.fenrerix.japlscript.Type(value = "bounding rectangle")
    @com.fenrerix.japlscript.Name(value = "bounds")
    @com.fenrerix.japlscript.Code(value = "pbnd")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setBounds(final java.awt.Rectangle bounds);
    /** the index of the item in the label-popup in the Finder */
    @com.fenrerix.japlscript.Type(value = "integer")
    @com.fenrerix.japlscript.Name(value = "label index")
    @com.fenrerix.japlscript.Code(value = "labi")
    @com.fenrerix.japlscript.Kind(value = "property")
    int getLabelIndex();
    /** the index of the item in the label-popup in the Finder */
    @com.fenrerix.japlscript.Type(value = "integer")
    @com.fenrerix.japlscript.Name(value = "label index")
    @com.fenrerix.japlscript.Code(value = "labi")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setLabelIndex(final int labelIndex);
    /** Is the file locked (i.e., is it immutable)?  Note that the simple container elements do not understand this property. */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "locked")
    @com.fenrerix.japlscript.Code(value = "aslk")
    @com.fenrerix.japlscript.Kind(value = "property")
    boolean getLocked();
    /** Is the file locked (i.e., is it immutable)?  Note that the simple container elements do not understand this property. */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "locked")
    @com.fenrerix.japlscript.Code(value = "aslk")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setLocked(final boolean locked);
    /** the kind of the item */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "kind")
    @com.fenrerix.japlscript.Code(value = "kind")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getKind();
    /** the description string of the item */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "description")
    @com.fenrerix.japlscript.Code(value = "dscr")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getDescription();
    /** the comment of the item */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "comment")
    @com.fenrerix.japlscript.Code(value = "comt")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getComment();
    /** the comment of the item */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "comment")
    @com.fenrerix.japlscript.Code(value = "comt")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setComment(final String comment);
    /** the nominal size (in bytes) of the item */
    @com.fenrerix.japlscript.Type(value = "double integer")
    @com.fenrerix.japlscript.Name(value = "size")
    @com.fenrerix.japlscript.Code(value = "ptsz")
    @com.fenrerix.japlscript.Kind(value = "property")
    long getSize();
    /** the actual size of the item, in bytes, as stored on disk */
    @com.fenrerix.japlscript.Type(value = "double integer")
    @com.fenrerix.japlscript.Name(value = "physical size")
    @com.fenrerix.japlscript.Code(value = "phys")
    @com.fenrerix.japlscript.Kind(value = "property")
    long getPhysicalSize();
    /** the creation date of the item */
    @com.fenrerix.japlscript.Type(value = "date")
    @com.fenrerix.japlscript.Name(value = "creation date")
    @com.fenrerix.japlscript.Code(value = "ascd")
    @com.fenrerix.japlscript.Kind(value = "property")
    java.util.Date getCreationDate();
    /** the modification date of the item */
    @com.fenrerix.japlscript.Type(value = "date")
    @com.fenrerix.japlscript.Name(value = "modification date")
    @com.fenrerix.japlscript.Code(value = "asmo")
    @com.fenrerix.japlscript.Kind(value = "property")
    java.util.Date getModificationDate();
    /** the modification date of the item */
    @com.fenrerix.japlscript.Type(value = "date")
    @com.fenrerix.japlscript.Name(value = "modification date")
    @com.fenrerix.japlscript.Code(value = "asmo")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setModificationDate(final java.util.Date modificationDate);
    /** an image representing the item */
    @com.fenrerix.japlscript.Type(value = "icon family")
    @com.fenrerix.japlscript.Name(value = "icon")
    @com.fenrerix.japlscript.Code(value = "iimg")
    @com.fenrerix.japlscript.Kind(value = "property")
    IconFamily getIcon();
    /** an image representing the item */
    @com.fenrerix.japlscript.Type(value = "icon family")
    @com.fenrerix.japlscript.Name(value = "icon")
    @com.fenrerix.japlscript.Code(value = "iimg")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setIcon(final IconFamily icon);
    /** the URL reference to the http location */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "URL")
    @com.fenrerix.japlscript.Code(value = "pURL")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getURL();
    /** the owner of the item */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "owner")
    @com.fenrerix.japlscript.Code(value = "sown")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getOwner();
    /** the owner of the item */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "owner")
    @com.fenrerix.japlscript.Code(value = "sown")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setOwner(final String owner);
    /** the user group of the item */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "group")
    @com.fenrerix.japlscript.Code(value = "sgrp")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getGroup();
    /** the user group of the item */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "group")
    @com.fenrerix.japlscript.Code(value = "sgrp")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setGroup(final String group);
    /** the r/w privileges for the owner */
    @com.fenrerix.japlscript.Type(value = "priv")
    @com.fenrerix.japlscript.Name(value = "owner privileges")
    @com.fenrerix.japlscript.Code(value = "ownr")
    @com.fenrerix.japlscript.Kind(value = "property")
    Priv getOwnerPrivileges();
    /** the r/w privileges for the owner */
    @com.fenrerix.japlscript.Type(value = "priv")
    @com.fenrerix.japlscript.Name(value = "owner privileges")
    @com.fenrerix.japlscript.Code(value = "ownr")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setOwnerPrivileges(final Priv ownerPrivileges);
    /** the r/w privileges for the group */
    @com.fenrerix.japlscript.Type(value = "priv")
    @com.fenrerix.japlscript.Name(value = "group privileges")
    @com.fenrerix.japlscript.Code(value = "gppr")
    @com.fenrerix.japlscript.Kind(value = "property")
    Priv getGroupPrivileges();
    /** the r/w privileges for the group */
    @com.fenrerix.japlscript.Type(value = "priv")
    @com.fenrerix.japlscript.Name(value = "group privileges")
    @com.fenrerix.japlscript.Code(value = "gppr")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setGroupPrivileges(final Priv groupPrivileges);
    /** the r/w privileges for everyone else */
    @com.fenrerix.japlscript.Type(value = "priv")
    @com.fenrerix.japlscript.Name(value = "everyones privileges")
    @com.fenrerix.japlscript.Code(value = "gstp")
    @com.fenrerix.japlscript.Kind(value = "property")
    Priv getEveryonesPrivileges();
    /** the r/w privileges for everyone else */
    @com.fenrerix.japlscript.Type(value = "priv")
    @com.fenrerix.japlscript.Name(value = "everyones privileges")
    @com.fenrerix.japlscript.Code(value = "gstp")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setEveryonesPrivileges(final Priv everyonesPrivileges);
    /** the information window for the Finder item */
    @com.fenrerix.japlscript.Type(value = "reference")
    @com.fenrerix.japlscript.Name(value = "information window")
    @com.fenrerix.japlscript.Code(value = "iwnd")
    @com.fenrerix.japlscript.Kind(value = "property")
    com.fenrerix.japlscript.Reference getInformationWindow();
    /** every property of the item */
    @com.fenrerix.japlscript.Type(value = "record")
    @com.fenrerix.japlscript.Name(value = "properties")
    @com.fenrerix.japlscript.Code(value = "pALL")
    @com.fenrerix.japlscript.Kind(value = "property")
    com.fenrerix.japlscript.types.Record getProperties();
    /** every property of the item */
    @com.fenrerix.japlscript.Type(value = "record")
    @com.fenrerix.japlscript.Name(value = "properties")
    @com.fenrerix.japlscript.Code(value = "pALL")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setProperties(final com.fenrerix.japlscript.types.Record properties);
    /** the class of the item */
    @com.fenrerix.japlscript.Type(value = "type class")
    @com.fenrerix.japlscript.Name(value = "class")
    @com.fenrerix.japlscript.Code(value = "pcls")
    @com.fenrerix.japlscript.Kind(value = "property")
    com.fenrerix.japlscript.types.TypeClass getKlass();
}
