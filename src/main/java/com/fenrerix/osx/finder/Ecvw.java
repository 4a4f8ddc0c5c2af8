/*
 * Maps each folder view style to its display name and four-letter code, and parses text back to a
 * constant through get.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("ecvw")
@Name("ecvw")
public enum Ecvw implements JaplEnum {

    /** icon view */
    ICON_VIEW("icon view", "icnv", null),

    /** list view */
    LIST_VIEW("list view", "lsvw", null),

    /** column view */
    COLUMN_VIEW("column view", "clvw", null),

    /** group view */
    GROUP_VIEW("group view", "grvw", null);

    private String name;
    private String code;
    /**
     * Null for every constant, so getDescription returns null.
     */
    private String description;

    Ecvw(final String name, final String code, final String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Accepts the code, display name or chevron-wrapped constant form, e.g. "lsvw" or "list view"
     * both give LIST_VIEW; matching is exact and case-sensitive.
     */
    public static Ecvw get(final String name) {
        if ("icnv".equals(name)||"icon view".equals(name)||"«constant ****icnv»".equals(name)) return ICON_VIEW;
        if ("lsvw".equals(name)||"list view".equals(name)||"«constant ****lsvw»".equals(name)) return LIST_VIEW;
        if ("clvw".equals(name)||"column view".equals(name)||"«constant ****clvw»".equals(name)) return COLUMN_VIEW;
        if ("grvw".equals(name)||"group view".equals(name)||"«constant ****grvw»".equals(name)) return GROUP_VIEW;
        // Null or unmatched text throws instead of returning null.
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
}
