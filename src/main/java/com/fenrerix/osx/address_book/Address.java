/*
 * Describes a postal address as a scripting reference. Each property is a plain String, tied by
 * its annotations to a scripting name and four-character code. Readable and writable fields come
 * as a getter and setter pair that carry the same code and name, so both address one property. The
 * formatted address has only a getter. The class-level annotations repeat the values held in
 * CLASS.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Address
 */
@Code("az27")
@Plural("addresses")
@Inherits("item")
@Name("address")
public interface Address extends com.fenrerix.japlscript.Reference, Item {

    public static final TypeClass CLASS = TypeClass.getInstance("address", "«class az27»", null, null);

    /**
     * The getter and its setter below both use az29 and "city", so a change to one annotation has
     * to be made on the other as well.
     */
    @Type("Unicode text")
    @Code("az29")
    @Name("city")
    @Kind("property")
    public String getCity();

    @Type("Unicode text")
    @Code("az29")
    @Name("city")
    @Kind("property")
    public void setCity(String city);

    @Type("Unicode text")
    @Code("az32")
    @Name("country")
    @Kind("property")
    public String getCountry();

    @Type("Unicode text")
    @Code("az32")
    @Name("country")
    @Kind("property")
    public void setCountry(String country);

    /**
     * Country code is its own property (az33) and is separate from country (az32); writing one
     * does not go through the other here.
     */
    @Type("Unicode text")
    @Code("az33")
    @Name("country code")
    @Kind("property")
    public String getCountryCode();

    @Type("Unicode text")
    @Code("az33")
    @Name("country code")
    @Kind("property")
    public void setCountryCode(String country_code);

    /**
     * Only a getter is declared, so from Java the formatted address is read-only. It has no
     * setter, unlike the other fields.
     */
    @Type("Unicode text")
    @Code("az65")
    @Name("formatted address")
    @Kind("property")
    public String getFormattedAddress();

    /**
     * The code is "ID" followed by two spaces, which makes it four characters like the other
     * codes. The padding must stay when the annotation is copied.
     */
    @Type("Unicode text")
    @Code("ID  ")
    @Name("id")
    @Kind("property")
    public String getId();

    @Type("Unicode text")
    @Code("ID  ")
    @Name("id")
    @Kind("property")
    public void setId(String id);

    /**
     * Label uses az18, the same code and name that ContactInfo gives its label property.
     */
    @Type("Unicode text")
    @Code("az18")
    @Name("label")
    @Kind("property")
    public String getLabel();

    @Type("Unicode text")
    @Code("az18")
    @Name("label")
    @Kind("property")
    public void setLabel(String label);

    @Type("Unicode text")
    @Code("az30")
    @Name("state")
    @Kind("property")
    public String getState();

    @Type("Unicode text")
    @Code("az30")
    @Name("state")
    @Kind("property")
    public void setState(String state);

    @Type("Unicode text")
    @Code("az28")
    @Name("street")
    @Kind("property")
    public String getStreet();

    @Type("Unicode text")
    @Code("az28")
    @Name("street")
    @Kind("property")
    public void setStreet(String street);

    /**
     * Zip is held as Unicode text rather than a number, so leading zeros and letters come through
     * unchanged.
     */
    @Type("Unicode text")
    @Code("az31")
    @Name("zip")
    @Kind("property")
    public String getZip();

    @Type("Unicode text")
    @Code("az31")
    @Name("zip")
    @Kind("property")
    public void setZip(String zip);

}
