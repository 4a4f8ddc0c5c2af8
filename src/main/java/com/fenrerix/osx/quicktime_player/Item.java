/*
 * Defines the base item class that Annotation, Hotspot and InternetLocation extend, offering the
 * item's class and a record of all its properties.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.types.Record;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("items")
@Code("cobj")
@Name("item")
public interface Item extends Reference {

    TypeClass CLASS = TypeClass.getInstance("item", "«class cobj»", null, null);

    /**
     * Named getKlass because getClass is final on Object and cannot be redeclared.
     */
    @Type("type class")
    @Name("class")
    @Code("pcls")
    @Kind("property")
    TypeClass getKlass();
    
    /**
     * All properties travel together as a single Record.
     */
    @Type("record")
    @Name("properties")
    @Code("pALL")
    @Kind("property")
    Record getProperties();
    
    @Type("record")
    @Name("properties")
    @Code("pALL")
    @Kind("property")
    void setProperties(Record properties);
    
}
