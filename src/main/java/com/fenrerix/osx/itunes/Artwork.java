package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.Picture;
import com.fenrerix.japlscript.types.Tdta;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * iTunes Suite:
 * Artwork for tracks
 */
@Plural("artworks")
@Code("cArt")
@Name("artwork")
@Inherits("item")
public interface Artwork extends Reference, Item {
    public static final TypeClass CLASS = TypeClass.getInstance("artwork", "«class cArt»", null, Item.CLASS);

    /**
     * iTunes Suite:
     * the data for this artwork in the form of a picture
     * 
     * @return picture data
     */
    @Kind("property")
    @Type("picture")
    @Name("data")
    @Code("pPCT")
    public Picture getData();

    /**
     * iTunes Suite:
     * the data for this artwork in the form of a picture
     */
    @Kind("property")
    @Type("picture")
    @Name("data")
    @Code("pPCT")
    public void setData(final Picture data);

    /**
     * iTunes Suite:
     * description of artwork
     * 
     * @return description
     */
    @Kind("property")
    @Type("text")
    @Name("description")
    @Code("pDes")
    public String getDescription();

    /**
     * iTunes Suite:
     * description of artwork
     */
    @Kind("property")
    @Type("text")
    @Name("description")
    @Code("pDes")
    public void setDescription(final String description);

    /**
     * iTunes Suite:
     * was this artwork downloaded by iTunes?
     * 
     * @return true if artwork is downloaded; false if otherwise
     */
    @Kind("property")
    @Type("boolean")
    @Name("downloaded")
    @Code("pDlA")
    public boolean getDownloaded();

    /**
     * iTunes Suite:
     * data format for raw data
     * 
     * @return data format
     */
    @Kind("property")
    @Type("type")
    @Name("format")
    @Code("pFmt")
    public Reference getFormat();

    /**
     * iTunes Suite:
     * kind or purpose of this piece of artwork
     * 
     * @return kind
     */
    @Kind("property")
    @Type("integer")
    @Name("kind")
    @Code("pKnd")
    public int getKind();

    /**
     * iTunes Suite:
     * kind or purpose of this piece of artwork
     */
    @Kind("property")
    @Type("integer")
    @Name("kind")
    @Code("pKnd")
    public void setKind(final int kind);
    
    /**
     * iTunes Suite:
     * data for this artwork, in original format
     * 
     * @return raw data
     */
    @Kind("property")
    @Type("tdta")
    @Name("raw data")
    @Code("pRaw")
    public Tdta getRawData();

    /**
     * iTunes Suite:
     * data for this artwork, in original format
     */
    @Kind("property")
    @Type("tdta")
    @Name("raw data")
    @Code("pRaw")
    public void setRawData(final Tdta rawData);

}
