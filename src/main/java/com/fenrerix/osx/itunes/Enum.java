/*
 * Maps the two error-reporting modes between Java and the scripting layer. Each value carries a
 * name, a four-character code and a description.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("enum")
@Code("enum")
public enum Enum implements JaplEnum {

    STANDARD("standard", "lwst", "Standard PostScript error handling"),
    DETAILED("detailed", "lwdt", "print a detailed report of PostScript errors");

    private String name;
    private String code;
    private String description;

    Enum(final String name, final String code, final String description) {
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
     * Accepts the code, the name or the «constant ****…» form. For example, "lwdt" or "detailed"
     * gives DETAILED. Matching is case-sensitive, and null or any other input throws
     * IllegalArgumentException.
     */
    public static Enum get(String name) {
        if ("lwst".equals(name) || "standard".equals(name) || "«constant ****lwst»".equals(name))
            return STANDARD;
        if ("lwdt".equals(name) || "detailed".equals(name) || "«constant ****lwdt»".equals(name))
            return DETAILED;
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }

}
