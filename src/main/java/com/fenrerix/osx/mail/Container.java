/*
 * Maps a scripting container class onto a Java interface that extends Mailbox, so it carries every
 * Mailbox method as well as Reference.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/** 
 * container
 * 
 * mailbox containing other mailboxes 
 */
@Plural("containers")
@Code("mbxc")
@Name("container")
@Inherits("mailbox")
public interface Container extends Reference, Mailbox {
  public final static TypeClass CLASS = TypeClass.getInstance("container", "«class mbxc»", null, Mailbox.CLASS);

}
