/*
 * Maps the one scripting constant for a self-contained movie file to its readable name, its
 * four-character code and a description, which the JaplEnum accessors expose.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("savk")
@Code("savk")
public enum Savk implements JaplEnum {
    SELF_CONTAINED("self contained", "flat", "a self contained movie file");

    private String name;
    private String code;
    private String description;

    private Savk(String name, String code, String description) {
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
     * Accepts the code "flat", the readable name, or the raw constant form wrapped in guillemets,
     * and each resolves to SELF_CONTAINED. Any other string, including null, throws
     * IllegalArgumentException naming the input.
     */
    public static Savk get( final String name) {
        if ("flat".equals(name)) return SELF_CONTAINED;
        if ("self contained".equals(name)) return SELF_CONTAINED;
        if ("\u00abconstant ****flat\u00bb".equals(name)) return SELF_CONTAINED;
        throw new IllegalArgumentException("Enum " + name + " is unknown.");
    }
}
