/*
 * Maps a QuickTime favorite onto a Java interface with read-only category, kind and name
 * properties, plus element accessors for the internet locations it contains. Elements can be
 * listed, filtered by name, fetched by integer index or Id, counted, and replaced at an index.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("favorites")
@Code("bkmk")
@Name("favorite")
public interface Favorite extends Reference {

    TypeClass CLASS = TypeClass.getInstance("favorite", "«class bkmk»", null, null);

    @Kind("element")
    @Type("internet location")
    InternetLocation[] getInternetLocations();
    
    @Kind("element")
    @Type("internet location")
    InternetLocation[] getInternetLocations(String name);
    
    @Type("internet location")
    @Kind("element")
    InternetLocation getInternetLocation(int index);
    
    @Type("internet location")
    @Kind("element")
    InternetLocation getInternetLocation(Id id);
    
    @Type("internet location")
    @Kind("element")
    int countInternetLocations();
    
    @Kind("element")
    @Type("internet location")
    int countInternetLocations(String name);
    
    @Type("internet location")
    @Kind("element")
    void setInternetLocation(InternetLocation internetLocation, int index);
    
    @Type("string")
    @Name("category")
    @Code("bmca")
    @Kind("property")
    String getCategory();
    
    /**
     * The kind is typed bkmt and returned as the Bkmt enum, whose constants are internet location
     * and unknown.
     */
    @Type("bkmt")
    @Name("kind")
    @Code("qtkd")
    @Kind("property")
    Bkmt getKind();
    
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();
    
}
