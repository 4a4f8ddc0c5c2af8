/*
 * Exposes a scripting-layer encoder as an Item subtype whose only added member is a read-only text
 * property.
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

@Plural("encoders")
@Name("encoder")
@Code("cEnc")
@Inherits("item")
public interface Encoder extends Item, Reference {
    public static final TypeClass CLASS = TypeClass.getInstance("encoder", "«class cEnc»", null, Item.CLASS);

    /**
     * Only a getter is declared, so the format can be read from Java but not set.
     */
    @Name("format")
    @Code("pFmt")
    @Kind("property")
    @Type("text")
    String getFormat();
}
