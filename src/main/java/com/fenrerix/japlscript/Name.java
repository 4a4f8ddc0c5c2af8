package com.fenrerix.japlscript;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The AppleScript term of a scripting class, property or command.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Name {
    String value();
}
