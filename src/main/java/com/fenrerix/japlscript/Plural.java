package com.fenrerix.japlscript;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The plural AppleScript term of a scripting class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Plural {
    String value();
}
