/*
 * Declares the Finder file class for scripting, with its term, code and plural given by
 * annotations.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Finder Suite: a file.
 */
@Plural("files")
@Code("file")
@Name("file")
@Inherits("item")
public interface File extends Reference, Item {

    /**
     * Item.CLASS is the superclass, so Item.CLASS.isInstance accepts references whose class is
     * file.
     */
    TypeClass CLASS = TypeClass.getInstance("file", "\u00abclass file\u00bb", null, Item.CLASS);

}
