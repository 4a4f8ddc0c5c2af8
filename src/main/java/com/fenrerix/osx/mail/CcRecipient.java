/*
 * Maps a scripting class onto a Java interface that is also a Recipient, described by its
 * annotations and a TypeClass descriptor.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/** 
 * ccRecipient
 * 
 * cc recipient 
 */
@Plural("cc recipients")
@Code("crcp")
@Name("cc recipient")
@Inherits("recipient")
public interface CcRecipient extends Reference, Recipient {
  public final static TypeClass CLASS = TypeClass.getInstance("cc recipient", "«class crcp»", null, Recipient.CLASS);

}
