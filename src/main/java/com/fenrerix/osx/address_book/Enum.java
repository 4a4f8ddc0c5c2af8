/*
 * Lists the two PostScript error-handling choices as Java constants. Each constant holds its
 * scripting name, four-character code and description. The get method turns any of the three
 * textual forms of a choice back into its constant.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Name;

/**
 * PostScript error-handling enumerator
 */
@Code("enum")
@Name("enum")
public enum Enum implements com.fenrerix.japlscript.JaplEnum {

    STANDARD("standard", "lwst", "Standard PostScript error handling"),
    DETAILED("detailed", "lwdt", "print a detailed report of PostScript errors");

    /**
     * The fields are set once in the constructor and never reassigned, so each constant's values
     * stay fixed.
     */
    private String name;
    private String code;
    private String description;

    Enum(String name, String code, String description) {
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
     * Each constant is matched in three forms: its bare code, its name, or the code wrapped as a
     * guillemet-quoted constant. For example, "lwdt", "detailed" and "«constant ****lwdt»" all
     * return DETAILED. Matching is exact and case-sensitive, so "Standard" is rejected. A null
     * argument matches nothing because the literal calls equals on itself, so it reaches the throw
     * with the message "Enum null is unknown."
     */
    public static Enum get(String constant) {
        if ("lwst".equals(constant) || "standard".equals(constant) || "\u00abconstant ****lwst\u00bb".equals(constant)) {
            return STANDARD;
        } else if ("lwdt".equals(constant) || "detailed".equals(constant) || "\u00abconstant ****lwdt\u00bb".equals(constant)) {
            return DETAILED;
        }
        throw new IllegalArgumentException("Enum " + constant + " is unknown.");
    }

}
