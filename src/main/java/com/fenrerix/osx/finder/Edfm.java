/*
 * Maps the Finder's disk format constants between their AppleScript names and four-character
 * codes. Each constant carries a name, a code and a null description, read through the JaplEnum
 * getters. get resolves text back to a constant by scanning values() in declaration order.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Finder Suite: disk formats; every constant passes null as its description.
 */
@Code("edfm")
@Name("edfm")
public enum Edfm implements JaplEnum {

    MAC_OS_FORMAT("Mac OS format", "dfhf", null),
    MAC_OS_EXTENDED_FORMAT("Mac OS Extended format", "dfh+", null),
    UFS_FORMAT("UFS format", "dfuf", null),
    NFS_FORMAT("NFS format", "dfnf", null),
    AUDIO_FORMAT("audio format", "dfau", null),
    PRODOS_FORMAT("ProDOS format", "dfpr", null),
    MS_DOS_FORMAT("MS-DOS format", "dfms", null),
    ISO_9660_FORMAT("ISO 9660 format", "df96", null),
    HIGH_SIERRA_FORMAT("High Sierra format", "dfhs", null),
    QUICKTAKE_FORMAT("QuickTake format", "dfqt", null),
    APPLE_PHOTO_FORMAT("Apple Photo format", "dfph", null),
    APPLESHARE_FORMAT("AppleShare format", "dfas", null),
    UDF_FORMAT("UDF format", "dfud", null),
    WEBDAV_FORMAT("WebDAV format", "dfwd", null),
    FTP_FORMAT("FTP format", "dfft", null),
    PACKET_WRITTEN_UDF_FORMAT("Packet written UDF format", "dfpu", null),
    XSAN_FORMAT("Xsan format", "dfac", null),
    APFS_FORMAT("APFS format", "dfap", null),
    UNKNOWN_FORMAT("unknown format", "df??", null);

    /**
     * Set only by the constructor; name and code are the two forms get matches against.
     */
    private String name;
    private String code;
    private String description;

    Edfm(final String name, final String code, final String description) {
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
     * Accepts the code, the name, or the wrapped constant form, compared exactly; anything else
     * throws IllegalArgumentException.
     */
    public static Edfm get(final String name) {
        for (final Edfm value : values()) {
            // For each constant the raw code, the name and the «constant ****code» form are tried.
            // For example "dfh+", "Mac OS Extended format" and "«constant ****dfh+»" all give
            // MAC_OS_EXTENDED_FORMAT, while "mac os extended format" fails because equals is
            // case-sensitive.
            if (value.code.equals(name) || value.name.equals(name) || ("«constant ****" + value.code + "»").equals(name)) return value;
        }
        // Reached only when no constant matched, including a null argument, since every equals
        // comparison with null is false.
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }
}
