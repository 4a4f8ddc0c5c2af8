/*
 * Declares the Address Book related name class (code az53) as a contact info subtype that adds
 * nothing beyond its CLASS descriptor.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;

@Plural("related names")
@Code("az53")
@Name("related name")
@Inherits("contact info")
public interface RelatedName extends Reference, ContactInfo {

    public static final com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("related name", "«class az53»", null, null);

}
