/*
 * Declares the scripting class "clipping" as a kind of File that has one read-only property, and
 * CLASS records File.CLASS as parent.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * A clipping.
 */
@Plural("clippings")
@Code("clpf")
@Name("clipping")
@Inherits("file")
public interface Clipping extends Reference, File {
    /** Internal metadata. */
    TypeClass CLASS = TypeClass.getInstance("clipping", "\u00abclass clpf\u00bb", null, File.CLASS);
    
    /**
     * Declared as a plain Reference rather than ClippingWindow, so callers work with the window
     * only through Reference.
     */
    @Type("reference")
    @Name("clipping window")
    @Code("lwnd")
    @Kind("property")
    Reference getClippingWindow();
    
}
