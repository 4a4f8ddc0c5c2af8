/*
 * Maps a QuickTime frame onto a Java interface whose contents, duration and time can be read and
 * written, while its index can only be read.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("frames")
@Code("fram")
@Name("frame")
public interface Frame extends Reference {

    TypeClass CLASS = TypeClass.getInstance("frame", "«class fram»", null, null);

    /**
     * Contents are typed anything and passed as a bare Reference, so callers get no narrower Java
     * type.
     */
    @Type("anything")
    @Name("contents")
    @Code("pcnt")
    @Kind("property")
    Reference getContents();
    
    @Type("anything")
    @Name("contents")
    @Code("pcnt")
    @Kind("property")
    void setContents(Reference contents);
    
    /**
     * Duration and time are plain ints, and no unit is stated here.
     */
    @Type("integer")
    @Name("duration")
    @Code("durn")
    @Kind("property")
    int getDuration();
    
    @Type("integer")
    @Name("duration")
    @Code("durn")
    @Kind("property")
    void setDuration(int duration);
    
    @Type("integer")
    @Name("index")
    @Code("pidx")
    @Kind("property")
    int getIndex();
    
    @Type("integer")
    @Name("time")
    @Code("tim2")
    @Kind("property")
    int getTime();
    
    @Type("integer")
    @Name("time")
    @Code("tim2")
    @Kind("property")
    void setTime(int time);
    
}
