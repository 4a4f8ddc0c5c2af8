package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * A clipping window.
 */
@Plural("clipping windows")
@Code("lwnd")
@Name("clipping window")
@Inherits("window")
public interface ClippingWindow extends Reference, Window {
    /** Internal metadata. */
    TypeClass CLASS = TypeClass.getInstance("clipping window", "\u00abclass lwnd\u00bb", null, Window.CLASS);
    
}
