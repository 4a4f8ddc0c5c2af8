package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Text as displayed or set in Mail UI. (E.g. mail fonts color, etc.)
 */
@Plural("text")
@Code("ctxt")
@Name("text")
public interface Text extends Reference {

    /**
     * The TypeClass instance representing the type "text".
     */
    public final static TypeClass CLASS = TypeClass.getInstance("text", "«class ctxt»", null, null);

    /**
     * Returns the paragraphs of the text object.
     *
     * @return paragraphs of the text object
     */
    @Kind("element")
    @Type("paragraph")
    public String[] getParagraphs();

    /**
     * Returns the paragraphs (filtered) of the text object.
     *
     * @param name filter
     * @return paragraphs (filtered) of the text object
     */
    @Kind("element")
    @Type("paragraph")
    public String[] getParagraphs(String name);

    /**
     * Returns the paragraph of the text object at the given index.
     *
     * @param index index
     * @return paragraph of the text object
     */
    @Type("paragraph")
    @Kind("element")
    public String getParagraph(int index);

    /**
     * Returns the paragraph of the text object with the given id.
     *
     * @param id id
     * @return paragraph of the text object
     */
    @Type("paragraph")
    @Kind("element")
    public String getParagraph(Id id);

    /**
     * Returns the number of paragraphs of the text object.
     *
     * @return number of paragraphs of the text object
     */
    @Type("paragraph")
    @Kind("element")
    public int countParagraphs();

    /**
     * Returns the number of paragraphs (filtered) of the text object.
     *
     * @param name filter
     * @return number of paragraphs (filtered) of the text object
     */
    @Kind("element")
    @Type("paragraph")
    public int countParagraphs(String name);

    /**
     * Sets the paragraph of the text object.
     *
     * @param paragraph paragraph
     * @param index     index
     */
    @Type("paragraph")
    @Kind("element")
    public void setParagraph(String paragraph, int index);

    /**
     * Returns the words of the text object.
     *
     * @return words of the text object
     */
    @Kind("element")
    @Type("word")
    public String[] getWords();

    /**
     * Returns the words (filtered) of the text object.
     *
     * @param name filter
     * @return words (filtered) of the text object
     */
    @Kind("element")
    @Type("word")
    public String[] getWords(String name);

    /**
     * Returns the word of the text object at the given index.
     *
     * @param index index
     * @return word of the text object
     */
    @Type("word")
    @Kind("element")
    public String getWord(int index);

    /**
     * Returns the word of the text object with the given id.
     *
     * @param id id
     * @return word of the text object
     */
    @Type("word")
    @Kind("element")
    public String getWord(Id id);

    /**
     * Returns the number of words of the text object.
     *
     * @return number of words of the text object
     */
    @Type("word")
    @Kind("element")
    public int countWords();

    /**
     * Returns the number of words (filtered) of the text object.
     *
     * @param name filter
     * @return number of words (filtered) of the text object
     */
    @Kind("element")
    @Type("word")
    public int countWords(String name);

    /**
     * Sets the word of the text object.
     *
     * @param word  word
     * @param index index
     */
    @Type("word")
    @Kind("element")
    public void setWord(String word, int index);

    /**
     * Returns the characters of the text object.
     *
     * @return characters of the text object
     */
    @Kind("element")
    @Type("character")
    public String[] getCharacters();

    /**
     * Returns the characters (filtered) of the text object.
     *
     * @param name filter
     * @return characters (filtered) of the text object
     */
    @Kind("element")
    @Type("character")
    public String[] getCharacters(String name);

    /**
     * Returns the character of the text object at the given index.
     *
     * @param index index
     * @return character of the text object
     */
    @Type("character")
    @Kind("element")
    public String getCharacter(int index);

    /**
     * Returns the character of the text object with the given id.
     *
     * @param id id
     * @return character of the text object
     */
    @Type("character")
    @Kind("element")
    public String getCharacter(Id id);

    /**
     * Returns the number of characters of the text object.
     *
     * @return number of characters of the text object
     */
    @Type("character")
    @Kind("element")
    public int countCharacters();

    /**
     * Returns the number of characters (filtered) of the text object.
     *
     * @param name filter
     * @return number of characters (filtered) of the text object
     */
    @Kind("element")
    @Type("character")
    public int countCharacters(String name);

