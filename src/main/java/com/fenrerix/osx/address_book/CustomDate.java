/*
 * Declares the custom date kind of contact info. Its label, value and id all come from
 * ContactInfo, and it adds no members of its own.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Custom date
 */
@Code("az52")
@Plural("custom dates")
@Inherits("contact info")
@Name("custom date")
public interface CustomDate extends Reference, ContactInfo {

    public static final TypeClass CLASS = TypeClass.getInstance("custom date", "«class az52»", null, null);

}
