/*
 * Maps the special-playlist kinds between Java and the scripting layer. Each of the twelve values
 * has a script name and a four-character code, but no description. The static get resolves a
 * script-side string back to one value.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Name("eSpK")
@Code("eSpK")
public enum ESpK implements JaplEnum {

    /**
     * The code "kNon" is shared with EVdK.NONE, so the raw code alone does not say which enum a
     * value belongs to.
     */
    NONE("none", "kNon", null),
    /**
     * Most names here are capitalized, and get compares with equals. Because of this, "Books"
     * resolves to BOOKS but "books" does not.
     */
    BOOKS("Books", "kSpA", null),
    FOLDER("folder", "kSpF", null),
    GENIUS("Genius", "kSpG", null),
    ITUNES_U("iTunes U", "kSpU", null),
    LIBRARY("Library", "kSpL", null),
    MOVIES("Movies", "kSpI", null),
    MUSIC("Music", "kSpZ", null),
    PARTY_SHUFFLE("Party Shuffle", "kSpS", null),
    PODCASTS("Podcasts", "kSpP", null),
    PURCHASED_MUSIC("Purchased Music", "kSpM", null),
    TV_SHOWS("TV Shows", "kSpT", null);

    private String name;
    private String code;
    private String description;

    ESpK(final String name, final String code, final String description) {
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
     * Checks in declaration order, testing each value's code, name and «constant ****…» form. For
     * example, "kSpZ", "Music" and "«constant ****kSpZ»" all give MUSIC. Order does not affect the
     * result because no two values share a code or a name.
     */
    public static ESpK get(String name) {
        if ("kNon".equals(name) || "none".equals(name) || "«constant ****kNon»".equals(name))
            return NONE;
        if ("kSpA".equals(name) || "Books".equals(name) || "«constant ****kSpA»".equals(name))
            return BOOKS;
        if ("kSpF".equals(name) || "folder".equals(name) || "«constant ****kSpF»".equals(name))
            return FOLDER;
        if ("kSpG".equals(name) || "Genius".equals(name) || "«constant ****kSpG»".equals(name))
            return GENIUS;
        if ("kSpU".equals(name) || "iTunes U".equals(name) || "«constant ****kSpU»".equals(name))
            return ITUNES_U;
        if ("kSpL".equals(name) || "Library".equals(name) || "«constant ****kSpL»".equals(name))
            return LIBRARY;
        if ("kSpI".equals(name) || "Movies".equals(name) || "«constant ****kSpI»".equals(name))
            return MOVIES;
        if ("kSpZ".equals(name) || "Music".equals(name) || "«constant ****kSpZ»".equals(name))
            return MUSIC;
        if ("kSpS".equals(name) || "Party Shuffle".equals(name) || "«constant ****kSpS»".equals(name))
            return PARTY_SHUFFLE;
        if ("kSpP".equals(name) || "Podcasts".equals(name) || "«constant ****kSpP»".equals(name))
            return PODCASTS;
        if ("kSpM".equals(name) || "Purchased Music".equals(name) || "«constant ****kSpM»".equals(name))
            return PURCHASED_MUSIC;
        if ("kSpT".equals(name) || "TV Shows".equals(name) || "«constant ****kSpT»".equals(name))
            return TV_SHOWS;
        // Reached for null or any string that matched no branch. The message embeds the input as
        // given, so null appears as "null".
        throw new IllegalArgumentException("Enum "+name+" is unknown.");
    }

}
