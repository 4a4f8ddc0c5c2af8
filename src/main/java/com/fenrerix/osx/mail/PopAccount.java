/*
 * Declares the scriptable POP account object as an annotated interface that extends Reference and
 * Account, adding only property accessors to what Account declares. Each property appears as a
 * getter and setter pair repeating one @Name and @Code, so the pairs must be edited together. The
 * CLASS constant names Account.CLASS as parent, in step with @Inherits("account").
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

@Plural("pop accounts")
@Code("pact")
@Name("pop account")
@Inherits("account")
public interface PopAccount extends Reference, Account {

    public static final TypeClass CLASS = TypeClass.getInstance("pop account", "«class pact»", null, Account.CLASS);

    /**
     * Both integer properties pass plain int values, and this interface checks no range on them.
     */
    @Kind("property") @Type("integer") @Name("big message warning size") @Code("bmws") int getBigMessageWarningSize(); 
    @Kind("property") @Type("integer") @Name("big message warning size") @Code("bmws") void setBigMessageWarningSize(int value); 
    @Kind("property") @Type("exut") @Name("authentication") @Code("paus") Exut getAuthentication(); 
    @Kind("property") @Type("exut") @Name("authentication") @Code("paus") void setAuthentication(Exut value); 
    @Kind("property") @Type("integer") @Name("delayed message deletion interval") @Code("dmdi") int getDelayedMessageDeletionInterval(); 
    @Kind("property") @Type("integer") @Name("delayed message deletion interval") @Code("dmdi") void setDelayedMessageDeletionInterval(int value); 
    @Kind("property") @Type("boolean") @Name("delete mail on server") @Code("dmos") boolean getDeleteMailOnServer(); 
    @Kind("property") @Type("boolean") @Name("delete mail on server") @Code("dmos") void setDeleteMailOnServer(boolean value); 
    @Kind("property") @Type("boolean") @Name("delete messages when moved from inbox") @Code("dmwm") boolean getDeleteMessagesWhenMovedFromInbox(); 
    @Kind("property") @Type("boolean") @Name("delete messages when moved from inbox") @Code("dmwm") void setDeleteMessagesWhenMovedFromInbox(boolean value); 

}
