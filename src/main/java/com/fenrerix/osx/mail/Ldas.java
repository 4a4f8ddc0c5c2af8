/*
 * Maps the three LDAP search scopes to a scripting name, a four-character code and a description,
 * stored once by the constructor and returned through the JaplEnum getters. The static get method
 * turns text back into a constant.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

/**
 * Represents the search scope of an LDAP
 *
 */
@Code("ldas")
@Name("ldas")
public enum Ldas implements JaplEnum {

    BASE("base", "lsba", "LDAP scope of 'Base'"),
    ONE_LEVEL("one level", "lsol", "LDAP scope of 'One Level'"),
    SUBTREE("subtree", "lsst", "LDAP scope of 'Subtree'");

    private String name;
    private String code;
    private String description;

    Ldas(String name, String code, String description) {
        this.name = name;
        this.code = code;
        this.description = description;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Matches the code, the name or the chevron-wrapped constant form, for example "lsol" or "one
     * level" gives ONE_LEVEL. Matching is case-sensitive, so "One Level" throws. A null n matches
     * nothing and also throws.
     */
    public static Ldas get(String n) {
        if ("lsba".equals(n) || "base".equals(n) || "\u00abconstant ****lsba\u00bb".equals(n)) {
            return BASE;
        } 
        if ("lsol".equals(n) || "one level".equals(n) || "\u00abconstant ****lsol\u00bb".equals(n)) {
            return ONE_LEVEL;
        }
        if ("lsst".equals(n) || "subtree".equals(n) || "\u00abconstant ****lsst\u00bb".equals(n)) {
            return SUBTREE;
        }
        throw new IllegalArgumentException("Enum " + n + " is unknown.");
    }

}
