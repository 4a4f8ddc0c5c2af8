/*
 * Declares the MSN handle kind of contact info; it adds no members and relies on the label and
 * value it inherits from ContactInfo.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * MSN handles
 */
@Code("az24")
@Plural("MSN handles")
@Inherits("contact info")
@Name("MSN handle")
public interface MSNHandle extends com.fenrerix.japlscript.Reference, ContactInfo {

    public static final TypeClass CLASS = TypeClass.getInstance("MSN handle", "«class az24»", null, null);

}
