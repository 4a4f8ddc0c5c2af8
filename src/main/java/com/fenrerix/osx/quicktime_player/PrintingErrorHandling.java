/*
 * Pairs each of the two printing error handling choices with its script name, four-character code
 * and description, and the JaplEnum getters return these. The static get method turns any of those
 * spellings back into a constant.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Detail for printing error reports
 */
@Code("enum")
@Name("printing error handling")
public enum PrintingErrorHandling implements JaplEnum {

    STANDARD("standard", "lwst", "Standard PostScript error handling"),
    DETAILED("detailed", "lwdt", "print a detailed report of PostScript errors");

    private String name;
    private String code;
    private String description;

    PrintingErrorHandling(final String name, final String code, final String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public static PrintingErrorHandling get(final String name) {
        // Accepts the bare code, the name, or the code wrapped as «constant ****code», so
        // "detailed" and "lwdt" both return DETAILED. Matching is exact and case-sensitive, and
        // anything else, null included, throws IllegalArgumentException.
        if ("lwst".equals(name) || "standard".equals(name) || "«constant ****lwst»".equals(name)) return STANDARD;
        else if ("lwdt".equals(name) || "detailed".equals(name) || "«constant ****lwdt»".equals(name)) return DETAILED;
        else throw new IllegalArgumentException("Enum " + name + " is unknown.");
    }
}
