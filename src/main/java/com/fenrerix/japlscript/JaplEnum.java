package com.fenrerix.japlscript;

/**
 * An enumeration of a scripting dictionary; scripts name a constant by its AppleScript term.
 */
public interface JaplEnum {

    String getName();

    String getCode();

    String getDescription();
}
