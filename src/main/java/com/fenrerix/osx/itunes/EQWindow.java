/*
 * Describes the EQ window as a Window subtype with one extra read-write boolean property,
 * minimized, bound through its script name and code.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("EQ windows")
@Name("EQ window")
@Code("cEQW")
@Inherits("window")
public interface EQWindow extends Window, Reference {
    public static final TypeClass CLASS = TypeClass.getInstance("EQ window", "«class cEQW»", null, Window.CLASS);

    @Name("minimized")
    @Code("pMin")
    @Kind("property")
    @Type("boolean")
    boolean getMinimized();

    @Name("minimized")
    @Code("pMin")
    @Kind("property")
    @Type("boolean")
    void setMinimized(boolean minimized);
}
