package com.fenrerix.osx.finder;

/**
 * Finder Suite. a customizable Finder icon size
 */
@com.fenrerix.japlscript.Code(value = "lvic")
@com.fenrerix.japlscript.Name(value = "lvic")
@SuppressWarnings("all")
public enum Lvic implements com.fenrerix.japlscript.JaplEnum {

    /**
     * Names differ from Isiz ("small icon" vs "small"), so Lvic.get("small") throws while
     * Isiz.get("small") succeeds.
     */
    SMALL_ICON("small icon", "smic", null),
    LARGE_ICON("large icon", "lgic", null);
    
    private String name;
    private String code;
    private String description;

    Lvic(final String name, final String code, final String description) {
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
    public static Lvic get(final String value) {
        // Only small and large exist; "miic" and "mini" throw here although Isiz accepts them.
        if ("smic".equals(value) || "small icon".equals(value) || "\u00abconstant ****smic\u00bb".equals(value)) {
            return Lvic.SMALL_ICON;
        } else if ("lgic".equals(value) || "large icon".equals(value) || "\u00abconstant ****lgic\u00bb".equals(value)) {
            return Lvic.LARGE_ICON;
        }
        // Also reached for null, since each equals check is called on the literal.
        throw new IllegalArgumentException("Enum "+value+" is unknown.");
    }
}
