/*
 * Represents the media kinds as Java constants, each holding a scripting name, a four-character
 * code and a description. The getters return those fields unchanged. The static get method turns
 * an incoming string back into a constant by testing the code, the name and the chevron-wrapped
 * constant form in turn. Input that matches none of them raises IllegalArgumentException.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Medk
 * <p>Media kinds of the 'medk' enumeration.</p>
 * 
 */
@Name("medk")
@Code("medk")
public enum Medk implements JaplEnum {
  
    /** 
     * VIDEO. description: video media
     */
    VIDEO("video", "vide", "video media"),
    
    /** 
     * SOUND. description: sound media
     */
    SOUND("sound", "soun", "sound media"),
    
    /** 
     * TEXT. description: text media
     */
    TEXT("text", "text", "text media"),
    
    /** 
     * BASE. description: base media
     */
    BASE("base", "gnrc", "base media"),
    
    /** 
     * STREAMING. description: stream media
     */
    STREAMING("streaming", "strm", "stream media"),
    
    /** 
     * MPEG. description: MPEG media
     */
    MPEG("MPEG", "MPEG", "MPEG media"),
    
    /** 
     * MPEG_AUDIO. description: MPEG audio media
     */
    MPEG_AUDIO("MPEG Audio", "m1a ", "MPEG audio media"),
    
    /** 
     * MPEG_VIDEO. description: MPEG video media
     */
    MPEG_VIDEO("MPEG Video", "m1v ", "MPEG video media"),
    
    /** 
     * MUSIC. description: music media
     */
    MUSIC("music", "musi", "music media"),
    
    /** 
     * TIMECODE. description: timecode media
     */
    TIMECODE("timecode", "tmcd", "timecode media"),
    
    /** 
     * SPRITE. description: sprite media
     */
    SPRITE("sprite", "sprt", "sprite media"),
    
    /** 
     * FLASH. description: Flash media
     */
    FLASH("Flash", "flsh", "Flash media"),
    
    /** 
     * TWEEN. description: tween media
     */
    TWEEN("tween", "twen", "tween media"),
    
    /** 
     * _3D. description: QuickDraw 3D media
     */
    _3D("3D", "qd3d", "QuickDraw 3D media"),
    
    /** 
     * QUICKTIME_VR. description: QuickTime VR media
     */
    QUICKTIME_VR("QuickTime VR", "qtvr", "QuickTime VR media"),
    
    /** 
     * VR_PANORAMA. description: QuickTime VR panorama media
     */
    VR_PANORAMA("VR panorama", "pano", "QuickTime VR panorama media"),
    
    /** 
     * VR_OBJECT. description: QuickTime VR object media
     */
    VR_OBJECT("VR object", "obje", "QuickTime VR object media");
    
    
    /**
     * Scripting term as it appears to users, for example "MPEG Audio", which contains a space and
     * mixed case.
     */
    private String name;
    /**
     * Always four characters. Two codes pad to that length with a trailing space ("m1a ", "m1v ").
     */
    private String code;
    private String description;
    
    private Medk(String name, String code, String description) {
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
     * Runs the checks in declaration order and returns on the first match. String.equals is
     * case-sensitive, so "mpeg" or "flash" find no constant and throw. A null input matches
     * nothing and also throws.
     */
    public static Medk get(final String name) {
        if ("vide".equals(name) || "video".equals(name) || "\u00abconstant ****vide\u00bb".equals(name)) {
            return VIDEO;
        }
        if ("soun".equals(name) || "sound".equals(name) || "\u00abconstant ****soun\u00bb".equals(name)) {
            return SOUND;
        }
        if ("text".equals(name) || "text".equals(name) || "\u00abconstant ****text\u00bb".equals(name)) {
            return TEXT;
        }
        // A code need not resemble its name, so "gnrc" and "base" both resolve to BASE.
        if ("gnrc".equals(name) || "base".equals(name) || "\u00abconstant ****gnrc\u00bb".equals(name)) {
            return BASE;
        }
        if ("strm".equals(name) || "streaming".equals(name) || "\u00abconstant ****strm\u00bb".equals(name)) {
            return STREAMING;
        }
        if ("MPEG".equals(name) || "MPEG".equals(name) || "\u00abconstant ****MPEG\u00bb".equals(name)) {
            return MPEG;
        }
        // The trailing space is part of the code and of the constant form. "m1a" without the space
        // matches nothing here and falls through to the exception.
        if ("m1a ".equals(name) || "MPEG Audio".equals(name) || "\u00abconstant ****m1a \u00bb".equals(name)) {
            return MPEG_AUDIO;
        }
        if ("m1v ".equals(name) || "MPEG Video".equals(name) || "\u00abconstant ****m1v \u00bb".equals(name)) {
            return MPEG_VIDEO;
        }
        if ("musi".equals(name) || "music".equals(name) || "\u00abconstant ****musi\u00bb".equals(name)) {
            return MUSIC;
        }
        if ("tmcd".equals(name) || "timecode".equals(name) || "\u00abconstant ****tmcd\u00bb".equals(name)) {
            return TIMECODE;
        }
        if ("sprt".equals(name) || "sprite".equals(name) || "\u00abconstant ****sprt\u00bb".equals(name)) {
            return SPRITE;
        }
        if ("flsh".equals(name) || "Flash".equals(name) || "\u00abconstant ****flsh\u00bb".equals(name)) {
            return FLASH;
        }
        if ("twen".equals(name) || "tween".equals(name) || "\u00abconstant ****twen\u00bb".equals(name)) {
            return TWEEN;
        }
        // The scripting name "3D" maps to _3D, because a Java identifier cannot begin with a
        // digit.
        if ("qd3d".equals(name) || "3D".equals(name) || "\u00abconstant ****qd3d\u00bb".equals(name)) {
            return _3D;
        }
        if ("qtvr".equals(name) || "QuickTime VR".equals(name) || "\u00abconstant ****qtvr\u00bb".equals(name)) {
            return QUICKTIME_VR;
        }
        if ("pano".equals(name) || "VR panorama".equals(name) || "\u00abconstant ****pano\u00bb".equals(name)) {
            return VR_PANORAMA;
        }
        if ("obje".equals(name) || "VR object".equals(name) || "\u00abconstant ****obje\u00bb".equals(name)) {
            return VR_OBJECT;
        }
        // Reached only when all seventeen branches fail, for example with "foo", giving the
        // message "Enum foo is unknown."
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
    
}
