/*
 * Represents the three text justification values as Java constants, each carrying a scripting
 * name, a four-character code and a description. The getters expose those fields, and get maps an
 * incoming string back to a constant.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Just
 * <p>Text justification values of the 'just' enumeration.</p>
 * 
 */
@Name("just")
@Code("just")
public enum Just implements JaplEnum {
  
    /** 
     * LEFT. description: draw text left justified
     */
    LEFT("left", "left", "draw text left justified"),
    
    /** 
     * RIGHT. description: draw text right justified
     */
    RIGHT("right", "rght", "draw text right justified"),
    
    /** 
     * CENTER. description: draw text centered
     */
    CENTER("center", "cent", "draw text centered");
    
    
    private String name;
    private String code;
    private String description;
    
    private Just(String name, String code, String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }
    
    public String getName() {
        return this.name;
    }
    
    public String getCode() {
        return this.code;
    }
    
    public String getDescription() {
        return this.description;
    }
   
    /**
     * Compares the input against each constant's code, its name and the chevron-wrapped constant
     * form. "rght" and "right" both resolve to RIGHT. A null or unmatched input passes every check
     * and ends in IllegalArgumentException.
     */
    public static Just get(final String name) {
        if ("left".equals(name) || "left".equals(name) || "\u00abconstant ****left\u00bb".equals(name)) {
            return LEFT;
        }
        if ("rght".equals(name) || "right".equals(name) || "\u00abconstant ****rght\u00bb".equals(name)) {
            return RIGHT;
        }
        if ("cent".equals(name) || "center".equals(name) || "\u00abconstant ****cent\u00bb".equals(name)) {
            return CENTER;
        }
        // The message embeds the raw input, so null reads "Enum null is unknown."
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
    
}
