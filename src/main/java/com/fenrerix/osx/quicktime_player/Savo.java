/*
 * Maps the three answers to whether a file is saved (yes, no or ask the user) between Java
 * constants and scripting forms. get resolves a code, a name or the constant form and throws for
 * anything else.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("savo")
@Name("savo")
public enum Savo implements JaplEnum {

    /**
     * Each code is the name padded with spaces to four characters, so "no  " has two trailing
     * spaces.
     */
    YES("yes", "yes ", "Save the file."),
    NO("no", "no  ", "Do not save the file."),
    ASK("ask", "ask ", "Ask the user whether or not to save the file.");

    private String name;
    private String code;
    private String description;

    private Savo(final String name, final String code, final String description) {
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
     * Because the comparison is exact, "yes" and "yes " both return YES, but "YES" or "yes  "
     * throw.
     */
    public static Savo get(final String nameOrCodeOrEnumConstant) {
        if ("yes ".equals(nameOrCodeOrEnumConstant) || "yes".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****yes \u00bb".equals(nameOrCodeOrEnumConstant)) {
            return YES;
        }
        else if ("no  ".equals(nameOrCodeOrEnumConstant) || "no".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****no  \u00bb".equals(nameOrCodeOrEnumConstant)) {
            return NO;
        }
        else if ("ask ".equals(nameOrCodeOrEnumConstant) || "ask".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****ask \u00bb".equals(nameOrCodeOrEnumConstant)) {
            return ASK;
        }
        // Null and any other unmatched string end here in IllegalArgumentException.
        throw new IllegalArgumentException("Enum " + nameOrCodeOrEnumConstant + " is unknown.");
    }
}
