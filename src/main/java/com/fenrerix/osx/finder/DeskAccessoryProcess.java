/*
 * Declares the scripting class "desk accessory process" as a kind of Process, with CLASS naming
 * Process.CLASS as parent, and adds one read-only property.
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
 * Additional property for a desk accessory process.
 */
@Plural("desk accessory processes")
@Code("pcda")
@Name("desk accessory process")
@Inherits("process")
public interface DeskAccessoryProcess extends Reference, Process {
    /** Internal metadata. */
    TypeClass CLASS = TypeClass.getInstance("desk accessory process", "\u00abclass pcda\u00bb", null, Process.CLASS);
    
    /**
     * ApplicationProcess returns its file as an ApplicationFile, but this file property is typed
     * as a plain Reference.
     */
    @Type("reference")
    @Name("desk accessory file")
    @Code("dafi")
    @Kind("property")
    Reference getDeskAccessoryFile();
    
}
