package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.Record;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Base class for other classes.
 *
 */
@Plural("items")
@Code("cobj")
@Name("item")
public abstract interface Item extends Reference {

    TypeClass CLASS = TypeClass.getInstance("item", "\u00abclass cobj\u00bb", null, null);

    /************************************************
     * Gets the class of the object
     *
     *@return The class of the object
     */
    @Name("class")
    @Code("pcls")
    @Kind("property")
    @Type("type class")
    public abstract TypeClass getKlass();

    /************************************************
     * Return a record containing all of an object's properties
     *
     *@return All of the object's properties
     */
    @Name("properties")
    @Code("pALL")
    @Kind("property")
    @Type("record")
    public abstract Record getProperties();

    /************************************************
     * Set all of the object's properties using a record
     *
     *@param properties The properties to set
     */
    @Name("properties")
    @Code("pALL")
    @Kind("property")
    @Type("record")
    public abstract void setProperties(Record properties);

}
