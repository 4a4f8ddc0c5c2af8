/*
 * Maps the two presentation modes, normal movie playback and slide show, between Java constants
 * and scripting codes. get resolves a code, a name or the constant form and throws for anything
 * else.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("prmd")
@Name("prmd")
public enum Prmd implements JaplEnum {

    /**
     * "norm" and "normal" also appear in Prst; the two enums are resolved separately, and each get
     * knows only its own constants.
     */
    NORMAL("normal", "norm", "present as a movie"),
    SLIDE_SHOW("slide show", "pmss", "present as a slide show");

    private String name;
    private String code;
    private String description;

    private Prmd(final String name, final String code, final String description) {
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

    public static Prmd get(final String nameOrCodeOrEnumConstant) {
        if ("norm".equals(nameOrCodeOrEnumConstant) || "normal".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****norm\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return NORMAL;
        }
        else if ("pmss".equals(nameOrCodeOrEnumConstant) || "slide show".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****pmss\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return SLIDE_SHOW;
        }
        // Null input, unknown strings and codes that differ only in case all end here with
        // IllegalArgumentException.
        throw new IllegalArgumentException("Enum " + nameOrCodeOrEnumConstant + " is unknown.");
    }
}
