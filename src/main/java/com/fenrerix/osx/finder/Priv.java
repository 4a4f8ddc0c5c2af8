package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Finder Suite: privileges; every constant passes null as its description.
 */
@Code("priv")
@Name("priv")
public enum Priv implements JaplEnum {

    READ_ONLY("read only", "read", null),
    READ_WRITE("read write", "rdwr", null),
    WRITE_ONLY("write only", "writ", null),
    NONE("none", "none", null);

    private String name;
    private String code;
    private String description;

    Priv(final String name, final String code, final String description) {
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
    public static Priv get(final String name) {
        for (final Priv value : values()) {
            if (value.code.equals(name) || value.name.equals(name) || ("«constant ****" + value.code + "»").equals(name)) return value;
        }
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
}
