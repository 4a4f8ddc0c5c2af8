/*
 * Describes a node scripting object as a Java interface. Its annotations pair each method with a
 * scripting name, a four-character code and a kind (element or property), so the japlscript
 * reference layer can turn each call into a scripting request. It builds on Item and adds hotspot
 * elements plus four properties that can only be read.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("nodes")
@Code("node")
@Name("node")
@Inherits("item")
public interface Node extends Reference, Item
{

    /**
     * Class descriptor built from the scripting name "node" and its raw class form, shared by
     * every Node reference.
     */
    TypeClass CLASS = TypeClass.getInstance("node", "«class node»", null, null);


    /**
     * The hotspot accessors follow one pattern: all of them, those matching a name, one by index
     * or by Id, counts with and without a name, and replacement at an index.
     */
    @Kind("element")
    @Type("hotspot")
    Hotspot[] getHotspots();

    @Kind("element")
    @Type("hotspot")
    Hotspot[] getHotspots(String name);

    @Type("hotspot")
    @Kind("element")
    Hotspot getHotspot(int index);

    @Type("hotspot")
    @Kind("element")
    Hotspot getHotspot(Id id);

    @Type("hotspot")
    @Kind("element")
    int countHotspots();

    @Kind("element")
    @Type("hotspot")
    int countHotspots(String name);

    @Type("hotspot")
    @Kind("element")
    void setHotspot(Hotspot value, int index);




    /**
     * Only getters are declared for these properties, so none can be set through this interface.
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
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();

    @Type("vrty")
    @Name("kind")
    @Code("qtkd")
    @Kind("property")
    Vrty getKind();

}
