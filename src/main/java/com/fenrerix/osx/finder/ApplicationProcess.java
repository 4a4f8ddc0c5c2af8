/*
 * Declares the scripting class "application process" as an extension of Process, with CLASS naming
 * Process.CLASS as parent. Its one added property is typed as ApplicationFile, so callers reach
 * that file's size and flag properties without converting it.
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
 * Adds an extra property to a process.
 */
@Plural("application processes")
@Code("pcap")
@Name("application process")
@Inherits("process")
public interface ApplicationProcess extends Reference, Process {
    /** Internal metadata. */
    TypeClass CLASS = TypeClass.getInstance("application process", "\u00abclass pcap\u00bb", null, Process.CLASS);
    
    @Type("application file")
    @Name("application file")
    @Code("appf")
    @Kind("property")
    ApplicationFile getApplicationFile();
    
}
