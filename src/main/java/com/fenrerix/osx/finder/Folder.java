/*
 * Declares the Finder folder class for scripting, named by its annotations and inheriting from
 * container.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Finder Suite: a folder.
 */
@Plural("folders")
@Code("cfol")
@Name("folder")
@Inherits("container")
public interface Folder extends Reference, Container {

    /**
     * Container.CLASS is the superclass, so Container.CLASS.isInstance also accepts folder
     * references.
     */
    TypeClass CLASS = TypeClass.getInstance("folder", "\u00abclass cfol\u00bb", null, Container.CLASS);

}
