/*
 * Acts as the common parent type that Group extends. It is also the parameter type that the
 * application's add and remove commands accept. It exposes three read-only properties: an id
 * string and two timestamps, each returned as a java.util.Date.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

import java.util.Date;

/**
 * Either a person or group
 */
@Code("azf6")
@Plural("entries")
@Inherits("item")
@Name("entry")
public interface Entry extends Reference, Item {

    public static final TypeClass CLASS = TypeClass.getInstance("entry", "«class azf6»", null, null);

    /**
     * Creation date (az35) and modification date (az34) have getters only, so neither timestamp
     * can be set from Java.
     */
    @Type("date")
    @Code("az35")
    @Name("creation date")
    @Kind("property")
    public Date getCreationDate();

    @Type("Unicode text")
    @Code("ID  ")
    @Name("id")
    @Kind("property")
    public String getId();

    @Type("date")
    @Code("az34")
    @Name("modification date")
    @Kind("property")
    public Date getModificationDate();

}
