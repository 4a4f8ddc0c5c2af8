package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Finder Suite: label positions; every constant passes null as its description.
 */
@Code("epos")
@Name("epos")
public enum Epos implements JaplEnum {

    RIGHT("right", "lrgt", null),
    BOTTOM("bottom", "lbot", null);

    private String name;
    private String code;
    private String description;

    Epos(final String name, final String code, final String description) {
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
    public static Epos get(final String name) {
        for (final Epos value : values()) {
            if (value.code.equals(name) || value.name.equals(name) || ("«constant ****" + value.code + "»").equals(name)) return value;
        }
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
}
