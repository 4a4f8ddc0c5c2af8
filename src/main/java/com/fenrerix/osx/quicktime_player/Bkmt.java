/*
 * Enumerates the kinds a favorite can report, each constant holding its scripting name,
 * four-character code and a description. get turns any of the three textual forms back into a
 * constant.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("bkmt")
@Name("bkmt")
public enum Bkmt implements JaplEnum {

    INTERNET_LOCATION("internet location", "url ", "an internet location"),
    UNKNOWN("unknown", "unkn", "unknown");
    
    /**
     * These are set once in the constructor and never reassigned.
     */
    private String name;
    private String code;
    private String description;
    
    private Bkmt(String name, String code, String description) {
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
     * Matches the code, the name or the raw «constant ****code» form, case-sensitively. get("url
     * ") needs the trailing space, and null or any other text throws IllegalArgumentException.
     */
    public static Bkmt get(String nameOrCodeOrString) {
        if ("url ".equals(nameOrCodeOrString) || "internet location".equals(nameOrCodeOrString) || "«constant ****url »".equals(nameOrCodeOrString)) return Bkmt.INTERNET_LOCATION;
else if ("unkn".equals(nameOrCodeOrString) || "unknown".equals(nameOrCodeOrString) || "«constant ****unkn»".equals(nameOrCodeOrString)) return Bkmt.UNKNOWN;

        throw new IllegalArgumentException("Enum " + nameOrCodeOrString + " is unknown.");
    }
    
}
