/*
 * Maps the Finder's list view column constants between AppleScript names and four-character codes.
 * get turns a name, a code or «constant ****code» text back into a constant and throws
 * IllegalArgumentException for anything else.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Finder Suite: list view columns; every constant passes null as its description.
 */
@Code("elsv")
@Name("elsv")
public enum Elsv implements JaplEnum {

    NAME_COLUMN("name column", "elsn", null),
    MODIFICATION_DATE_COLUMN("modification date column", "elsm", null),
    CREATION_DATE_COLUMN("creation date column", "elsc", null),
    SIZE_COLUMN("size column", "elss", null),
    KIND_COLUMN("kind column", "elsk", null),
    LABEL_COLUMN("label column", "elsl", null),
    VERSION_COLUMN("version column", "elsv", null),
    COMMENT_COLUMN("comment column", "elsC", null);

    private String name;
    private String code;
    private String description;

    Elsv(final String name, final String code, final String description) {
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
     * Accepts the code, the name, or the wrapped constant form, compared exactly; anything else
     * throws IllegalArgumentException.
     */
    public static Elsv get(final String name) {
        for (final Elsv value : values()) {
            // Codes are compared case-sensitively, so "elsC" yields COMMENT_COLUMN and "elsc"
            // yields CREATION_DATE_COLUMN. "elsv" yields VERSION_COLUMN, the constant whose code
            // equals the enum's own @Code.
            if (value.code.equals(name) || value.name.equals(name) || ("«constant ****" + value.code + "»").equals(name)) return value;
        }
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
}
