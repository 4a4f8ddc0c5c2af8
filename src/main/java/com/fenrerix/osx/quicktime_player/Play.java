/*
 * Maps the five movie controller kinds between Java constants and their scripting forms. Each
 * constant keeps a name, a code and a description, and get accepts a code, a name or the constant
 * form and returns the matching constant.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("play")
@Name("play")
public enum Play implements JaplEnum {

    /**
     * Names are lower case and matched exactly, so get("QTVR") throws even though the QTVR
     * description starts with upper case.
     */
    STANDARD("standard", "stan", "standard movie controller"),
    QTVR("qtvr", "qtvr", "QTVR movie controller"),
    /**
     * This code mixes upper and lower case ("STpn"), so callers must pass it with exactly that
     * case.
     */
    QTVR_PANORAMA("qtvr panorama", "STpn", "QTVR 1.0 panorama controller"),
    QTVR_OBJECT("qtvr object", "obje", "QTVR 1.0 object controller"),
    NONE("none", "none", "none movie controller");

    private String name;
    private String code;
    private String description;

    private Play(final String name, final String code, final String description) {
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
     * Checks each constant in declaration order against its code, its name and its «constant
     * ****code» form. For example, "obje", "qtvr object" and "«constant ****obje»" all return
     * QTVR_OBJECT.
     */
    public static Play get(final String nameOrCodeOrEnumConstant) {
        if ("stan".equals(nameOrCodeOrEnumConstant) || "standard".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****stan\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return STANDARD;
        }
        else if ("qtvr".equals(nameOrCodeOrEnumConstant) || "qtvr".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****qtvr\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return QTVR;
        }
        else if ("STpn".equals(nameOrCodeOrEnumConstant) || "qtvr panorama".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****STpn\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return QTVR_PANORAMA;
        }
        else if ("obje".equals(nameOrCodeOrEnumConstant) || "qtvr object".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****obje\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return QTVR_OBJECT;
        }
        else if ("none".equals(nameOrCodeOrEnumConstant) || "none".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****none\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return NONE;
        }
        // Any input that matches no constant, null included, ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException("Enum " + nameOrCodeOrEnumConstant + " is unknown.");
    }
}
