/*
 * Declares the Jabber handle kind of contact info; it adds no members and relies on the label and
 * value it inherits from ContactInfo.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Jabber handles
 */
@Code("az23")
@Plural("Jabber handles")
@Inherits("contact info")
@Name("Jabber handle")
public interface JabberHandle extends com.fenrerix.japlscript.Reference, ContactInfo {

    public static final TypeClass CLASS = TypeClass.getInstance("Jabber handle", "«class az23»", null, null);

}
