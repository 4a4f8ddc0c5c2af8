/*
 * Declares the iTunes item class, the root of the iTunes class chain, with a readable and writable
 * name and a read-only persistent ID.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite: an item, the root of iTunes' scripting classes.
 */
@Plural("items")
@Code("cobj")
@Name("item")
public interface Item extends Reference {

    /**
     * The null superclass makes this the end of every isInstance walk in the iTunes suite.
     */
    TypeClass CLASS = TypeClass.getInstance("item", "«class cobj»", null, null);

    /* property */

    @Type("text") @Name("name") @Code("pnam") @Kind("property")
    String getName();

    /**
     * Shares the pnam name and code with getName, so the two address the same property.
     */
    @Type("text") @Name("name") @Code("pnam") @Kind("property")
    void setName(String /* text */ name);

    /**
     * Only a getter is declared, so the persistent ID cannot be set through this interface.
     */
    @Type("text") @Name("persistent ID") @Code("pPIS") @Kind("property")
    String getPersistentID();

}
