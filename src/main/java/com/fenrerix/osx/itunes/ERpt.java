/*
 * Maps the three repeat modes between Java and the scripting layer by name and four-character
 * code. No value has a description.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("eRpt")
@Code("eRpt")
public enum ERpt implements JaplEnum {

    OFF("off", "kRpO", null),
    ONE("one", "kRp1", null),
    ALL("all", "kAll", null);

    private String name;
    private String code;
    private String description;

    ERpt(final String name, final String code, final String description) {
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
     * Checks the code, the name and the «constant ****…» form for each value, in order, with
     * case-sensitive equals. For example, "one" and "kRp1" both give ONE. Unknown input or null
     * throws IllegalArgumentException.
     */
    public static ERpt get(String name) {
        if ("kRpO".equals(name) || "off".equals(name) || "«constant ****kRpO»".equals(name))
            return OFF;
        if ("kRp1".equals(name) || "one".equals(name) || "«constant ****kRp1»".equals(name))
            return ONE;
        // The code "kAll" also appears as ESrA.ALL, so the same raw string resolves to a different
        // value depending on which get is called.
        if ("kAll".equals(name) || "all".equals(name) || "«constant ****kAll»".equals(name))
            return ALL;
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }

}
