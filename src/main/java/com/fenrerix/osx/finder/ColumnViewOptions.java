/*
 * Declares the scripting class "column view options", which has no @Plural annotation and no
 * parent: CLASS passes null and the interface extends only Reference. Each of its four properties,
 * text size and three flags, has a getter and a setter that share one name and one four-character
 * code.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Column view options.
 */
@Code("cvop")
@Name("column view options")
public interface ColumnViewOptions extends Reference {
    /** Internal metadata. */
    TypeClass CLASS = TypeClass.getInstance("column view options", "\u00abclass cvop\u00bb", null, null);
    
    /**
     * Text size travels as a "small integer" held in a Java short, so values outside -32768 to
     * 32767 cannot be passed to setTextSize.
     */
    @Type("small integer")
    @Name("text size")
    @Code("fsiz")
    @Kind("property")
    short getTextSize();
    
    @Type("small integer")
    @Name("text size")
    @Code("fsiz")
    @Kind("property")
    void setTextSize(short textSize);
    
    @Type("boolean")
    @Name("shows icon")
    @Code("shic")
    @Kind("property")
    boolean getShowsIcon();
    
    @Type("boolean")
    @Name("shows icon")
    @Code("shic")
    @Kind("property")
    void setShowsIcon(boolean showsIcon);
    
    @Type("boolean")
    @Name("shows preview column")
    @Code("shpr")
    @Kind("property")
    boolean getShowsPreviewColumn();
    
    @Type("boolean")
    @Name("shows preview column")
    @Code("shpr")
    @Kind("property")
    void setShowsPreviewColumn(boolean showsPreviewColumn);
    
    @Type("boolean")
    @Name("discloses preview pane")
    @Code("dspr")
    @Kind("property")
    boolean getDisclosesPreviewPane();
    
    @Type("boolean")
    @Name("discloses preview pane")
    @Code("dspr")
    @Kind("property")
    void setDisclosesPreviewPane(boolean disclosesPreviewPane);
    
}
