/*
 * Declares the AIM handle kind of contact info as a scripting reference type; it adds no members
 * to those it inherits from ContactInfo.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * AIM handle
 */
@Code("az22")
@Plural("AIM handles")
@Inherits("contact info")
@Name("AIM Handle")
public interface AIMHandle extends com.fenrerix.japlscript.Reference, ContactInfo {

    /**
     * Type descriptor built from the same name and class code that the annotations on this
     * interface give.
     */
    public static final TypeClass CLASS = TypeClass.getInstance("AIM Handle", "«class az22»", null, null);

}
