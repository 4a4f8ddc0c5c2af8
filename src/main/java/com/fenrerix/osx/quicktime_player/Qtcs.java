/*
 * Lists eleven connection-speed settings for media playback, from a 14.4 Kbps modem to
 * Intranet/LAN, as Java constants tied to their scripting codes. Each constant keeps its display
 * name, a four-character code and a description. get turns the code, the name or the constant form
 * back into a constant by exact comparison and throws when nothing matches.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("qtcs")
@Name("qtcs")
public enum Qtcs implements JaplEnum {

    /**
     * Identifiers start with an underscore because Java names cannot begin with a digit. The
     * scripting names, such as "14.4 Modem", keep their spaces, dots and slashes and must be
     * passed to get verbatim.
     */
    _14_4_MODEM("14.4 Modem", "144 ", "play media for 14.4 Kbps modem connection (obsolete)"),
    _28_8_33_6_MODEM("28.8/33.6 Modem", "288 ", "play media for 28.8/33.6 Kbps modem connection"),
    _56K_MODEM_ISDN("56K Modem/ISDN", "56K ", "play media for 56 Kbps/ISDN connection"),
    _112K_DUAL_ISDN("112K Dual ISDN", "112K", "play media for 112 Kbps dual ISDN/DSL connection"),
    /**
     * From here on the codes no longer spell out the speed: "DSL1" through "DSL4" map to 256, 384,
     * 512 and 768 Kbps in that order, and "Cabl" maps to 1 Mbps.
     */
    _256_KBPS("256 Kbps", "DSL1", "play media for 256 Kbps DSL/cable connection"),
    _384_KBPS("384 Kbps", "DSL2", "play media for 384 Kbps DSL/cable connection"),
    _512_KBPS("512 Kbps", "DSL3", "play media for 512 Kbps DSL/cable connection"),
    _768_KBPS("768 Kbps", "DSL4", "play media for 768 Kbps DSL/cable connection"),
    _1_MBPS("1 Mbps", "Cabl", "play media for 1 Mbps cable connection"),
    T1("T1", "T1  ", "play media for 1.5 Mbps T1/Intranet/LAN connection"),
    INTRANET_LAN("Intranet/LAN", "LAN ", "play media for Intranet/LAN connection");

    /**
     * Set once by the private constructor and exposed only through the getters below.
     */
    private String name;
    private String code;
    private String description;

    private Qtcs(final String name, final String code, final String description) {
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
     * Tests the constants in declaration order; for each one the padded code comes first, then the
     * name, then the code inside «constant ****…». For example, "144 " with its trailing space
     * returns _14_4_MODEM, while "144" without the space matches nothing and throws.
     */
    public static Qtcs get(final String nameOrCodeOrEnumConstant) {
        if ("144 ".equals(nameOrCodeOrEnumConstant) || "14.4 Modem".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****144 \u00bb".equals(nameOrCodeOrEnumConstant)) {
            return _14_4_MODEM;
        }
        else if ("288 ".equals(nameOrCodeOrEnumConstant) || "28.8/33.6 Modem".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****288 \u00bb".equals(nameOrCodeOrEnumConstant)) {
            return _28_8_33_6_MODEM;
        }
        else if ("56K ".equals(nameOrCodeOrEnumConstant) || "56K Modem/ISDN".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****56K \u00bb".equals(nameOrCodeOrEnumConstant)) {
            return _56K_MODEM_ISDN;
        }
        else if ("112K".equals(nameOrCodeOrEnumConstant) || "112K Dual ISDN".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****112K\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return _112K_DUAL_ISDN;
        }
        else if ("DSL1".equals(nameOrCodeOrEnumConstant) || "256 Kbps".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****DSL1\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return _256_KBPS;
        }
        else if ("DSL2".equals(nameOrCodeOrEnumConstant) || "384 Kbps".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****DSL2\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return _384_KBPS;
        }
        else if ("DSL3".equals(nameOrCodeOrEnumConstant) || "512 Kbps".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****DSL3\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return _512_KBPS;
        }
        else if ("DSL4".equals(nameOrCodeOrEnumConstant) || "768 Kbps".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****DSL4\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return _768_KBPS;
        }
        else if ("Cabl".equals(nameOrCodeOrEnumConstant) || "1 Mbps".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****Cabl\u00bb".equals(nameOrCodeOrEnumConstant)) {
            return _1_MBPS;
        }
        else if ("T1  ".equals(nameOrCodeOrEnumConstant) || "T1".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****T1  \u00bb".equals(nameOrCodeOrEnumConstant)) {
            return T1;
        }
        else if ("LAN ".equals(nameOrCodeOrEnumConstant) || "Intranet/LAN".equals(nameOrCodeOrEnumConstant) || "\u00abconstant ****LAN \u00bb".equals(nameOrCodeOrEnumConstant)) {
            return INTRANET_LAN;
        }
        // Unmatched input, null included, throws IllegalArgumentException with the value in the
        // message.
        throw new IllegalArgumentException("Enum " + nameOrCodeOrEnumConstant + " is unknown.");
    }
}
