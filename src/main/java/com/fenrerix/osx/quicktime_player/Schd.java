/*
 * Maps the two search directions, forward and backward, to Java constants and scripting codes.
 * Each constant holds a name, a code and a description, and get resolves the code, the name or the
 * constant form.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("schd")
@Name("schd")
public enum Schd implements JaplEnum {

    FORWARD("forward", "tsfo", "search forward"),
    BACKWARD("backward", "tsbw", "search backward");

    private String name;
    private String code;
    private String description;

    private Schd(final String name, final String code, final String description) {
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
     * For example, "tsbw", "backward" and "«constant ****tsbw»" all return BACKWARD. The
     * comparison is exact and case-sensitive, so "Backward" does not match.
     */
    public static Schd get(final String nameOrCodeOrEnumConstant) {
        if ("tsfo".equals(nameOrCodeOrEnumConstant) || "forward".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****tsfo\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return FORWARD;
        }
        else if ("tsbw".equals(nameOrCodeOrEnumConstant) || "backward".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****tsbw\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return BACKWARD;
        }
        // Reached for unmatched or null input.
        throw new IllegalArgumentException("Enum " + nameOrCodeOrEnumConstant + " is unknown.");
    }
}
