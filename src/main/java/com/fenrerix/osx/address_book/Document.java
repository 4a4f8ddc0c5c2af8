/*
 * Models an open address book document as a scripting reference. Name and path can be read and
 * written through getter and setter pairs that share their codes, while modified can only be read.
 * The class descriptor in CLASS repeats the class-level annotation values.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * document
 */
@Code("docu")
@Plural("documents")
@Inherits("item")
@Name("document")
public interface Document extends Reference, Item {

    public static final TypeClass CLASS = TypeClass.getInstance("document", "«class docu»", null, null);

    /**
     * Modified has no setter, so Java code can check it but cannot clear it.
     */
    @Type("boolean")
    @Code("imod")
    @Name("modified")
    @Kind("property")
    public boolean getModified();

    @Type("Unicode text")
    @Code("pnam")
    @Name("name")
    @Kind("property")
    public String getName();

    @Type("Unicode text")
    @Code("pnam")
    @Name("name")
    @Kind("property")
    public void setName(String name);

    /**
     * The path is handled as Unicode text, not as an Alias, so it passes through as a plain
     * String.
     */
    @Type("Unicode text")
    @Code("ppth")
    @Name("path")
    @Kind("property")
    public String getPath();

    @Type("Unicode text")
    @Code("ppth")
    @Name("path")
    @Kind("property")
    public void setPath(String path);

}
