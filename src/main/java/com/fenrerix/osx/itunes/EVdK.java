/*
 * Maps the video kinds of a track between Java and the scripting layer. Each of the four values
 * carries a name, a four-character code and a description.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("eVdK")
@Code("eVdK")
public enum EVdK implements JaplEnum {

    /**
     * NONE covers both non-video and unrecognized video kinds on the script side. Its code "kNon"
     * is also used by ESpK.NONE.
     */
    NONE("none", "kNon", "not a video or unknown video kind"),
    MOVIE("movie", "kVdM", "movie track"),
    MUSIC_VIDEO("music video", "kVdV", "music video track"),
    TV_SHOW("TV show", "kVdT", "TV show track");

    private String name;
    private String code;
    private String description;

    EVdK(final String name, final String code, final String description) {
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
     * Tests the code, the name and the «constant ****…» form in declaration order, with
     * case-sensitive equals. For example, "TV show" gives TV_SHOW, but "tv show" throws. Null also
     * throws IllegalArgumentException.
     */
    public static EVdK get(String name) {
        if ("kNon".equals(name) || "none".equals(name) || "«constant ****kNon»".equals(name))
            return NONE;
        if ("kVdM".equals(name) || "movie".equals(name) || "«constant ****kVdM»".equals(name))
            return MOVIE;
        if ("kVdV".equals(name) || "music video".equals(name) || "«constant ****kVdV»".equals(name))
            return MUSIC_VIDEO;
        if ("kVdT".equals(name) || "TV show".equals(name) || "«constant ****kVdT»".equals(name))
            return TV_SHOW;
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }

}
