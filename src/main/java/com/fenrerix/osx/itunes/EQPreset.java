/*
 * Describes a scripting-layer EQ preset object as a Java interface. Every accessor is annotated
 * with the property's script name, four-character code, kind and value type, and these annotations
 * link each Java call to a script property. Getter and setter pairs repeat identical annotations
 * so both directions address the same property. The values behind these calls live in the scripted
 * object, not in Java fields.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("EQ presets")
@Name("EQ preset")
@Code("cEQP")
@Inherits("item")
public interface EQPreset extends Item, Reference {
    public static final TypeClass CLASS = TypeClass.getInstance("EQ preset", "«class cEQP»", null, Item.CLASS);

    /**
     * Bands 1 to 9 use codes pEQ1 through pEQ9. A new band accessor must copy the exact code,
     * because the annotation alone picks the script property.
     */
    @Name("band 1")
    @Code("pEQ1")
    @Kind("property")
    @Type("real")
    double getBand1();

    @Name("band 1")
    @Code("pEQ1")
    @Kind("property")
    @Type("real")
    void setBand1(double band1);

    @Name("band 2")
    @Code("pEQ2")
    @Kind("property")
    @Type("real")
    double getBand2();

    @Name("band 2")
    @Code("pEQ2")
    @Kind("property")
    @Type("real")
    void setBand2(double band2);

    @Name("band 3")
    @Code("pEQ3")
    @Kind("property")
    @Type("real")
    double getBand3();

    @Name("band 3")
    @Code("pEQ3")
    @Kind("property")
    @Type("real")
    void setBand3(double band3);

    @Name("band 4")
    @Code("pEQ4")
    @Kind("property")
    @Type("real")
    double getBand4();

    @Name("band 4")
    @Code("pEQ4")
    @Kind("property")
    @Type("real")
    void setBand4(double band4);

    @Name("band 5")
    @Code("pEQ5")
    @Kind("property")
    @Type("real")
    double getBand5();

    @Name("band 5")
    @Code("pEQ5")
    @Kind("property")
    @Type("real")
    void setBand5(double band5);

    @Name("band 6")
    @Code("pEQ6")
    @Kind("property")
    @Type("real")
    double getBand6();

    @Name("band 6")
    @Code("pEQ6")
    @Kind("property")
    @Type("real")
    void setBand6(double band6);

    @Name("band 7")
    @Code("pEQ7")
    @Kind("property")
    @Type("real")
    double getBand7();

    @Name("band 7")
    @Code("pEQ7")
    @Kind("property")
    @Type("real")
    void setBand7(double band7);

    @Name("band 8")
    @Code("pEQ8")
    @Kind("property")
    @Type("real")
    double getBand8();

    @Name("band 8")
    @Code("pEQ8")
    @Kind("property")
    @Type("real")
    void setBand8(double band8);

    @Name("band 9")
    @Code("pEQ9")
    @Kind("property")
    @Type("real")
    double getBand9();

    @Name("band 9")
    @Code("pEQ9")
    @Kind("property")
    @Type("real")
    void setBand9(double band9);

    /**
     * The tenth band's code is pEQ0, not pEQ10, so codes cannot be built from the band number. For
     * example, band 10 maps to "pEQ0" while band 1 maps to "pEQ1".
     */
    @Name("band 10")
    @Code("pEQ0")
    @Kind("property")
    @Type("real")
    double getBand10();

    @Name("band 10")
    @Code("pEQ0")
    @Kind("property")
    @Type("real")
    void setBand10(double band10);

    /**
     * Only a getter is declared for modifiable, so from Java this property can be read but not
     * written.
     */
    @Name("modifiable")
    @Code("pMod")
    @Kind("property")
    @Type("boolean")
    boolean getModifiable();

    @Name("preamp")
    @Code("pEQA")
    @Kind("property")
    @Type("real")
    double getPreamp();

    @Name("preamp")
    @Code("pEQA")
    @Kind("property")
    @Type("real")
    void setPreamp(double preamp);

    /**
     * Unlike modifiable, update tracks has both a getter and a setter with matching pUTC
     * annotations.
     */
    @Name("update tracks")
    @Code("pUTC")
    @Kind("property")
    @Type("boolean")
    boolean getUpdateTracks();

    @Name("update tracks")
    @Code("pUTC")
    @Kind("property")
    @Type("boolean")
    void setUpdateTracks(boolean updateTracks);
}
