/*
 * Maps the three print-kind constants between Java and the scripting layer. Each value carries a
 * name, a four-character code and a description, and the static get turns any of three accepted
 * spellings back into a value.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("eKnd")
@Code("eKnd")
public enum EKnd implements JaplEnum {

    TRACK_LISTING("track listing", "kTrk", "a basic listing of tracks within a playlist"),
    ALBUM_LISTING("album listing", "kAlb", "a listing of a playlist grouped by album"),
    CD_INSERT("cd insert", "kCDi", "a printout of the playlist for jewel case inserts");

    private String name;
    private String code;
    private String description;

    EKnd(final String name, final String code, final String description) {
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
     * Compares case-sensitively and in declaration order against each constant's code, its name,
     * and the code wrapped in the «constant ****…» form. For example, "kAlb" and "album listing"
     * both yield ALBUM_LISTING. Any other input, null included, throws IllegalArgumentException.
     */
    public static EKnd get(String name) {
        if ("kTrk".equals(name) || "track listing".equals(name) || "«constant ****kTrk»".equals(name))
            return TRACK_LISTING;
        if ("kAlb".equals(name) || "album listing".equals(name) || "«constant ****kAlb»".equals(name))
            return ALBUM_LISTING;
        if ("kCDi".equals(name) || "cd insert".equals(name) || "«constant ****kCDi»".equals(name))
            return CD_INSERT;
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }

}
