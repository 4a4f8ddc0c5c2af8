package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * A signature that may be automatically appended to outgoing messages.
 */
@Plural("signatures")
@Code("situ")
@Name("signature")
@Inherits("item")
public interface Signature extends Reference, Item {

    /**
     * The TypeClass instance representing the type "signature".
     */
    public final static TypeClass CLASS = TypeClass.getInstance("signature", "«class situ»", null, Item.CLASS);

    /**
     * Returns the contents of the signature.
     *
     * @return contents of the signature
     */
    @Type("string")
    @Name("content")
    @Code("ctnt")
    @Kind("property")
    public String getContent();

    /**
     * Sets the contents of the signature.
     *
     * @param content contents of the signature
     */
    @Type("string")
    @Name("content")
    @Code("ctnt")
    @Kind("property")
    public void setContent(String content);

    /**
     * Returns the name of the signature.
     *
     * @return name of the signature
     */
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    public String getName();

    /**
     * Sets the name of the signature.
     *
     * @param name name of the signature
     */
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    public void setName(String name);
}
