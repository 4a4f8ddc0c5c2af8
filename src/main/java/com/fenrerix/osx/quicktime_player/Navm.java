/*
 * Two-value enum with the same name, code and description fields and reverse lookup as Mvsz.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("navm")
@Name("navm")
public enum Navm implements JaplEnum {

    ABSOLUTE("absolute", "abso", "absolute value"),
    RELATIVE("relative", "rela", "relative value");
    
    private String name;
    private String code;
    private String description;
    
    private Navm(String name, String code, String description) {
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
     * "rela", "relative" and "«constant ****rela»" all return RELATIVE. Any other input, including
     * null, throws IllegalArgumentException with that input in the message.
     */
    public static Navm get(final String name) {
        if ("abso".equals(name) || "absolute".equals(name) || "\u00abconstant ****abso\u00bb".equals(name)) {
            return ABSOLUTE;
        }
        else if ("rela".equals(name) || "relative".equals(name) || "\u00abconstant ****rela\u00bb".equals(name)) {
            return RELATIVE;
        }
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
}
