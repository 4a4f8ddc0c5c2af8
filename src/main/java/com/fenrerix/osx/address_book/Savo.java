/*
 * Maps the three save options to constants that each carry a scripting name, a four-character code
 * padded with spaces and a description. The get method turns any of the accepted spellings back
 * into a constant.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("savo")
@Name("savo")
public enum Savo implements JaplEnum {
    ASK ("ask", "ask ", "Ask the user whether or not to save the file."),
    NO ("no", "no  ", "Do not save the file."),
    YES ("yes", "yes ", "Save the file.")
    ;

    private String name;
    private String code;
    private String description;

    Savo (final String name, final String code, final String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }

    public String getName () {
        return name;
    }

    public String getCode () {
        return code;
    }

    public String getDescription () {
        return description;
    }

    /**
     * Accepts the padded code, the bare name or the «constant ****code» form, so get("no") and
     * get("no  ") both return NO. Null or any other text falls through to
     * IllegalArgumentException.
     */
    public static Savo get (final String name) {
        if ("ask ".equals(name) || "ask".equals(name) || "\u00abconstant ****ask \u00bb".equals(name)) return ASK;
        if ("no  ".equals(name) || "no".equals(name) || "\u00abconstant ****no  \u00bb".equals(name)) return NO;
        if ("yes ".equals(name) || "yes".equals(name) || "\u00abconstant ****yes \u00bb".equals(name)) return YES;
        throw new IllegalArgumentException("Enum " + name + " is unknown.");
    }
}
