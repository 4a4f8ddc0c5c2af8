/*
 * Declares the Finder trash class for scripting under the hyphenated term "trash-object",
 * inheriting from container.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Finder Suite: the trash.
 */
@Code("ctrs")
@Name("trash-object")
@Inherits("container")
public interface TrashObject extends Reference, Container {

    /**
     * Container.CLASS as superclass lets Container.CLASS.isInstance accept the trash.
     */
    TypeClass CLASS = TypeClass.getInstance("trash-object", "\u00abclass ctrs\u00bb", null, Container.CLASS);

}
