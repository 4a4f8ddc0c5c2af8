/*
 * Describes an entry of the recent items list as a reference exposing its name and its kind, typed
 * as Bkmt. Only getters are declared, and there are no elements.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("recent items")
@Code("rcnt")
@Name("recent item")
public interface RecentItem extends Reference
{

    /**
     * Class descriptor for "recent item", built from its raw class form.
     */
    TypeClass CLASS = TypeClass.getInstance("recent item", "«class rcnt»", null, null);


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
