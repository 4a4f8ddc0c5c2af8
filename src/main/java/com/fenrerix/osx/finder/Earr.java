/*
 * Maps each arrangement setting to its display name and four-letter code, and parses any of three
 * text forms back into a constant through get.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("earr")
@Name("earr")
public enum Earr implements JaplEnum {

    /** not arranged */
    NOT_ARRANGED("not arranged", "narr", null),

    /** snap to grid */
    SNAP_TO_GRID("snap to grid", "grda", null),

    /** arranged by name */
    ARRANGED_BY_NAME("arranged by name", "nama", null),

    /** arranged by modification date */
    ARRANGED_BY_MODIFICATION_DATE("arranged by modification date", "mdta", null),

    /** arranged by creation date */
    ARRANGED_BY_CREATION_DATE("arranged by creation date", "cdta", null),

    /** arranged by size */
    ARRANGED_BY_SIZE("arranged by size", "siza", null),

    /** arranged by kind */
    ARRANGED_BY_KIND("arranged by kind", "kina", null),

    /** arranged by label */
    ARRANGED_BY_LABEL("arranged by label", "laba", null);

    private String name;
    private String code;
    /**
     * Every constant passes null here, so getDescription returns null for each.
     */
    private String description;

    Earr(final String name, final String code, final String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the four-letter code, the same string get accepts as its first form.
     */
    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Checks the code, the display name and the chevron-wrapped constant form in turn, returning
     * the first constant that matches; a null name matches nothing and reaches the exception.
     */
    public static Earr get(final String name) {
        // For example, both "narr" and "not arranged" yield NOT_ARRANGED; matching is
        // case-sensitive, so "Not Arranged" falls through.
        if ("narr".equals(name)||"not arranged".equals(name)||"«constant ****narr»".equals(name)) return NOT_ARRANGED;
        if ("grda".equals(name)||"snap to grid".equals(name)||"«constant ****grda»".equals(name)) return SNAP_TO_GRID;
        if ("nama".equals(name)||"arranged by name".equals(name)||"«constant ****nama»".equals(name)) return ARRANGED_BY_NAME;
        if ("mdta".equals(name)||"arranged by modification date".equals(name)||"«constant ****mdta»".equals(name)) return ARRANGED_BY_MODIFICATION_DATE;
        if ("cdta".equals(name)||"arranged by creation date".equals(name)||"«constant ****cdta»".equals(name)) return ARRANGED_BY_CREATION_DATE;
        if ("siza".equals(name)||"arranged by size".equals(name)||"«constant ****siza»".equals(name)) return ARRANGED_BY_SIZE;
        if ("kina".equals(name)||"arranged by kind".equals(name)||"«constant ****kina»".equals(name)) return ARRANGED_BY_KIND;
        if ("laba".equals(name)||"arranged by label".equals(name)||"«constant ****laba»".equals(name)) return ARRANGED_BY_LABEL;
        // Any unmatched text, including null, ends here rather than returning null, so callers
        // must catch IllegalArgumentException.
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
}
