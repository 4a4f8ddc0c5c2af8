/*
 * Enumerates seven colour constants, each with a lowercase scripting name, a four-character code
 * and a capitalised description, and maps text back to a constant through get.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("qqcl")
@Name("qqcl")
public enum Qqcl implements JaplEnum {

	BLUE("blue", "ccbl", "Blue"),
	GREEN("green", "ccgr", "Green"),
	ORANGE("orange", "ccor", "Orange"),
	/**
	 * OTHER is an ordinary constant that get returns for "ccot" or "other"; it is not a fallback,
	 * since unmatched input throws.
	 */
	OTHER("other", "ccot", "Other"),
	PURPLE("purple", "ccpu", "Purple"),
	RED("red", "ccre", "Red"),
	YELLOW("yellow", "ccye", "Yellow");

	private String name;
	private String code;
	private String description;

	private Qqcl(String name, String code, String description) {
		this.name = name;
		this.code = code;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Accepts the code, the lowercase name or the bracketed constant form, compared
	 * case-sensitively, so get("ccre") and get("red") return RED. The description "Red" matches no
	 * branch and throws IllegalArgumentException, as null does.
	 */
	public static Qqcl get(String name) {
		if (("ccbl".equals(name) || "blue".equals(name) || "\u00abconstant ****ccbl\u00bb".equals(name))) {
			return BLUE;
		}
		else if (("ccgr".equals(name) || "green".equals(name) || "\u00abconstant ****ccgr\u00bb".equals(name))) {
			return GREEN;
		}
		else if (("ccor".equals(name) || "orange".equals(name) || "\u00abconstant ****ccor\u00bb".equals(name))) {
			return ORANGE;
		}
		else if (("ccot".equals(name) || "other".equals(name) || "\u00abconstant ****ccot\u00bb".equals(name))) {
			return OTHER;
		}
		else if (("ccpu".equals(name) || "purple".equals(name) || "\u00abconstant ****ccpu\u00bb".equals(name))) {
			return PURPLE;
		}
		else if (("ccre".equals(name) || "red".equals(name) || "\u00abconstant ****ccre\u00bb".equals(name))) {
			return RED;
		}
		else if (("ccye".equals(name) || "yellow".equals(name) || "\u00abconstant ****ccye\u00bb".equals(name))) {
			return YELLOW;
		}
		throw new IllegalArgumentException("Enum " + name + " is unknown.");
	}
}
