/*
 * Defines a three-valued choice (yes, no, ask) that pairs each constant with a plain name, a
 * four-character code and a description. The getters expose these strings, and get turns any of
 * three accepted spellings back into a constant.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * An enumerated type representing yes, no, or ask.
 */
@Code("savo")
@Name("savo")
public enum Savo implements JaplEnum {
    /**
     * Codes are padded with trailing spaces to four characters, as in "no  "; get matches these
     * exact padded forms as well as the plain names.
     */
    YES("yes", "yes ", "Save the file."),
NO("no", "no  ", "Do not save the file."),
ASK("ask", "ask ", "Ask the user whether or not to save the file.");
    private java.lang.String name;
    private java.lang.String code;
    private java.lang.String description;

    Savo(java.lang.String name, java.lang.String code, java.lang.String description) {
        this.name   = name;
        this.code   = code;
        this.description = description;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public java.lang.String getCode() {
        return this.code;
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    /**
     * Returns the enum for the given name.
     *
     * @param name name
     * @return enum for the given name.
     */
    public static Savo get(java.lang.String name) {
        // Each branch tries the padded code, the plain name, then the bracketed constant form. For
        // example "no" returns NO. Null, a different case such as "YES", or any other text reaches
        // the IllegalArgumentException.
        if("yes ".equals(name) || "yes".equals(name) || "«constant ****yes »".equals(name)) return YES;
        else if("no  ".equals(name) || "no".equals(name) || "«constant ****no  »".equals(name)) return NO;
        else if("ask ".equals(name) || "ask".equals(name) || "«constant ****ask »".equals(name)) return ASK;
        else throw new IllegalArgumentException("Enum " + name + " is unknown.");
    }
}
