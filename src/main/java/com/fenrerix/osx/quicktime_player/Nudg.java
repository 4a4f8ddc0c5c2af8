/*
 * Maps the eight nudge directions between Java constants and their scripting forms. Each constant
 * stores a name, a four-character code and a description, and get resolves any of three spellings
 * back to a constant.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("nudg")
@Name("nudg")
public enum Nudg implements JaplEnum {

    /**
     * Constructor arguments are name, code and description in that order; codes shorter than four
     * characters are padded with spaces, as in "up  ".
     */
    LEFT("left", "left", "nudge left"),
    RIGHT("right", "rght", "nudge right"),
    UP("up", "up  ", "nudge up"),
    DOWN("down", "down", "nudge down"),
    UP_RIGHT("up right", "upri", "nudge up right"),
    UP_LEFT("up left", "uple", "nudge up left"),
    DOWN_RIGHT("down right", "dori", "nudge down right"),
    DOWN_LEFT("down left", "dole", "nudge down left");

    /**
     * Assigned once in the private constructor and only read by the getters below.
     */
    private String name;
    private String code;
    private String description;

    private Nudg(final String name, final String code, final String description) {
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
     * Compares the input exactly and case-sensitively against each constant's code, its name and
     * the constant form that wraps the code in «constant ****…». Constants are tested in
     * declaration order and the first match wins. For example, "up  " and "up" both give UP, while
     * "up " with a single space or "Up" match nothing.
     */
    public static Nudg get(final String nameOrCodeOrEnumConstant) {
        if ("left".equals(nameOrCodeOrEnumConstant) || "left".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****left\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return LEFT;
        }
        else if ("rght".equals(nameOrCodeOrEnumConstant) || "right".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****rght\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return RIGHT;
        }
        else if ("up  ".equals(nameOrCodeOrEnumConstant) || "up".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****up  \u00bb".equals(nameOrCodeOrEnumConstant)) {
            return UP;
        }
        else if ("down".equals(nameOrCodeOrEnumConstant) || "down".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****down\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return DOWN;
        }
        else if ("upri".equals(nameOrCodeOrEnumConstant) || "up right".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****upri\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return UP_RIGHT;
        }
        else if ("uple".equals(nameOrCodeOrEnumConstant) || "up left".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****uple\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return UP_LEFT;
        }
        else if ("dori".equals(nameOrCodeOrEnumConstant) || "down right".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****dori\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return DOWN_RIGHT;
        }
        else if ("dole".equals(nameOrCodeOrEnumConstant) || "down left".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****dole\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return DOWN_LEFT;
        }
        // Reached for any unmatched input, including null, because equals on a string literal
        // returns false for null; get(null) therefore throws with the message "Enum null is
        // unknown."
        throw new IllegalArgumentException("Enum " + nameOrCodeOrEnumConstant + " is unknown.");
    }
}
