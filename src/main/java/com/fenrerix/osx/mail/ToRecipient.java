package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * A 'To' recipient of a message.
 */
@Plural("to recipients")
@Code("trcp")
@Name("to recipient")
@Inherits("recipient")
public interface ToRecipient extends Reference, Recipient {

    /**
     * The TypeClass instance representing the type "to recipient".
     */
    public final static TypeClass CLASS = TypeClass.getInstance("to recipient", "«class trcp»", null,
                                                                Recipient.CLASS);
}
