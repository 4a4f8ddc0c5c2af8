/*
 * Declares the Finder alias file class with its plural, its four-character code and its parent
 * class, file. It also declares its original item property, which has both a getter and a setter.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural ("alias files")
@Code ("alia")
@Name ("alias file")
@Inherits ("file")
public interface AliasFile extends Reference, File {

    // The chevron text repeats the code alia, and passing File.CLASS as the last argument matches
    // the @Inherits("file") annotation.
    TypeClass CLASS = TypeClass.getInstance ("alias file", "«class alia»", null, com.fenrerix.osx.finder.File.CLASS);

    @Type("reference")
    @Name("original item")
    @Code("orig")
    @Kind("property")
    Reference getOriginalItem();

    @Type("reference")
    @Name("original item")
    @Code("orig")
    @Kind("property")
    void setOriginalItem(Reference originalItem);

}
