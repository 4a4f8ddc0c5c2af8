/*
 * Maps eight text drawing styles between Java constants and their scripting forms. Each constant
 * stores a name, a four-character code and a description. get resolves any of the three string
 * forms by exact, case-sensitive comparison and throws for anything else, so callers must pass
 * codes and names exactly as declared.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("styl")
@Name("styl")
public enum Styl implements JaplEnum {

    PLAIN("plain", "plan", "draw text plain"),
    BOLD("bold", "bold", "draw text bold"),
    ITALIC("italic", "ital", "draw text italic"),
    OUTLINE("outline", "outl", "draw text outlined"),
    SHADOW("shadow", "shad", "draw text with shadow"),
    UNDERLINE("underline", "undl", "draw text with underline"),
    CONDENSE("condense", "cond", "draw text condensed"),
    /**
     * Codes are not always shortened names: EXTEND uses "pexp", so looking it up by code needs
     * that exact string.
     */
    EXTEND("extend", "pexp", "draw text extended");

    /**
     * Assigned once in the private constructor and returned unchanged by the getters.
     */
    private String name;
    private String code;
    private String description;

    private Styl(final String name, final String code, final String description) {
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
     * Walks the constants in declaration order and returns the first one whose code, name or
     * «constant ****code» form equals the input. For example, "ital", "italic" and "«constant
     * ****ital»" all give ITALIC, while "Italic" or "ITAL" match nothing.
     */
    public static Styl get(final String nameOrCodeOrEnumConstant) {
        if ("plan".equals(nameOrCodeOrEnumConstant) || "plain".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****plan\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return PLAIN;
        }
        else if ("bold".equals(nameOrCodeOrEnumConstant) || "bold".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****bold\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return BOLD;
        }
        else if ("ital".equals(nameOrCodeOrEnumConstant) || "italic".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****ital\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return ITALIC;
        }
        else if ("outl".equals(nameOrCodeOrEnumConstant) || "outline".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****outl\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return OUTLINE;
        }
        else if ("shad".equals(nameOrCodeOrEnumConstant) || "shadow".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****shad\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return SHADOW;
        }
        else if ("undl".equals(nameOrCodeOrEnumConstant) || "underline".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****undl\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return UNDERLINE;
        }
        else if ("cond".equals(nameOrCodeOrEnumConstant) || "condense".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****cond\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return CONDENSE;
        }
        else if ("pexp".equals(nameOrCodeOrEnumConstant) || "extend".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****pexp\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return EXTEND;
        }
        // Null input and unknown strings both end here. The message embeds the input, so get(null)
        // reports "Enum null is unknown."
        throw new IllegalArgumentException("Enum " + nameOrCodeOrEnumConstant + " is unknown.");
    }
}
