/*
 * Maps the two rating kinds between Java and the scripting layer. Each value carries a name, a
 * four-character code and a description.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("eRtK")
@Code("eRtK")
public enum ERtK implements JaplEnum {

    USER("user", "kRtU", "user-specified rating"),
    COMPUTED("computed", "kRtC", "iTunes-computed rating");

    private String name;
    private String code;
    private String description;

    ERtK(final String name, final String code, final String description) {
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
     * Accepts the code, the name or the «constant ****…» form. For example, "computed" gives
     * COMPUTED. Matching is case-sensitive, so "User" fails. Anything unmatched, null included,
     * throws IllegalArgumentException.
     */
    public static ERtK get(String name) {
        if ("kRtU".equals(name) || "user".equals(name) || "«constant ****kRtU»".equals(name))
            return USER;
        if ("kRtC".equals(name) || "computed".equals(name) || "«constant ****kRtC»".equals(name))
            return COMPUTED;
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }

}
