/*
 * Declares the Address Book phone class (code az20) as a contact info subtype that adds nothing
 * beyond its CLASS descriptor.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;

@Plural("phones")
@Code("az20")
@Name("phone")
@Inherits("contact info")
public interface Phone extends Reference, ContactInfo {

    public static final com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("phone", "«class az20»", null, null);

}
