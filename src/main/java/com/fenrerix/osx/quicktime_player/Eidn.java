/*
 * Maps the one scripting constant for the identity matrix to its readable name, its four-character
 * code and a description, which the JaplEnum accessors expose.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("eidn")
@Code("eidn")
public enum Eidn implements JaplEnum {
    IDENTITY_MATRIX("identity matrix", "iden", "the identity matrix");

    private String name;
    private String code;
    private String description;

    private Eidn(String name, String code, String description) {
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
     * Accepts the code, the readable name, or the raw constant form wrapped in guillemets, and
     * each resolves to IDENTITY_MATRIX. Anything else, including null, throws
     * IllegalArgumentException, because a literal's equals never matches null.
     */
    public static Eidn get( final String name) {
        if ("iden".equals(name)) return IDENTITY_MATRIX;
        if ("identity matrix".equals(name)) return IDENTITY_MATRIX;
        if ("\u00abconstant ****iden\u00bb".equals(name)) return IDENTITY_MATRIX;
        throw new IllegalArgumentException("Enum " + name + " is unknown.");
    }
}
