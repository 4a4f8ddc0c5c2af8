/*
 * Describes an rgb color scripting object. It has a contents property held as an int array, plus
 * separate red, green and blue integer properties. Each has a getter and a setter that share one
 * name and one scripting code, so both address the same property.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("rgb colors")
@Code("cRGB")
@Name("rgb color")
public interface RgbColor extends Reference
{

    TypeClass CLASS = TypeClass.getInstance("rgb color", "«class cRGB»", null, null);


    /**
     * Both the array getter and the setter declare the element type "integer"; the Java int[]
     * carries the property in list form.
     */
    @Type("integer")
    @Name("contents")
    @Code("pcnt")
    @Kind("property")
    int[] getContents();

    @Type("integer")
    @Name("contents")
    @Code("pcnt")
    @Kind("property")
    void setContents(int[] value);



    /**
     * Each channel is declared as a matching getter and setter under the same code, here "cred".
     */
    @Type("integer")
    @Name("red")
    @Code("cred")
    @Kind("property")
    int getRed();

    @Type("integer")
    @Name("red")
    @Code("cred")
    @Kind("property")
    void setRed(int value);


    @Type("integer")
    @Name("green")
    @Code("cgre")
    @Kind("property")
    int getGreen();

    @Type("integer")
    @Name("green")
    @Code("cgre")
    @Kind("property")
    void setGreen(int value);


    @Type("integer")
    @Name("blue")
    @Code("cblu")
    @Kind("property")
    int getBlue();

    @Type("integer")
    @Name("blue")
    @Code("cblu")
    @Kind("property")
    void setBlue(int value);

}
