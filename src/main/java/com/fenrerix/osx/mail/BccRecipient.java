/*
 * Declares the bcc recipient scripting class as a `Reference` that is also a `Recipient`. Both
 * `@Inherits` and `CLASS`'s last argument name recipient as its parent.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("bcc recipients")
@Code("brcp")
@Name("bcc recipient")
@Inherits("recipient")
public interface BccRecipient extends Reference, Recipient {
	public final static TypeClass CLASS = TypeClass.getInstance("bcc recipient", "«class brcp»", null, Recipient.CLASS);

}
