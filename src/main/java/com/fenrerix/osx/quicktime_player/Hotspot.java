/*
 * Maps a QuickTime hotspot, an Item, onto a Java interface. enabled can be read and written, while
 * id, index, link, name and kind are read-only.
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

@Plural("hotspots")
@Code("hots")
@Name("hotspot")
@Inherits("item")
public interface Hotspot extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("hotspot", "«class hots»", null, null);

    /**
     * The getter and setter share a name and code.
     */
    @Type("boolean")
    @Name("enabled")
    @Code("enbl")
    @Kind("property")
    boolean getEnabled();
    
    @Type("boolean")
    @Name("enabled")
    @Code("enbl")
    @Kind("property")
    void setEnabled(boolean enabled);
    
    /**
     * The id is a string, not an integer.
     */
    @Type("string")
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    String getId();
    
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    int getIndex();
    
    @Type("string")
    @Name("link")
    @Code("link")
    @Kind("property")
    String getLink();
    
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();
    
    /**
     * Kind arrives as the Hslt enum, whose constants are LINK, URL and UNKNOWN. The same property
     * code also serves Favorite.getKind, which uses Bkmt.
     */
    @Type("hslt")
    @Name("kind")
    @Code("qtkd")
    @Kind("property")
    Hslt getKind();
    
}
