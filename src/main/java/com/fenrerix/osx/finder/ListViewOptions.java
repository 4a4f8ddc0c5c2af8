package com.fenrerix.osx.finder;

/**
 * Finder Suite. Set options for the list view of a folder.
 */
@com.fenrerix.japlscript.Code(value = "lvop")
@com.fenrerix.japlscript.Name(value = "list view options")
@SuppressWarnings("all")
public interface ListViewOptions extends com.fenrerix.japlscript.Reference {
    /** The type class. */
    com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("list view options", "«class lvop»", null, null);

    /**
     * Access elements of type column.
     *
     * @return nonnull column[]
     */
    @com.fenrerix.japlscript.Type(value = "column")
    @com.fenrerix.japlscript.Kind(value = "element")
    Column[] getColumns();

    /**
     * Access elements of type column.
     *
     * @param filter the filter expression
     * @return nonnull column[]
     */
    @com.fenrerix.japlscript.Type(value = "column")
    @com.fenrerix.japlscript.Kind(value = "element")
    Column[] getColumns(String filter);

    /**
     * Access element of type column by position.
     *
     * @param index the position of the element
     * @return column
     */
    @com.fenrerix.japlscript.Type(value = "column")
    @com.fenrerix.japlscript.Kind(value = "element")
    Column getColumn(final int index);

    /**
     * Access element of type column by id.
     *
     * @param id the id of the element
     * @return column
     */
    @com.fenrerix.japlscript.Type(value = "column")
    @com.fenrerix.japlscript.Kind(value = "element")
    Column getColumn(final com.fenrerix.japlscript.Id id);

    /**
     * Count elements of type column.
     *
     * @return number of elements of type column.
     */
    @com.fenrerix.japlscript.Type(value = "column")
    @com.fenrerix.japlscript.Kind(value = "element")
    int countColumns();

    /**
     * Count elements of type column.
     *
     * @param filter the filter/whose expression
     * @return number of elements of type column.
     */
    @com.fenrerix.japlscript.Kind(value = "element")
    @com.fenrerix.japlscript.Type(value = "column")
    int countColumns(final String filter);

    /**
     * Set element of column.
     *
     * @param value column
     * @param pos position
     */
    @com.fenrerix.japlscript.Type(value = "column")
    @com.fenrerix.japlscript.Kind(value = "element")
    void setColumn(Column value, int pos);

    /** whether folder sizes are calculated */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "calculates folder sizes")
    @com.fenrerix.japlscript.Code(value = "sfsz")
    @com.fenrerix.japlscript.Kind(value = "property")
    boolean getCalculatesFolderSizes();
    /** whether folder sizes are calculated */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "calculates folder sizes")
    @com.fenrerix.japlscript.Code(value = "sfsz")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setCalculatesFolderSizes(final boolean calculatesFolderSizes);
    /** icon size (wider range than Finder window allows) */
    @com.fenrerix.japlscript.Type(value = "lvic")
    @com.fenrerix.japlscript.Name(value = "icon size")
    @com.fenrerix.japlscript.Code(value = "lvis")
    @com.fenrerix.japlscript.Kind(value = "property")
    Lvic getIconSize();
    /** icon size (wider range than Finder window allows) */
    @com.fenrerix.japlscript.Type(value = "lvic")
    @com.fenrerix.japlscript.Name(value = "icon size")
    @com.fenrerix.japlscript.Code(value = "lvis")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setIconSize(final Lvic iconSize);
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
    /** column that determines the sort order */
    @com.fenrerix.japlscript.Type(value = "column")
    @com.fenrerix.japlscript.Name(value = "sort column")
    @com.fenrerix.japlscript.Code(value = "srtc")
    @com.fenrerix.japlscript.Kind(value = "property")
    Column getSortColumn();
    /** column that determines the sort order */
    @com.fenrerix.japlscript.Type(value = "column")
    @com.fenrerix.japlscript.Name(value = "sort column")
    @com.fenrerix.japlscript.Code(value = "srtc")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setSortColumn(final Column sortColumn);
    /** whether relative dates (e.g., today, yesterday) are used */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "uses relative dates")
    @com.fenrerix.japlscript.Code(value = "urdt")
    @com.fenrerix.japlscript.Kind(value = "property")
    boolean getUsesRelativeDates();
    /** whether relative dates (e.g., today, yesterday) are used */
    @com.fenrerix.japlscript.Type(value = "boolean")
    @com.fenrerix.japlscript.Name(value = "uses relative dates")
    @com.fenrerix.japlscript.Code(value = "urdt")
    @com.fenrerix.japlscript.Kind(value = "property")
    void setUsesRelativeDates(final boolean usesRelativeDates);
}
