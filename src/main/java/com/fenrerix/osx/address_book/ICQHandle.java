/*
 * Declares the ICQ handle kind of contact info; it adds no members and uses the label and value it
 * inherits from ContactInfo.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * ICQ handles
 */
@Code("az26")
@Plural("ICQ handles")
@Inherits("contact info")
@Name("ICQ handle")
public interface ICQHandle extends com.fenrerix.japlscript.Reference, ContactInfo {

    public static final TypeClass CLASS = TypeClass.getInstance("ICQ handle", "«class az26»", null, null);

}
