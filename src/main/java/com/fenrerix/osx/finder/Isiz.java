package com.fenrerix.osx.finder;

/**
 * Finder Suite. a default Finder icon size
 */
@com.fenrerix.japlscript.Code(value = "isiz")
@com.fenrerix.japlscript.Name(value = "isiz")
@SuppressWarnings("all")
public enum Isiz implements com.fenrerix.japlscript.JaplEnum {

    /**
     * Codes "smic" and "lgic" also appear in Lvic; each get resolves them only to its own enum's
     * constants.
     */
    MINI("mini", "miic", null),
    SMALL("small", "smic", null),
    LARGE("large", "lgic", null);
    
    private String name;
    private String code;
    private String description;

    Isiz(final String name, final String code, final String description) {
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
        // Always null in this enum.
        return this.description;
    }

    /**
     * Get enum.
     *
     * @param value code or name.
     * @return enum
     */
    public static Isiz get(final String value) {
        // Accepts the exact code, exact name or wrapped constant form, case-sensitive; null or
        // anything else throws IllegalArgumentException.
        if ("miic".equals(value) || "mini".equals(value) || "\u00abconstant ****miic\u00bb".equals(value)) {
            return Isiz.MINI;
        } else if ("smic".equals(value) || "small".equals(value) || "\u00abconstant ****smic\u00bb".equals(value)) {
            return Isiz.SMALL;
        } else if ("lgic".equals(value) || "large".equals(value) || "\u00abconstant ****lgic\u00bb".equals(value)) {
            return Isiz.LARGE;
        }
        throw new IllegalArgumentException("Enum "+value+" is unknown.");
    }
}
