/*
 * Maps a QuickTime chapter, a kind of text frame, onto a Java interface whose only own member is a
 * name that can be read and written.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("chapters")
@Code("chap")
@Name("chapter")
@Inherits("text frame")
public interface Chapter extends Reference, TextFrame {

    TypeClass CLASS = TypeClass.getInstance("chapter", "«class chap»", null, null);

    /**
     * The getter and setter share a name and code, so they address the same property.
     */
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();
    
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    void setName(String name);
    
}
