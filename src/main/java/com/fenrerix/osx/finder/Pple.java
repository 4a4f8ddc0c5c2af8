/*
 * Maps the Finder preferences panel selectors to their names and four-character codes. get
 * resolves a code, a name or a guillemet-wrapped constant string to one of the four constants.
 */
package com.fenrerix.osx.finder;

/**
 * Finder Suite. Preferences panel selectors.
 */
@com.fenrerix.japlscript.Code(value = "pple")
@com.fenrerix.japlscript.Name(value = "pple")
@SuppressWarnings("all")
public enum Pple implements com.fenrerix.japlscript.JaplEnum {

    /**
     * Each entry's name and code must match the literals in its get branch, because get compares
     * against literals and not against these fields.
     */
    GENERAL_PREFERENCES_PANEL("General Preferences panel", "pgnp", null),
    LABEL_PREFERENCES_PANEL("Label Preferences panel", "plbp", null),
    SIDEBAR_PREFERENCES_PANEL("Sidebar Preferences panel", "psid", null),
    ADVANCED_PREFERENCES_PANEL("Advanced Preferences panel", "padv", null);
    
    private String name;
    private String code;
    private String description;

    Pple(final String name, final String code, final String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }

    /**
     * Gets name.
     *
     * @return The name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Gets code.
     *
     * @return The 4-character code.
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Gets description.
     *
     * @return The description.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Get enum.
     *
     * @param value code or name.
     * @return enum
     */
    public static Pple get(final String value) {
        // Branches are tested in order with case-sensitive equals on literal receivers, so "psid"
        // passes the first two branches and returns SIDEBAR_PREFERENCES_PANEL, while null passes
        // every branch.
        if ("pgnp".equals(value) || "General Preferences panel".equals(value) || "\u00abconstant ****pgnp\u00bb".equals(value)) {
            return Pple.GENERAL_PREFERENCES_PANEL;
        } else if ("plbp".equals(value) || "Label Preferences panel".equals(value) || "\u00abconstant ****plbp\u00bb".equals(value)) {
            return Pple.LABEL_PREFERENCES_PANEL;
        } else if ("psid".equals(value) || "Sidebar Preferences panel".equals(value) || "\u00abconstant ****psid\u00bb".equals(value)) {
            return Pple.SIDEBAR_PREFERENCES_PANEL;
        } else if ("padv".equals(value) || "Advanced Preferences panel".equals(value) || "\u00abconstant ****padv\u00bb".equals(value)) {
            return Pple.ADVANCED_PREFERENCES_PANEL;
        }
        // Null or unmatched input ends here, for example "Enum null is unknown."
        throw new IllegalArgumentException("Enum "+value+" is unknown.");
    }
}
