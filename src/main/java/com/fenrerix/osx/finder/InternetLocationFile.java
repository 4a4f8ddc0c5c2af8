package com.fenrerix.osx.finder;

/**
 * Finder Suite. An Internet location file.
 */
@com.fenrerix.japlscript.Plural(value = "internet location files")
@com.fenrerix.japlscript.Code(value = "inlf")
@com.fenrerix.japlscript.Name(value = "internet location file")
@com.fenrerix.japlscript.Inherits(value = {"file"})
@SuppressWarnings("all")
public interface InternetLocationFile extends com.fenrerix.japlscript.Reference, File {
    /** The type class. */
    com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("internet location file", "«class inlf»", null, File.CLASS);
    /** its location */
    @com.fenrerix.japlscript.Type(value = "Unicode text")
    @com.fenrerix.japlscript.Name(value = "location")
    @com.fenrerix.japlscript.Code(value = "iloc")
    @com.fenrerix.japlscript.Kind(value = "property")
    String getLocation();
}
