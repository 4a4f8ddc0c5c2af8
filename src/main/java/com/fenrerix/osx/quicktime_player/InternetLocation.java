/*
 * Maps a QuickTime internet location, an Item returned as an element of Favorite, onto a Java
 * interface with a read-only location string and a name that can be read and written.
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

@Plural("internet locations")
@Code("cloc")
@Name("internet location")
@Inherits("item")
public interface InternetLocation extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("internet location", "«class cloc»", null, null);

    /**
     * The location is plain text; nothing here parses or checks it as a URL.
     */
    @Type("string")
    @Name("location")
    @Code("iloc")
    @Kind("property")
    String getLocation();
    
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
