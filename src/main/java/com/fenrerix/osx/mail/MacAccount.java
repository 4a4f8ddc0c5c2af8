/*
 * Declares the Mac account scripting class as a kind of IMAP account; it adds no members, so all
 * its properties come from ImapAccount.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * The interface for Mac email accounts, a kind of IMAP account.
 *
 */
@Plural("Mac accounts")
@Code("itac")
@Name("Mac account")
@Inherits("imap account")
public abstract interface MacAccount extends Reference, ImapAccount {

    TypeClass CLASS = TypeClass.getInstance("Mac account", "\u00abclass itac\u00bb", null, ImapAccount.CLASS);

}
