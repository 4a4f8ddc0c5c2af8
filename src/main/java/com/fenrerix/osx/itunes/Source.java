/*
 * Describes the scripting class "source" (code cSrc) as a kind of item. Its library playlist and
 * playlists are reached as elements, and its kind is a property typed as the ESrc enumeration.
 * Each method carries @Type and @Kind annotations that name the scripting type it returns and say
 * whether it reads an element or a property.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite: a music source (music library, CD, device, etc.).
 */
@Plural("sources")
@Code("cSrc")
@Name("source")
@Inherits("item")
public interface Source extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("source", "«class cSrc»", null, Item.CLASS);

    /* element */

    @Type("library playlist") @Kind("element")
    LibraryPlaylist getLibraryPlaylist(int index);

    /**
     * Playlist elements can be reached three ways: all of them, those with a given name, or the
     * single one with an id.
     */
    @Type("playlist") @Kind("element")
    Playlist[] getPlaylists();

    @Type("playlist") @Kind("element")
    Playlist[] getPlaylists(String name);

    @Type("playlist") @Kind("element")
    Playlist getPlaylist(Id id);


    /* property */

    @Type("eSrc") @Name("kind") @Code("pKnd") @Kind("property")
    ESrc getKind();

}
