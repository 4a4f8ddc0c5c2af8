/*
 * Holds the yes, no and ask answers that Application's close and quit commands take as their
 * saving option. Each answer carries a script name, a code and a description, and the static get
 * method maps text back to a constant.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Options for closing a document.
 */
@Code("savo")
@Name("save options")
public enum SaveOptions implements JaplEnum {

    /**
     * Each code is padded with trailing spaces to four characters, so NO's code "no  " ends in two
     * spaces. The literals in get must keep the same padding.
     */
    YES("yes", "yes ", "Save the file."),
    NO("no", "no  ", "Do not save the file."),
    ASK("ask", "ask ", "Ask the user whether or not to save the file.");

    private String name;
    private String code;
    private String description;

    SaveOptions(final String name, final String code, final String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public static SaveOptions get(final String name) {
        // Tries the padded code, the bare name and the wrapped constant form for each answer in
        // turn, so "no" and "no  " both give NO. An unmatched or null value throws
        // IllegalArgumentException.
        if ("yes ".equals(name) || "yes".equals(name) || "«constant ****yes »".equals(name)) return YES;
        else if ("no  ".equals(name) || "no".equals(name) || "«constant ****no  »".equals(name)) return NO;
        else if ("ask ".equals(name) || "ask".equals(name) || "«constant ****ask »".equals(name)) return ASK;
        else throw new IllegalArgumentException("Enum " + name + " is unknown.");
    }
}
