/*
 * Maps the panorama and object movie types to a name, a four-character code and a description, and
 * resolves any of three spellings back to a constant.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("vrty")
@Name("vrty")
public enum Vrty implements JaplEnum {
	/**
	 * Panorama
	 **/
	PANORAMA ("panorama", "pano", "panorama movie type"),
	/**
	 * Object
	 **/
	OBJECT ("object", "obje", "object movie type");

	private String name;
	private String code;
	private String description;
	
	private Vrty(String name, String code, String description) {
		this.name = name;
		this.code = code;
		this.description = description;
	}

	public String getName() { return name; }		

	public String getCode() { return code; }		

	public String getDescription() { return description; }		

	/**
	 * Accepts the code, the name or the «constant ****code» form. For example, "obje" gives
	 * OBJECT. Null or unknown input throws IllegalArgumentException.
	 */
	public static Vrty get(String name) {
		if (("pano".equals(name)) || ("panorama".equals(name)) || ("«constant ****pano»".equals(name))) {
			return PANORAMA;
		} else if (("obje".equals(name)) || ("object".equals(name)) || ("«constant ****obje»".equals(name))) {
			return OBJECT;
		} else {
			throw new IllegalArgumentException("Enum " + name + " is unknown.");
		}
	}
	
}
