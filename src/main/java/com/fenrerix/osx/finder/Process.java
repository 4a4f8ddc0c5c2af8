/*
 * Declares the Finder process class for scripting, with its term, code and plural given by
 * annotations.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Finder Suite: a process running on this computer.
 */
@Plural("processes")
@Code("prcs")
@Name("process")
public interface Process extends Reference {

    /**
     * No superclass is recorded, so this class's isInstance matches only process references.
     */
    TypeClass CLASS = TypeClass.getInstance("process", "\u00abclass prcs\u00bb", null, null);

}
