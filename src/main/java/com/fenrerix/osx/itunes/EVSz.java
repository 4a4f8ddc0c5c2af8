/*
 * Maps the three size settings between Java and the scripting layer by name and four-character
 * code. No value has a description.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("eVSz")
@Code("eVSz")
public enum EVSz implements JaplEnum {

    SMALL("small", "kVSS", null),
    MEDIUM("medium", "kVSM", null),
    LARGE("large", "kVSL", null);

    private String name;
    private String code;
    private String description;

    EVSz(final String name, final String code, final String description) {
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
     * Accepts each value's code, name or «constant ****…» form, case-sensitively. For example,
     * "medium" and "kVSM" give MEDIUM. Null or any other string throws IllegalArgumentException.
     */
    public static EVSz get(String name) {
        if ("kVSS".equals(name) || "small".equals(name) || "«constant ****kVSS»".equals(name))
            return SMALL;
        if ("kVSM".equals(name) || "medium".equals(name) || "«constant ****kVSM»".equals(name))
            return MEDIUM;
        if ("kVSL".equals(name) || "large".equals(name) || "«constant ****kVSL»".equals(name))
            return LARGE;
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }

}
