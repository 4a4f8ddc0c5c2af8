/*
 * Declares the email kind of contact info. Each address is one labelled value that it inherits
 * from ContactInfo, and the type adds no members of its own.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Person's email addresses
 */
@Code("az21")
@Plural("emails")
@Inherits("contact info")
@Name("email")
public interface Email extends Reference, ContactInfo {

    public static final TypeClass CLASS = TypeClass.getInstance("email", "«class az21»", null, null);
}
