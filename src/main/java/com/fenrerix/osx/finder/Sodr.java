package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Finder Suite: sort directions; every constant passes null as its description.
 */
@Code("sodr")
@Name("sodr")
public enum Sodr implements JaplEnum {

    NORMAL("normal", "snrm", null),
    REVERSED("reversed", "srvs", null);

    private String name;
    private String code;
    private String description;

    Sodr(final String name, final String code, final String description) {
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
    public static Sodr get(final String name) {
        for (final Sodr value : values()) {
            if (value.code.equals(name) || value.name.equals(name) || ("«constant ****" + value.code + "»").equals(name)) return value;
        }
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
}
