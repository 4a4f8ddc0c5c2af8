/*
 * Lists the two export-settings choices, each with a scripting name, four-character code and
 * description, and maps text back to a constant through get.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("exps")
@Name("exps")
public enum Exps implements JaplEnum {

    DEFAULT_SETTINGS("default settings", "expd", "export with default settings"),
    MOST_RECENT_SETTINGS("most recent settings", "expr", "export with most recent settings");
    
    private String name;
    private String code;
    private String description;
    
    private Exps(String name, String code, String description) {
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
     * Checks the code, the name and the raw constant form in turn. For example, get("expr") and
     * get("most recent settings") both return MOST_RECENT_SETTINGS.
     */
    public static Exps get(String nameOrCodeOrString) {
        if ("expd".equals(nameOrCodeOrString) || "default settings".equals(nameOrCodeOrString) || "«constant ****expd»".equals(nameOrCodeOrString)) return Exps.DEFAULT_SETTINGS;
else if ("expr".equals(nameOrCodeOrString) || "most recent settings".equals(nameOrCodeOrString) || "«constant ****expr»".equals(nameOrCodeOrString)) return Exps.MOST_RECENT_SETTINGS;

        // Unknown, null or differently cased input throws. get("Default Settings") fails because
        // equals is case-sensitive.
        throw new IllegalArgumentException("Enum " + nameOrCodeOrString + " is unknown.");
    }
    
}
