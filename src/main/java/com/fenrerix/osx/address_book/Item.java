/*
 * Forms the root scripting type that the other interfaces here build on, either directly or
 * through ContactInfo and Entry. It exposes the object's class as a TypeClass, and its full
 * property set as a Record that can be read and written.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.types.Record;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Base class for all scriptable objects
 */
@Code("cobj")
@Plural("items")
@Name("item")
public interface Item extends com.fenrerix.japlscript.Reference {

    public static final TypeClass CLASS = TypeClass.getInstance("item", "«class cobj»", null, null);

    /**
     * The getter is named getKlass because Object.getClass is final, so an interface cannot
     * declare getClass with a different return type.
     */
    @Type("type class")
    @Code("pcls")
    @Name("class")
    @Kind("property")
    public TypeClass getKlass();

    /**
     * The getter and setter share pALL, which lets one Record read or write every property
     * together.
     */
    @Type("record")
    @Code("pALL")
    @Name("properties")
    @Kind("property")
    public Record getProperties();

    @Type("record")
    @Code("pALL")
    @Name("properties")
    @Kind("property")
    public void setProperties(Record properties);

}
