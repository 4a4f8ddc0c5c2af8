/*
 * Lists the export kinds as Java constants. Each constant stores the scripting name, the
 * four-character code and a readable description, all passed to the private constructor. The
 * getters hand these strings back, and the static get reverses the mapping, accepting whichever
 * form a caller or a scripting result supplies. Codes are matched exactly, trailing spaces
 * included.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("expk")
@Name("expk")
public enum Expk implements JaplEnum {

    /**
     * Constant order sets only ordinal() and values() order. Lookup in get depends on the explicit
     * strings, not on this order.
     */
    AIFF("AIFF", "AIFF", "AIFF file"),
    AVI("AVI", "VfW ", "AVI file"),
    BMP("BMP", "BMPf", "BMP file"),
    DV_STREAM("DV stream", "dvc!", "DV stream file"),
    FAST_START_QTVR_MOVIE("Fast Start QTVR Movie", "vrwe", "Fast Start QuickTime VR movie"),
    /**
     * FLC has the name FLC and the code FLC with a trailing space, so get accepts both spellings
     * and maps them to this constant.
     */
    FLC("FLC", "FLC ", "FLC file"),
    HINTED_MOVIE("hinted movie", "hint", "Hinted movie"),
    IMAGE_SEQUENCE("image sequence", "grex", "image sequence"),
    INTERFRAME_COMPRESSED_VR_OBJECT_MOVIE("interframe compressed VR object movie", "vrob", "interframe compressed VR object movie"),
    ITUNES("iTunes", "M4V ", "iTunes file"),
    MULAW("MuLaw", "ULAW", "MuLaw file"),
    MPEG2("MPEG2", "MPEG", "MPEG2"),
    MPEG4("MPEG4", "mpg4", "MPEG-4"),
    PICTURE("picture", "PICT", "picture"),
    QUICKTIME_MEDIA_LINK("QuickTime media link", "embd", "QuickTime media link"),
    QUICKTIME_MOVIE("QuickTime movie", "MooV", "QuickTime movie file"),
    QUICKTIME_TEXML("QuickTime TeXML", "tx3g", "QuickTime TeXML file"),
    STANDARD_MIDI("standard MIDI", "Midi", "Standard MIDI file"),
    SYSTEM_7_SOUND("System 7 sound", "sfil", "System 7 Sound file"),
    TEXT_FILE("text file", "TEXT", "Text file"),
    THREEGPP("ThreeGPP", "3gpp", "3GPP file"),
    WAVE("wave", "WAVE", "Wave file");
    
    /**
     * Set once in the constructor and never reassigned, so each constant always reports the same
     * three strings.
     */
    private String name;
    private String code;
    private String description;
    
    private Expk(String name, String code, String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }
        
    
    /**
     * Returns the scripting name, which get accepts as one of its three inputs.
     */
    public String getName() {
        return name;
    }
    
    
    /**
     * Returns the four-character code with any spaces intact, for example FLC followed by a space.
     */
    public String getCode() {
        return code;
    }
    
    
    /**
     * get does not compare against the description, so a description such as Wave file is not
     * accepted as input unless it equals the name.
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Walks the constants in declaration order and returns the first whose code, name or raw
     * «constant ****code» form equals the argument; comparison is exact and case-sensitive. For
     * example, get("WAVE") and get("wave") both give WAVE, through the code and the name
     * respectively, while get("Wave") matches nothing.
     */
    public static Expk get(String nameOrCodeOrString) {
        // Each test calls equals on the literal, so a null argument fails every test instead of
        // throwing NullPointerException, and reaches the exception below.
        if ("AIFF".equals(nameOrCodeOrString) || "AIFF".equals(nameOrCodeOrString) || "«constant ****AIFF»".equals(nameOrCodeOrString)) return Expk.AIFF;
else if ("VfW ".equals(nameOrCodeOrString) || "AVI".equals(nameOrCodeOrString) || "«constant ****VfW »".equals(nameOrCodeOrString)) return Expk.AVI;
else if ("BMPf".equals(nameOrCodeOrString) || "BMP".equals(nameOrCodeOrString) || "«constant ****BMPf»".equals(nameOrCodeOrString)) return Expk.BMP;
else if ("dvc!".equals(nameOrCodeOrString) || "DV stream".equals(nameOrCodeOrString) || "«constant ****dvc!»".equals(nameOrCodeOrString)) return Expk.DV_STREAM;
else if ("vrwe".equals(nameOrCodeOrString) || "Fast Start QTVR Movie".equals(nameOrCodeOrString) || "«constant ****vrwe»".equals(nameOrCodeOrString)) return Expk.FAST_START_QTVR_MOVIE;
else if ("FLC ".equals(nameOrCodeOrString) || "FLC".equals(nameOrCodeOrString) || "«constant ****FLC »".equals(nameOrCodeOrString)) return Expk.FLC;
else if ("hint".equals(nameOrCodeOrString) || "hinted movie".equals(nameOrCodeOrString) || "«constant ****hint»".equals(nameOrCodeOrString)) return Expk.HINTED_MOVIE;
else if ("grex".equals(nameOrCodeOrString) || "image sequence".equals(nameOrCodeOrString) || "«constant ****grex»".equals(nameOrCodeOrString)) return Expk.IMAGE_SEQUENCE;
else if ("vrob".equals(nameOrCodeOrString) || "interframe compressed VR object movie".equals(nameOrCodeOrString) || "«constant ****vrob»".equals(nameOrCodeOrString)) return Expk.INTERFRAME_COMPRESSED_VR_OBJECT_MOVIE;
else if ("M4V ".equals(nameOrCodeOrString) || "iTunes".equals(nameOrCodeOrString) || "«constant ****M4V »".equals(nameOrCodeOrString)) return Expk.ITUNES;
else if ("ULAW".equals(nameOrCodeOrString) || "MuLaw".equals(nameOrCodeOrString) || "«constant ****ULAW»".equals(nameOrCodeOrString)) return Expk.MULAW;
else if ("MPEG".equals(nameOrCodeOrString) || "MPEG2".equals(nameOrCodeOrString) || "«constant ****MPEG»".equals(nameOrCodeOrString)) return Expk.MPEG2;
else if ("mpg4".equals(nameOrCodeOrString) || "MPEG4".equals(nameOrCodeOrString) || "«constant ****mpg4»".equals(nameOrCodeOrString)) return Expk.MPEG4;
else if ("PICT".equals(nameOrCodeOrString) || "picture".equals(nameOrCodeOrString) || "«constant ****PICT»".equals(nameOrCodeOrString)) return Expk.PICTURE;
else if ("embd".equals(nameOrCodeOrString) || "QuickTime media link".equals(nameOrCodeOrString) || "«constant ****embd»".equals(nameOrCodeOrString)) return Expk.QUICKTIME_MEDIA_LINK;
else if ("MooV".equals(nameOrCodeOrString) || "QuickTime movie".equals(nameOrCodeOrString) || "«constant ****MooV»".equals(nameOrCodeOrString)) return Expk.QUICKTIME_MOVIE;
else if ("tx3g".equals(nameOrCodeOrString) || "QuickTime TeXML".equals(nameOrCodeOrString) || "«constant ****tx3g»".equals(nameOrCodeOrString)) return Expk.QUICKTIME_TEXML;
else if ("Midi".equals(nameOrCodeOrString) || "standard MIDI".equals(nameOrCodeOrString) || "«constant ****Midi»".equals(nameOrCodeOrString)) return Expk.STANDARD_MIDI;
else if ("sfil".equals(nameOrCodeOrString) || "System 7 sound".equals(nameOrCodeOrString) || "«constant ****sfil»".equals(nameOrCodeOrString)) return Expk.SYSTEM_7_SOUND;
else if ("TEXT".equals(nameOrCodeOrString) || "text file".equals(nameOrCodeOrString) || "«constant ****TEXT»".equals(nameOrCodeOrString)) return Expk.TEXT_FILE;
else if ("3gpp".equals(nameOrCodeOrString) || "ThreeGPP".equals(nameOrCodeOrString) || "«constant ****3gpp»".equals(nameOrCodeOrString)) return Expk.THREEGPP;
else if ("WAVE".equals(nameOrCodeOrString) || "wave".equals(nameOrCodeOrString) || "«constant ****WAVE»".equals(nameOrCodeOrString)) return Expk.WAVE;

        // Any unmatched input, null included, ends here. The message embeds the input and prints
        // null for a null argument.
        throw new IllegalArgumentException("Enum " + nameOrCodeOrString + " is unknown.");
    }
    
}