    /**
     * Sets the character of the text object.
     *
     * @param character character
     * @param index     index
     */
    @Type("character")
    @Kind("element")
    public void setCharacter(String character, int index);

    /**
     * Returns the attribute runs of the text object.
     *
     * @return attribute runs of the text object
     */
    @Kind("element")
    @Type("attribute run")
    public String[] getAttributeRuns();

    /**
     * Returns the attribute runs (filtered) of the text object.
     *
     * @param name filter
     * @return attribute runs (filtered) of the text object
     */
    @Kind("element")
    @Type("attribute run")
    public String[] getAttributeRuns(String name);

    /**
     * Returns the attribute run of the text object at the given index.
     *
     * @param index index
     * @return attribute run of the text object
     */
    @Type("attribute run")
    @Kind("element")
    public String getAttributeRun(int index);

    /**
     * Returns the attribute run of the text object with the given id.
     *
     * @param id id
     * @return attribute run of the text object
     */
    @Type("attribute run")
    @Kind("element")
    public String getAttributeRun(Id id);

    /**
     * Returns the number of attribute runs of the text object.
     *
     * @return number of attribute runs of the text object
     */
    @Type("attribute run")
    @Kind("element")
    public int countAttributeRuns();

    /**
     * Returns the number of attribute runs (filtered) of the text object.
     *
     * @param name filter
     * @return number of attribute runs (filtered) of the text object
     */
    @Kind("element")
    @Type("attribute run")
    public int countAttributeRuns(String name);

    /**
     * Sets the attribute run of the text object.
     *
     * @param attributeRun attribute run
     * @param index        index
     */
    @Type("attribute run")
    @Kind("element")
    public void setAttributeRun(String attributeRun, int index);

    /**
     * Returns the attachments of the text object.
     *
     * @return attachments of the text object
     */
    @Kind("element")
    @Type("attachment")
    public String[] getAttachments();

    /**
     * Returns the attachments (filtered) of the text object.
     *
     * @param name filter
     * @return attachments (filtered) of the text object
     */
    @Kind("element")
    @Type("attachment")
    public String[] getAttachments(String name);

    /**
     * Returns the attachment of the text object at the given index.
     *
     * @param index index
     * @return attachment of the text object
     */
    @Type("attachment")
    @Kind("element")
    public String getAttachment(int index);

    /**
     * Returns the attachment of the text object with the given id.
     *
     * @param id id
     * @return attachment of the text object
     */
    @Type("attachment")
    @Kind("element")
    public String getAttachment(Id id);

    /**
     * Returns the number of attachments of the text object.
     *
     * @return number of attachments of the text object
     */
    @Type("attachment")
    @Kind("element")
    public int countAttachments();

    /**
     * Returns the number of attachments (filtered) of the text object.
     *
     * @param name filter
     * @return number of attachments (filtered) of the text object
     */
    @Kind("element")
    @Type("attachment")
    public int countAttachments(String name);

    /**
     * Sets the attachment of the text object.
     *
     * @param attachment attachment
     * @param index      index
     */
    @Type("attachment")
    @Kind("element")
    public void setAttachment(String attachment, int index);

    /**
     * Returns the color of the text object.
     *
     * @return color of the text object
     */
    @Type("color")
    @Name("color")
    @Code("colr")
    @Kind("property")
    public Color getColor();

    /**
     * Sets the color of the text object.
     *
     * @param color color of the text object
     */
    @Type("color")
    @Name("color")
    @Code("colr")
    @Kind("property")
    public void setColor(Color color);

    /**
     * Returns the name of the font of the text object.
     *
     * @return name of the font of the text object
     */
    @Type("string")
    @Name("font")
    @Code("font")
    @Kind("property")
    public String getFont();

    /**
     * Sets the name of the font of the text object.
     *
     * @param font name of the font of the text object
     */
    @Type("string")
    @Name("font")
    @Code("font")
    @Kind("property")
    public void setFont(String font);

    /**
     * Returns the size in points of the text object.
     *
     * @return size in points of the text object
     */
    @Type("number")
    @Name("size")
    @Code("ptsz")
    @Kind("property")
    public double getSize();

    /**
     * Sets the size in points of the text object.
     *
     * @param size size in points of the text object
     */
    @Type("number")
    @Name("size")
    @Code("ptsz")
    @Kind("property")
    public void setSize(double size);
}
