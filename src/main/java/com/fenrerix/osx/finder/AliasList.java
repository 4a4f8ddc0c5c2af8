/*
 * Declares the Finder alias list class by its name and the code alst, with no parent class and no
 * properties or elements.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

@Code("alst")
@Name("alias list")
public interface AliasList extends Reference {

    TypeClass CLASS = TypeClass.getInstance("alias list", "«class alst»", null, null);

}
