/*
 * Maps the five movie size choices to script constants, each holding a readable name, a
 * four-character code and a description. get() turns a script-side string back into one of these
 * constants.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("mvsz")
@Name("mvsz")
public enum Mvsz implements JaplEnum {

    /**
     * Only this constant has the same name and code, "half"; the other four differ, for example
     * SCREEN is named screen but coded fits.
     */
    HALF("half", "half", "half size"),
    NORMAL("normal", "norm", "normal size"),
    DOUBLE("double", "doub", "double size"),
    SCREEN("screen", "fits", "fit to screen"),
    CURRENT("current", "cust", "current size");
    
    private String name;
    private String code;
    private String description;
    
    private Mvsz(String name, String code, String description) {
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
     * Accepts the code, the name or the raw «constant ****code» form, so "fits", "screen" and
     * "«constant ****fits»" all return SCREEN. A description such as "fit to screen" is not
     * accepted, and it, null or any other string throws IllegalArgumentException.
     */
    public static Mvsz get(final String name) {
        if ("half".equals(name) || "half".equals(name) || "\u00abconstant ****half\u00bb".equals(name)) {
            return HALF;
        }
        else if ("norm".equals(name) || "normal".equals(name) || "\u00abconstant ****norm\u00bb".equals(name)) {
            return NORMAL;
        }
        else if ("doub".equals(name) || "double".equals(name) || "\u00abconstant ****doub\u00bb".equals(name)) {
            return DOUBLE;
        }
        else if ("fits".equals(name) || "screen".equals(name) || "\u00abconstant ****fits\u00bb".equals(name)) {
            return SCREEN;
        }
        else if ("cust".equals(name) || "current".equals(name) || "\u00abconstant ****cust\u00bb".equals(name)) {
            return CURRENT;
        }
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
}
