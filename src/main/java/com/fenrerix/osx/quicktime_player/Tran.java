/*
 * Lists the transfer modes of the scripting type tran. Each constant holds its AppleScript name,
 * its four-character code and a description. The get method maps strings back to constants.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("tran")
@Name("tran")
public enum Tran implements JaplEnum {

    /**
     * Lookup in get goes by string, not by declaration order or ordinal. If two constants shared a
     * code, get would return the one tested first.
     */
    TRANSFER_MODE_UNKNOWN("transfer mode unknown", "tmuk", "transfer mode is unknown or not applicable"),
    DITHER_COPY("dither copy", "tmdc", "draw image using dither copy mode"),
    NO_DITHER_COPY("no dither copy", "tmcp", "draw image using copy mode"),
    BLEND("blend", "tmbl", "draw image using blend mode"),
    TRANSPARENT("transparent", "tmtr", "draw image using transparent mode"),
    STRAIGHT_ALPHA("straight alpha", "tmsa", "draw image using straight alpha mode"),
    PREMUL_WHITE_ALPHA("premul white alpha", "tmwa", "draw image using premul white alpha mode"),
    PREMUL_BLACK_ALPHA("premul black alpha", "tmba", "draw image using premul black alpha mode"),
    STRAIGHT_ALPHA_BLEND("straight alpha blend", "tmab", "draw image using straight alpha blend mode"),
    COMPOSITION("composition", "tmcm", "draw image using composition (dither copy) mode");

    /**
     * These fields are assigned only in the constructor and are read back through the JaplEnum
     * getters.
     */
    private String name;
    private String code;
    private String description;

    private Tran(final String name, final String code, final String description) {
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

    /**
     * Accepts the code, the name, or the raw «constant ****code» form, and tests the constants in
     * declaration order. For example, both blend and tmbl return BLEND. Matching is exact and
     * case-sensitive, so Blend matches nothing.
     */
    public static Tran get(final String name) {
        if ("tmuk".equals(name) || "transfer mode unknown".equals(name) || "\u00abconstant ****tmuk\u00bb".equals(name))
            return TRANSFER_MODE_UNKNOWN;
        else if ("tmdc".equals(name) || "dither copy".equals(name) || "\u00abconstant ****tmdc\u00bb".equals(name))
            return DITHER_COPY;
        else if ("tmcp".equals(name) || "no dither copy".equals(name) || "\u00abconstant ****tmcp\u00bb".equals(name))
            return NO_DITHER_COPY;
        else if ("tmbl".equals(name) || "blend".equals(name) || "\u00abconstant ****tmbl\u00bb".equals(name))
            return BLEND;
        else if ("tmtr".equals(name) || "transparent".equals(name) || "\u00abconstant ****tmtr\u00bb".equals(name))
            return TRANSPARENT;
        else if ("tmsa".equals(name) || "straight alpha".equals(name) || "\u00abconstant ****tmsa\u00bb".equals(name))
            return STRAIGHT_ALPHA;
        else if ("tmwa".equals(name) || "premul white alpha".equals(name) || "\u00abconstant ****tmwa\u00bb".equals(name))
            return PREMUL_WHITE_ALPHA;
        else if ("tmba".equals(name) || "premul black alpha".equals(name) || "\u00abconstant ****tmba\u00bb".equals(name))
            return PREMUL_BLACK_ALPHA;
        else if ("tmab".equals(name) || "straight alpha blend".equals(name) || "\u00abconstant ****tmab\u00bb".equals(name))
            return STRAIGHT_ALPHA_BLEND;
        else if ("tmcm".equals(name) || "composition".equals(name) || "\u00abconstant ****tmcm\u00bb".equals(name))
            return COMPOSITION;
        // Reached when no branch matches, which includes null input, because every equals call is
        // made on a string literal. A null argument produces the message Enum null is unknown.
        throw new IllegalArgumentException("Enum " + name + " is unknown.");
    }
}
