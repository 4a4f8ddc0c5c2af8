package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Load
 * <p>Movie load states of the 'load' enumeration.</p>
 * 
 */
@Name("load")
@Code("load")
public enum Load implements JaplEnum {
  
    /** 
     * LOAD_STATE_UNKNOWN. description: the load state of the movie cannot be determined
     */
    LOAD_STATE_UNKNOWN("load state unknown", "lduk", "the load state of the movie cannot be determined"),
    
    /** 
     * LOAD_ERROR. description: an error occurred which prevents the movie from loading
     */
    LOAD_ERROR("load error", "lder", "an error occurred which prevents the movie from loading"),
    
    /** 
     * LOADING. description: the movie is loading, but is unusable in its current state
     */
    LOADING("loading", "ldng", "the movie is loading, but is unusable in its current state"),
    
    /** 
     * LOADED. description: the movie has loaded, but some media is still loading
     */
    LOADED("loaded", "lded", "the movie has loaded, but some media is still loading"),
    
    /** 
     * PLAYABLE. description: the movie has loaded and sufficient media is available to begin playing
     */
    PLAYABLE("playable", "ldpl", "the movie has loaded and sufficient media is available to begin playing"),
    
    /** 
     * PLAYTHROUGH_OKAY. description: the movie has loaded and remaining media should be avaiable when needed
     */
    PLAYTHROUGH_OKAY("playthrough okay", "ldpt", "the movie has loaded and remaining media should be avaiable when needed"),
    
    /** 
     * COMPLETE. description: the movie has loaded and all media is available
     */
    COMPLETE("complete", "ldcm", "the movie has loaded and all media is available");
    
    
    /**
     * Set only by the constructor; name holds the scripting term, such as "playthrough okay", and
     * code its four-character code, such as "ldpt".
     */
    private String name;
    private String code;
    private String description;
    
    private Load(String name, String code, String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }
    
    public String getName() {
        return this.name;
    }
    
    /**
     * No code here equals any name, so get() returns this same constant whether given getCode() or
     * getName().
     */
    public String getCode() {
        return this.code;
    }
    
    public String getDescription() {
        return this.description;
    }
   
    /**
     * Resolves a value by code, scripting name or the code embedded after "constant ****", testing
     * the code form first in each branch. Matching is exact and case-sensitive, so "Loading" or "
     * ldng" fails.
     */
    public static Load get(final String name) {
        if ("lduk".equals(name) || "load state unknown".equals(name) || "\u00abconstant ****lduk\u00bb".equals(name)) {
            return LOAD_STATE_UNKNOWN;
        }
        if ("lder".equals(name) || "load error".equals(name) || "\u00abconstant ****lder\u00bb".equals(name)) {
            return LOAD_ERROR;
        }
        if ("ldng".equals(name) || "loading".equals(name) || "\u00abconstant ****ldng\u00bb".equals(name)) {
            return LOADING;
        }
        if ("lded".equals(name) || "loaded".equals(name) || "\u00abconstant ****lded\u00bb".equals(name)) {
            return LOADED;
        }
        if ("ldpl".equals(name) || "playable".equals(name) || "\u00abconstant ****ldpl\u00bb".equals(name)) {
            return PLAYABLE;
        }
        if ("ldpt".equals(name) || "playthrough okay".equals(name) || "\u00abconstant ****ldpt\u00bb".equals(name)) {
            return PLAYTHROUGH_OKAY;
        }
        if ("ldcm".equals(name) || "complete".equals(name) || "\u00abconstant ****ldcm\u00bb".equals(name)) {
            return COMPLETE;
        }
        // Null or unmatched input throws here rather than returning null.
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
    
}
