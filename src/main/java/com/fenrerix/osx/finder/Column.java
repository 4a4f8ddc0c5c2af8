/*
 * Declares the scripting class "column", which inherits from no other class: CLASS passes null as
 * parent and the interface extends only Reference. Its properties come as getter and setter pairs
 * that share one code, except name, minimum width and maximum width, which have getters only.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * A column.
 */
@Plural("columns")
@Code("lvcl")
@Name("column")
public interface Column extends Reference {
    /** Internal metadata. */
    TypeClass CLASS = TypeClass.getInstance("column", "\u00abclass lvcl\u00bb", null, null);
    
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    int getIndex();
    
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    void setIndex(int index);
    
    @Type("elsv")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    Elsv getName();
    
    @Type("sodr")
    @Name("sort direction")
    @Code("sord")
    @Kind("property")
    Sodr getSortDirection();
    
    @Type("sodr")
    @Name("sort direction")
    @Code("sord")
    @Kind("property")
    void setSortDirection(Sodr sortDirection);
    
    /**
     * "small integer" maps to Java short, so widths read here or passed to setWidth lie within
     * -32768 to 32767.
     */
    @Type("small integer")
    @Name("width")
    @Code("clwd")
    @Kind("property")
    short getWidth();
    
    @Type("small integer")
    @Name("width")
    @Code("clwd")
    @Kind("property")
    void setWidth(short width);
    
    @Type("small integer")
    @Name("minimum width")
    @Code("clwn")
    @Kind("property")
    short getMinimumWidth();
    
    @Type("small integer")
    @Name("maximum width")
    @Code("clwm")
    @Kind("property")
    short getMaximumWidth();
    
    @Type("boolean")
    @Name("visible")
    @Code("pvis")
    @Kind("property")
    boolean getVisible();
    
    @Type("boolean")
    @Name("visible")
    @Code("pvis")
    @Kind("property")
    void setVisible(boolean visible);
    
}
