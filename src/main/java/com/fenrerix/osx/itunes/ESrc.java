/*
 * Maps the kinds of media source between Java and the scripting layer. Each of the eight values
 * has a name and a four-character code but no description. The static get converts a script-side
 * string back into a value.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("eSrc")
@Code("eSrc")
public enum ESrc implements JaplEnum {

    LIBRARY("library", "kLib", null),
    IPOD("iPod", "kPod", null),
    AUDIO_CD("audio CD", "kACD", null),
    MP3_CD("MP3 CD", "kMCD", null),
    DEVICE("device", "kDev", null),
    RADIO_TUNER("radio tuner", "kTun", null),
    SHARED_LIBRARY("shared library", "kShd", null),
    /**
     * UNKNOWN is an ordinary constant matched only by "kUnk", "unknown" or its constant form. It
     * is not a fallback: unmatched input still throws in get.
     */
    UNKNOWN("unknown", "kUnk", null);

    private String name;
    private String code;
    private String description;

    ESrc(final String name, final String code, final String description) {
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
     * Walks the values in declaration order, testing code, name and «constant ****…» form with
     * equals. Names keep their exact case, so "iPod" and "audio CD" must match exactly. For
     * example, "kMCD" gives MP3_CD.
     */
    public static ESrc get(String name) {
        if ("kLib".equals(name) || "library".equals(name) || "«constant ****kLib»".equals(name))
            return LIBRARY;
        if ("kPod".equals(name) || "iPod".equals(name) || "«constant ****kPod»".equals(name))
            return IPOD;
        if ("kACD".equals(name) || "audio CD".equals(name) || "«constant ****kACD»".equals(name))
            return AUDIO_CD;
        if ("kMCD".equals(name) || "MP3 CD".equals(name) || "«constant ****kMCD»".equals(name))
            return MP3_CD;
        if ("kDev".equals(name) || "device".equals(name) || "«constant ****kDev»".equals(name))
            return DEVICE;
        if ("kTun".equals(name) || "radio tuner".equals(name) || "«constant ****kTun»".equals(name))
            return RADIO_TUNER;
        if ("kShd".equals(name) || "shared library".equals(name) || "«constant ****kShd»".equals(name))
            return SHARED_LIBRARY;
        if ("kUnk".equals(name) || "unknown".equals(name) || "«constant ****kUnk»".equals(name))
            return UNKNOWN;
        // Thrown for null and for every string outside the eight values' three spellings,
        // including "Unknown" with a capital letter.
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }

}
