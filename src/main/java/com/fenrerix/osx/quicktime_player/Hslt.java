/*
 * Enumerates hotspot link types with their scripting names, codes and descriptions. get maps any
 * of those text forms back to a constant and throws for the rest.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("hslt")
@Name("hslt")
public enum Hslt implements JaplEnum {

    LINK("link", "link", "link to another node in the VR movie"),
    URL("URL", "url ", "link to an external destination described by URL"),
    /**
     * UNKNOWN's code differs from Bkmt.UNKNOWN's, so the two enums are not interchangeable.
     */
    UNKNOWN("unknown", "undf", "unknown link type");
    
    private String name;
    private String code;
    private String description;
    
    private Hslt(String name, String code, String description) {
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
     * Compares the code, the name and the raw «constant ****code» form. LINK has the same name and
     * code, and URL needs its code with the trailing space, so get("url") without the space
     * throws.
     */
    public static Hslt get(String nameOrCodeOrString) {
        if ("link".equals(nameOrCodeOrString) || "link".equals(nameOrCodeOrString) || "«constant ****link»".equals(nameOrCodeOrString)) return Hslt.LINK;
else if ("url ".equals(nameOrCodeOrString) || "URL".equals(nameOrCodeOrString) || "«constant ****url »".equals(nameOrCodeOrString)) return Hslt.URL;
else if ("undf".equals(nameOrCodeOrString) || "unknown".equals(nameOrCodeOrString) || "«constant ****undf»".equals(nameOrCodeOrString)) return Hslt.UNKNOWN;

        throw new IllegalArgumentException("Enum " + nameOrCodeOrString + " is unknown.");
    }
    
}
