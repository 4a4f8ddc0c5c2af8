/*
 * Maps the Finder information-window panel selectors between Java constants and their scripting
 * forms. Each constant carries a display name, a four-character code and a description, and never
 * changes after construction. get turns a string from a script result back into a constant by
 * testing the branches in declaration order. A string that matches no branch raises
 * IllegalArgumentException.
 */
package com.fenrerix.osx.finder;

/**
 * Finder Suite. For the information window: panel selectors.
 */
@com.fenrerix.japlscript.Code(value = "ipnl")
@com.fenrerix.japlscript.Name(value = "ipnl")
@SuppressWarnings("all")
public enum Ipnl implements com.fenrerix.japlscript.JaplEnum {

    /**
     * The code does not always echo the display name (LANGUAGES_PANEL uses "pklg"), so a new
     * constant needs a matching branch in get with the same code and name, since get does not read
     * these fields.
     */
    GENERAL_INFORMATION_PANEL("General Information panel", "gpnl", null),
    SHARING_PANEL("Sharing panel", "spnl", null),
    MEMORY_PANEL("Memory panel", "mpnl", null),
    PREVIEW_PANEL("Preview panel", "vpnl", null),
    APPLICATION_PANEL("Application panel", "apnl", null),
    LANGUAGES_PANEL("Languages panel", "pklg", null),
    PLUGINS_PANEL("Plugins panel", "pkpg", null),
    NAME___EXTENSION_PANEL("Name & Extension panel", "npnl", null),
    COMMENTS_PANEL("Comments panel", "cpnl", null),
    CONTENT_INDEX_PANEL("Content Index panel", "cinl", null);
    
    /**
     * These three fields are set only by the constructor, and the description is null for every
     * constant here.
     */
    private String name;
    private String code;
    private String description;

    Ipnl(final String name, final String code, final String description) {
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
    public static Ipnl get(final String value) {
        // A branch matches when the value equals, case-sensitively, the code, the display name or
        // the guillemet-wrapped constant form. For example, "Sharing panel" fails this branch and
        // returns SHARING_PANEL at the next one. Because each literal is the receiver of equals, a
        // null value matches nothing instead of throwing NullPointerException.
        if ("gpnl".equals(value) || "General Information panel".equals(value) || "\u00abconstant ****gpnl\u00bb".equals(value)) {
            return Ipnl.GENERAL_INFORMATION_PANEL;
        } else if ("spnl".equals(value) || "Sharing panel".equals(value) || "\u00abconstant ****spnl\u00bb".equals(value)) {
            return Ipnl.SHARING_PANEL;
        } else if ("mpnl".equals(value) || "Memory panel".equals(value) || "\u00abconstant ****mpnl\u00bb".equals(value)) {
            return Ipnl.MEMORY_PANEL;
        } else if ("vpnl".equals(value) || "Preview panel".equals(value) || "\u00abconstant ****vpnl\u00bb".equals(value)) {
            return Ipnl.PREVIEW_PANEL;
        } else if ("apnl".equals(value) || "Application panel".equals(value) || "\u00abconstant ****apnl\u00bb".equals(value)) {
            return Ipnl.APPLICATION_PANEL;
        } else if ("pklg".equals(value) || "Languages panel".equals(value) || "\u00abconstant ****pklg\u00bb".equals(value)) {
            return Ipnl.LANGUAGES_PANEL;
        } else if ("pkpg".equals(value) || "Plugins panel".equals(value) || "\u00abconstant ****pkpg\u00bb".equals(value)) {
            return Ipnl.PLUGINS_PANEL;
        } else if ("npnl".equals(value) || "Name & Extension panel".equals(value) || "\u00abconstant ****npnl\u00bb".equals(value)) {
            return Ipnl.NAME___EXTENSION_PANEL;
        } else if ("cpnl".equals(value) || "Comments panel".equals(value) || "\u00abconstant ****cpnl\u00bb".equals(value)) {
            return Ipnl.COMMENTS_PANEL;
        } else if ("cinl".equals(value) || "Content Index panel".equals(value) || "\u00abconstant ****cinl\u00bb".equals(value)) {
            return Ipnl.CONTENT_INDEX_PANEL;
        }
        // Reached by null, lower-cased or unlisted input. For example, "sharing panel" ends here
        // with the message "Enum sharing panel is unknown."
        throw new IllegalArgumentException("Enum "+value+" is unknown.");
    }
}
