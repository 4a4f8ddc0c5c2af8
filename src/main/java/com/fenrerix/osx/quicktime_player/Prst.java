/*
 * Maps whether a movie is currently being presented to two Java constants. As in the other
 * scripting enums, each constant carries a name, a code and a description, and get resolves any of
 * the three string forms.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("prst")
@Name("prst")
public enum Prst implements JaplEnum {

    NORMAL("normal", "norm", "movie is not being presented"),
    PRESENTATION("presentation", "prsf", "movie is being presented");

    private String name;
    private String code;
    private String description;

    private Prst(final String name, final String code, final String description) {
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
     * Matches exactly, so "prsf", "presentation" and "«constant ****prsf»" give PRESENTATION,
     * while "Presentation" falls through to the exception.
     */
    public static Prst get(final String nameOrCodeOrEnumConstant) {
        if ("norm".equals(nameOrCodeOrEnumConstant) || "normal".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****norm\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return NORMAL;
        }
        else if ("prsf".equals(nameOrCodeOrEnumConstant) || "presentation".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****prsf\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return PRESENTATION;
        }
        // Null input also lands here, since no literal equals null.
        throw new IllegalArgumentException("Enum " + nameOrCodeOrEnumConstant + " is unknown.");
    }
}
