/*
 * Describes a palette scripting object whose colors can be reached two ways. They are rgb color
 * elements, reached through the indexed, named and counting accessors. They are also the contents
 * property, which reads or writes the whole list at once as an RgbColor array.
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

@Plural("palettes")
@Code("clrt")
@Name("palette")
public interface Palette extends Reference
{

    /**
     * Class descriptor pairing the scripting name "palette" with its raw class form, which uses
     * the code "clrt" rather than the name.
     */
    TypeClass CLASS = TypeClass.getInstance("palette", "«class clrt»", null, null);


    @Kind("element")
    @Type("rgb color")
    RgbColor[] getRgbColors();

    @Kind("element")
    @Type("rgb color")
    RgbColor[] getRgbColors(String name);

    @Type("rgb color")
    @Kind("element")
    RgbColor getRgbColor(int index);

    @Type("rgb color")
    @Kind("element")
    RgbColor getRgbColor(Id id);

    @Type("rgb color")
    @Kind("element")
    int countRgbColors();

    @Kind("element")
    @Type("rgb color")
    int countRgbColors(String name);

    @Type("rgb color")
    @Kind("element")
    void setRgbColor(RgbColor value, int index);




    @Type("rgb color")
    @Name("contents")
    @Code("pcnt")
    @Kind("property")
    RgbColor[] getContents();

    @Type("rgb color")
    @Name("contents")
    @Code("pcnt")
    @Kind("property")
    void setContents(RgbColor[] value);

}
