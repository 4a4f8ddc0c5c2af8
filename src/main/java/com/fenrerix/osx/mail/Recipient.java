/*
 * Declares the scriptable recipient object as an annotated interface extending Reference and Item,
 * with address and name properties each given as a getter and setter pair that shares one name and
 * code.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("recipients")
@Code("rcpt")
@Name("recipient")
@Inherits("item")
public interface Recipient extends Reference, Item {

    public static final TypeClass CLASS = TypeClass.getInstance("recipient", "«class rcpt»", null, Item.CLASS);

    @Kind("property") @Type("string") @Name("address") @Code("radd") String getAddress();
    @Kind("property") @Type("string") @Name("address") @Code("radd") void setAddress(String value);
    @Kind("property") @Type("string") @Name("name") @Code("pnam") String getName();
    @Kind("property") @Type("string") @Name("name") @Code("pnam") void setName(String value);

}
