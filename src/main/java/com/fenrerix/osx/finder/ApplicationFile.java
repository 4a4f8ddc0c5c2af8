/*
 * Declares the scripting class "application file" as a Java interface extending File, so it has
 * File's members plus the size and flag properties here. Each property is an accessor with no
 * body, and its annotations record the scripting name, four-character code, value type and kind. A
 * getter and its setter share one name and one code. The CLASS constant ties the class name and
 * its raw «class appf» form to File.CLASS as parent.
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
 * An application file.
 */
@Plural("application files")
@Code("appf")
@Name("application file")
@Inherits("file")
public interface ApplicationFile extends Reference, File {
    /** Internal metadata. */
    TypeClass CLASS = TypeClass.getInstance("application file", "\u00abclass appf\u00bb", null, File.CLASS);
    
    /**
     * Only a getter is declared for "sprt", so suggested size is read-only through this interface,
     * unlike minimum size and preferred size below.
     */
    @Type("integer")
    @Name("suggested size")
    @Code("sprt")
    @Kind("property")
    int getSuggestedSize();
    
    @Type("integer")
    @Name("minimum size")
    @Code("mprt")
    @Kind("property")
    int getMinimumSize();
    
    @Type("integer")
    @Name("minimum size")
    @Code("mprt")
    @Kind("property")
    void setMinimumSize(int minimumSize);
    
    @Type("integer")
    @Name("preferred size")
    @Code("appt")
    @Kind("property")
    int getPreferredSize();
    
    @Type("integer")
    @Name("preferred size")
    @Code("appt")
    @Kind("property")
    void setPreferredSize(int preferredSize);
    
    @Type("boolean")
    @Name("accepts high level events")
    @Code("isab")
    @Kind("property")
    boolean getAcceptsHighLevelEvents();
    
    @Type("boolean")
    @Name("has scripting terminology")
    @Code("hscr")
    @Kind("property")
    boolean getHasScriptingTerminology();
    
    @Type("boolean")
    @Name("opens in Classic")
    @Code("Clsc")
    @Kind("property")
    boolean getOpensInClassic();
    
    @Type("boolean")
    @Name("opens in Classic")
    @Code("Clsc")
    @Kind("property")
    void setOpensInClassic(boolean opensInClassic);
    
}
