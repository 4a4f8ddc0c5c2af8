/*
 * Maps the inward and outward zoom directions to a name, a four-character code and a description,
 * and resolves any of three spellings back to a constant.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("zdir")
@Name("zdir")
public enum Zdir implements JaplEnum {
	/**
	 * Zoom inward
	 **/
	INWARD ("inward", "inwa", "zoom inward"),
	/**
	 * Zoom outward
	 **/
	OUTWARD ("outward", "otwa", "zoom outward");

	private String name;
	private String code;
	private String description;
	
	private Zdir(String name, String code, String description) {
		this.name = name;
		this.code = code;
		this.description = description;
	}

	public String getName() { return name; }		

	public String getCode() { return code; }		

	public String getDescription() { return description; }		

	/**
	 * The code "otwa" does not share a prefix with the name "outward", so either one must match
	 * exactly. Null or unknown input throws IllegalArgumentException.
	 */
	public static Zdir get(String name) {
		if (("inwa".equals(name)) || ("inward".equals(name)) || ("«constant ****inwa»".equals(name))) {
			return INWARD;
		} else if (("otwa".equals(name)) || ("outward".equals(name)) || ("«constant ****otwa»".equals(name))) {
			return OUTWARD;
		} else {
			throw new IllegalArgumentException("Enum " + name + " is unknown.");
		}
	}
	
}
