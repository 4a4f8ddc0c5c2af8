/*
 * Declares the document file reference type, which inherits every member of File and adds none.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * document file: A document file
 */
@Plural("document files")
@Code("docf")
@Name("document file")
@Inherits("file")
public interface DocumentFile extends Reference, File {

    /**
     * Type descriptor whose last argument links it to File.CLASS as its parent type.
     */
    public final static TypeClass CLASS = TypeClass.getInstance("document file", "\u00abclass docf\u00bb", null, File.CLASS);

}
