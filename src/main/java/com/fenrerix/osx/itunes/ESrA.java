/*
 * Maps the areas a text search can cover between Java and the scripting layer. Each of the six
 * values carries a name, a four-character code and a description, and get resolves a script-side
 * string back to a value.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("eSrA")
@Code("eSrA")
public enum ESrA implements JaplEnum {

    ALBUMS("albums", "kSrL", "albums only"),
    /**
     * The code "kAll" is the same as ERpt.ALL's, so callers must use the enum that fits the script
     * property being read.
     */
    ALL("all", "kAll", "all text fields"),
    ARTISTS("artists", "kSrR", "artists only"),
    COMPOSERS("composers", "kSrC", "composers only"),
    DISPLAYED("displayed", "kSrV", "visible text fields"),
    SONGS("songs", "kSrS", "song names only");

    private String name;
    private String code;
    private String description;

    ESrA(final String name, final String code, final String description) {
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
     * Tries the code, the name and the «constant ****…» form for each value, in declaration order,
     * using case-sensitive equals. For example, "displayed" or "kSrV" gives DISPLAYED. Any other
     * string, or null, throws IllegalArgumentException.
     */
    public static ESrA get(String name) {
        if ("kSrL".equals(name) || "albums".equals(name) || "«constant ****kSrL»".equals(name))
            return ALBUMS;
        if ("kAll".equals(name) || "all".equals(name) || "«constant ****kAll»".equals(name))
            return ALL;
        if ("kSrR".equals(name) || "artists".equals(name) || "«constant ****kSrR»".equals(name))
            return ARTISTS;
        if ("kSrC".equals(name) || "composers".equals(name) || "«constant ****kSrC»".equals(name))
            return COMPOSERS;
        if ("kSrV".equals(name) || "displayed".equals(name) || "«constant ****kSrV»".equals(name))
            return DISPLAYED;
        if ("kSrS".equals(name) || "songs".equals(name) || "«constant ****kSrS»".equals(name))
            return SONGS;
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }

}
