package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Standard Suite: the settings for printing, handed to the print command.
 */
@Code("pset")
@Name("print settings")
public interface PrintSettings extends Reference {

    TypeClass CLASS = TypeClass.getInstance("print settings", "«class pset»", null, null);

}
