package com.fenrerix.osx.finder;

/**
 * Finder Suite. A Finder item having the internal structure of a directory.
 */
@com.fenrerix.japlscript.Plural(value = "packages")
@com.fenrerix.japlscript.Code(value = "pack")
@com.fenrerix.japlscript.Name(value = "package")
@com.fenrerix.japlscript.Inherits(value = {"item"})
@SuppressWarnings("all")
public interface Package extends com.fenrerix.japlscript.Reference, Item {
    /** The type class. */
    com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("package", "«class pack»", null, Item.CLASS);
}
