/*
 * Marks the scripting class Yahoo handle, which adds no members beyond ContactInfo and Reference;
 * CLASS repeats the annotation name and code.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("Yahoo handles")
@Code("az25")
@Name("Yahoo handle")
@Inherits("contact info")
public interface YahooHandle extends Reference, ContactInfo {

    TypeClass CLASS = TypeClass.getInstance("Yahoo handle", "«class az25»", null, null);

}
