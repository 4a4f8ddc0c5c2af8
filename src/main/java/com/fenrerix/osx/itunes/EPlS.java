/*
 * Maps the five player states between Java and the scripting layer. Each value holds a name and a
 * four-character code with no description, and get resolves a script-side string back to a value.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("ePlS")
@Code("ePlS")
public enum EPlS implements JaplEnum {

    /**
     * All descriptions here are null, so getDescription returns null for every value.
     */
    STOPPED("stopped", "kPSS", null),
    PLAYING("playing", "kPSP", null),
    PAUSED("paused", "kPSp", null),
    FAST_FORWARDING("fast forwarding", "kPSF", null),
    REWINDING("rewinding", "kPSR", null);

    private String name;
    private String code;
    private String description;

    EPlS(final String name, final String code, final String description) {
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
     * Matching uses equals, so case decides between PLAYING ("kPSP") and PAUSED ("kPSp"), whose
     * codes differ only in their last letter. Each branch accepts the code, the name, or the code
     * in the «constant ****…» form. An unmatched string, or null, throws IllegalArgumentException.
     */
    public static EPlS get(String name) {
        if ("kPSS".equals(name) || "stopped".equals(name) || "«constant ****kPSS»".equals(name))
            return STOPPED;
        if ("kPSP".equals(name) || "playing".equals(name) || "«constant ****kPSP»".equals(name))
            return PLAYING;
        if ("kPSp".equals(name) || "paused".equals(name) || "«constant ****kPSp»".equals(name))
            return PAUSED;
        if ("kPSF".equals(name) || "fast forwarding".equals(name) || "«constant ****kPSF»".equals(name))
            return FAST_FORWARDING;
        if ("kPSR".equals(name) || "rewinding".equals(name) || "«constant ****kPSR»".equals(name))
            return REWINDING;
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }

}
