package com.fenrerix.japlscript.types;

import com.fenrerix.japlscript.Reference;

/**
 * An AppleScript record; its object reference is the record's source form, such as
 * {@code {subject:"Hello", visible:false}}.
 */
public interface Record extends Reference {
}
