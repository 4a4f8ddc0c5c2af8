/*
 * Forms the shared base for the labelled values held on a contact. The handle, email and custom
 * date types extend it without adding anything. It supplies a read-only id, a read/write label,
 * and a value that can hold any scripting type.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Contact info
 */
@Code("az16")
@Inherits("item")
@Name("contact info")
public interface ContactInfo extends Reference, Item {

    public static final TypeClass CLASS = TypeClass.getInstance("contact info", "«class az16»", null, null);

    /**
     * Only a getter is declared here, so id is read-only through this type, whereas Address also
     * declares a setter for the same "ID" code.
     */
    @Type("Unicode text")
    @Code("ID  ")
    @Name("id")
    @Kind("property")
    public String getId();

    @Type("Unicode text")
    @Code("az18")
    @Name("label")
    @Kind("property")
    public String getLabel();

    @Type("Unicode text")
    @Code("az18")
    @Name("label")
    @Kind("property")
    public void setLabel(String label);

    /**
     * The scripting type "anything" maps to a bare Reference, so callers must work out the
     * concrete kind of the value themselves.
     */
    @Type("anything")
    @Code("az17")
    @Name("value")
    @Kind("property")
    public Reference getValue();

    @Type("anything")
    @Code("az17")
    @Name("value")
    @Kind("property")
    public void setValue(Reference value);

}
