package com.fenrerix.japlscript;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * What an annotated method does in AppleScript: property, element, command or make.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Kind {
    String value();
}
