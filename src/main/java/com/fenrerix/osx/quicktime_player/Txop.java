/*
 * Maps six text-animation options to a display name, a four-character code and a description, and
 * turns a string back into a constant. Each constant stores its three strings when it is built,
 * the getters return them, and get does the reverse lookup.
 */
package com.fenrerix.osx.quicktime_player;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("txop")
@Name("txop")
public enum Txop implements JaplEnum {
	/**
	 * Scroll Text In
	 **/
	SCROLL_IN ("scroll in", "tfsi", "scroll text in until all text is visible"),
	/**
	 * Scroll Text Out
	 **/
	SCROLL_OUT ("scroll out", "tfso", "scroll text out until all text is gone"),
	/**
	 * Scroll Text Horizontally
	 **/
	SCROLL_HORIZONTAL ("scroll horizontal", "tfsh", "scroll text horizontally (default is vertically)"),
	/**
	 * Scroll Text Down or Backwards
	 **/
	SCROLL_REVERSE ("scroll reverse", "tfsr", "scroll text down or backwards (depending on current scroll direction)"),
	/**
	 * Scroll Text Continuously
	 **/
	SCROLL_CONTINUOUS ("scroll continuous", "tfsc", "scroll text out in response to next text scrolling in"),
	/**
	 * Flow Text In Box
	 **/
	FLOW_HORIZONTAL ("flow horizontal", "tffh", "flow text in textbox");

	private String name;
	private String code;
	private String description;
	
	private Txop(String name, String code, String description) {
		this.name = name;
		this.code = code;
		this.description = description;
	}

	public String getName() { return name; }		

	public String getCode() { return code; }		

	public String getDescription() { return description; }		

	/**
	 * Tests the constants in declaration order, matching the code, the name or the «constant
	 * ****code» form. For example, "tfsh", "scroll horizontal" and "«constant ****tfsh»" all give
	 * SCROLL_HORIZONTAL. Matching is case-sensitive.
	 */
	public static Txop get(String name) {
		if (("tfsi".equals(name)) || ("scroll in".equals(name)) || ("«constant ****tfsi»".equals(name))) {
			return SCROLL_IN;
		} else if (("tfso".equals(name)) || ("scroll out".equals(name)) || ("«constant ****tfso»".equals(name))) {
			return SCROLL_OUT;
		} else if (("tfsh".equals(name)) || ("scroll horizontal".equals(name)) || ("«constant ****tfsh»".equals(name))) {
			return SCROLL_HORIZONTAL;
		} else if (("tfsr".equals(name)) || ("scroll reverse".equals(name)) || ("«constant ****tfsr»".equals(name))) {
			return SCROLL_REVERSE;
		} else if (("tfsc".equals(name)) || ("scroll continuous".equals(name)) || ("«constant ****tfsc»".equals(name))) {
			return SCROLL_CONTINUOUS;
		} else if (("tffh".equals(name)) || ("flow horizontal".equals(name)) || ("«constant ****tffh»".equals(name))) {
			return FLOW_HORIZONTAL;
		} else {
			// Any unmatched string reaches this line, including null, because each literal is the
			// receiver of equals.
			throw new IllegalArgumentException("Enum " + name + " is unknown.");
		}
	}
	
}
