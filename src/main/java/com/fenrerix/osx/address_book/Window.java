/*
 * Describes an address-book window's scripting class as a Java interface. Every accessor carries
 * four annotations binding it to a scripting property by name, four-character code and declared
 * scripting type. Properties with both a getter and a setter (bounds, index, miniaturized, name,
 * visible and zoomed) can be written, and the rest can only be read. CLASS names the same
 * scripting class as the @Name and @Code annotations on the interface.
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

@Plural("windows")
@Code("cwin")
@Name("window")
@Inherits("item")
public interface Window extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("window", "«class cwin»", null, null);

    /**
     * Bounds travel as a java.awt.Rectangle for the scripting type bounding rectangle. The setter
     * below carries identical annotations, so both address one property.
     */
    @Type("bounding rectangle")
    @Name("bounds")
    @Code("pbnd")
    @Kind("property")
    java.awt.Rectangle getBounds();
    
    @Type("bounding rectangle")
    @Name("bounds")
    @Code("pbnd")
    @Kind("property")
    void setBounds(java.awt.Rectangle bounds);
    
    @Type("boolean")
    @Name("closeable")
    @Code("hclb")
    @Kind("property")
    boolean getCloseable();
    
    @Type("document")
    @Name("document")
    @Code("docu")
    @Kind("property")
    Document getDocument();
    
    @Type("boolean")
    @Name("floating")
    @Code("isfl")
    @Kind("property")
    boolean getFloating();
    
    /**
     * This code is four characters long, including two trailing spaces, and must be kept exactly
     * so.
     */
    @Type("integer")
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    int getId();
    
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    int getIndex();
    
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    void setIndex(int index);
    
    @Type("boolean")
    @Name("miniaturizable")
    @Code("ismn")
    @Kind("property")
    boolean getMiniaturizable();
    
    @Type("boolean")
    @Name("miniaturized")
    @Code("pmnd")
    @Kind("property")
    boolean getMiniaturized();
    
    @Type("boolean")
    @Name("miniaturized")
    @Code("pmnd")
    @Kind("property")
    void setMiniaturized(boolean miniaturized);
    
    @Type("boolean")
    @Name("modal")
    @Code("pmod")
    @Kind("property")
    boolean getModal();
    
    @Type("Unicode text")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    String getName();
    
    @Type("Unicode text")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    void setName(String name);
    
    @Type("boolean")
    @Name("resizable")
    @Code("prsz")
    @Kind("property")
    boolean getResizable();
    
    @Type("boolean")
    @Name("titled")
    @Code("ptit")
    @Kind("property")
    boolean getTitled();
    
    @Type("boolean")
    @Name("visible")
    @Code("pvis")
    @Kind("property")
    boolean getVisible();
    
    @Type("boolean")
    @Name("visible")
    @Code("pvis")
    @Kind("property")
    void setVisible(boolean visible);
    
    @Type("boolean")
    @Name("zoomable")
    @Code("iszm")
    @Kind("property")
    boolean getZoomable();
    
    @Type("boolean")
    @Name("zoomed")
    @Code("pzum")
    @Kind("property")
    boolean getZoomed();
    
    @Type("boolean")
    @Name("zoomed")
    @Code("pzum")
    @Kind("property")
    void setZoomed(boolean zoomed);
    
}
