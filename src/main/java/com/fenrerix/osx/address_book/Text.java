/*
 * Declares the scripting text class (code ctxt, inheriting item) as an interface. Its five element
 * kinds are attachment, attribute run, character, paragraph and word. Each uses the seven-method
 * pattern of list, filtered list, fetch by index, fetch by Id, count, filtered count and set at
 * index, and all of them pass plain String values instead of reference types. Its three
 * properties, color, font and size, are read and written through getter and setter pairs that
 * share annotations.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;

@Code("ctxt")
@Name("text")
@Inherits("item")
public interface Text extends Reference, Item {

    public static final com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("text", "«class ctxt»", null, null);

    /**
     * Attachments are returned as Strings, the same representation used for every element kind in
     * this interface.
     */
    @Kind("element")
    @Type("attachment")
    public String[] getAttachments ();

    @Kind("element")
    @Type("attachment")
    public String[] getAttachments (String test);

    @Type("attachment")
    @Kind("element")
    public String getAttachment (int index);

    @Type("attachment")
    @Kind("element")
    public String getAttachment (Id id);

    @Type("attachment")
    @Kind("element")
    public int countAttachments ();

    @Kind("element")
    @Type("attachment")
    public int countAttachments (String test);

    @Type("attachment")
    @Kind("element")
    public void setAttachment (String attachment, int index);

    /**
     * Attribute runs are also plain Strings, and their test-string overloads mirror those of the
     * other element kinds.
     */
    @Kind("element")
    @Type("attribute run")
    public String[] getAttributeRuns ();

    @Kind("element")
    @Type("attribute run")
    public String[] getAttributeRuns (String test);

    @Type("attribute run")
    @Kind("element")
    public String getAttributeRun (int index);

    @Type("attribute run")
    @Kind("element")
    public String getAttributeRun (Id id);

    @Type("attribute run")
    @Kind("element")
    public int countAttributeRuns ();

    @Kind("element")
    @Type("attribute run")
    public int countAttributeRuns (String test);

    @Type("attribute run")
    @Kind("element")
    public void setAttributeRun (String attributeRun, int index);

    /**
     * Characters come back as one String array entry per character element.
     */
    @Kind("element")
    @Type("character")
    public String[] getCharacters ();

    @Kind("element")
    @Type("character")
    public String[] getCharacters (String test);

    @Type("character")
    @Kind("element")
    public String getCharacter (int index);

    @Type("character")
    @Kind("element")
    public String getCharacter (Id id);

    @Type("character")
    @Kind("element")
    public int countCharacters ();

    @Kind("element")
    @Type("character")
    public int countCharacters (String test);

    @Type("character")
    @Kind("element")
    public void setCharacter (String character, int index);

    /**
     * Paragraphs follow the same seven methods, and setParagraph takes the new String first and
     * the index second.
     */
    @Kind("element")
    @Type("paragraph")
    public String[] getParagraphs ();

    @Kind("element")
    @Type("paragraph")
    public String[] getParagraphs (String test);

    @Type("paragraph")
    @Kind("element")
    public String getParagraph (int index);

    @Type("paragraph")
    @Kind("element")
    public String getParagraph (Id id);

    @Type("paragraph")
    @Kind("element")
    public int countParagraphs ();

    @Kind("element")
    @Type("paragraph")
    public int countParagraphs (String test);

    @Type("paragraph")
    @Kind("element")
    public void setParagraph (String paragraph, int index);

    /**
     * Words are the last element group and follow the same pattern as the other four.
     */
    @Kind("element")
    @Type("word")
    public String[] getWords ();

    @Kind("element")
    @Type("word")
    public String[] getWords (String test);

    @Type("word")
    @Kind("element")
    public String getWord (int index);

    @Type("word")
    @Kind("element")
    public String getWord (Id id);

    @Type("word")
    @Kind("element")
    public int countWords ();

    @Kind("element")
    @Type("word")
    public int countWords (String test);

    @Type("word")
    @Kind("element")
    public void setWord (String word, int index);

    /**
     * Color is the only property in this interface with a dedicated Java type, Color.
     */
    @Type("color")
    @Name("color")
    @Code("colr")
    @Kind("property")
    public Color getColor ();

    @Type("color")
    @Name("color")
    @Code("colr")
    @Kind("property")
    public void setColor (Color color);

    /**
     * The font is given as Unicode text and maps to a Java String.
     */
    @Type("Unicode text")
    @Name("font")
    @Code("font")
    @Kind("property")
    public String getFont ();

    @Type("Unicode text")
    @Name("font")
    @Code("font")
    @Kind("property")
    public void setFont (String font);

    /**
     * Size is an integer with code ptsz, held as a primitive int, so the getter can never return
     * null.
     */
    @Type("integer")
    @Name("size")
    @Code("ptsz")
    @Kind("property")
    public int getSize ();

    @Type("integer")
    @Name("size")
    @Code("ptsz")
    @Kind("property")
    public void setSize (int size);

}
