/*
 * Describes the URL track scripting class, a track subtype whose one added property is its address
 * text. The getter and setter carry the same name and code, so both read and write that property.
 */
package com.fenrerix.osx.music;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Code("cURT")
@Name("URL track")
@Plural("URL tracks")
@Inherits("track")
public interface URLTrack extends Reference, Track {
	/**
	 * The chevron form reuses the code from the class annotation, and Track.CLASS matches the
	 * inherits annotation.
	 */
	TypeClass CLASS = TypeClass.getInstance("URL track", "\u00abclass cURT\u00bb", null, Track.CLASS);
	
	@Type("text")
	@Name("address")
	@Code("pURL")
	@Kind("property")
	String getAddress();
	@Type("text")
	@Name("address")
	@Code("pURL")
	@Kind("property")
	void setAddress(String address);
}
