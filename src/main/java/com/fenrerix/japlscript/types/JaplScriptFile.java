package com.fenrerix.japlscript.types;

import com.fenrerix.japlscript.Reference;

/**
 * An AppleScript file value; its object reference is the value's source form.
 */
public interface JaplScriptFile extends Reference {
}
