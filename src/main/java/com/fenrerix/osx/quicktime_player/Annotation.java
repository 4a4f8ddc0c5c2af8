/*
 * Maps a QuickTime annotation onto a Java interface whose full text can be read and written, while
 * id and name are read-only strings. Class and properties come from Item.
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

@Plural("annotations")
@Code("anno")
@Name("annotation")
@Inherits("item")
public interface Annotation extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("annotation", "«class anno»", null, null);

    @Type("string")
    @Name("full text")
    @Code("anot")
    @Kind("property")
    String getFullText();
    
    @Type("string")
    @Name("full text")
    @Code("anot")
    @Kind("property")
    void setFullText(String fullText);
    
    /**
     * The id is typed string here, so callers get a String rather than a number.
     */
    @Type("string")
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    String getId();
    
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();
    
}
