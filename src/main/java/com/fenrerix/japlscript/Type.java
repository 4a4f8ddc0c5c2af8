package com.fenrerix.japlscript;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The AppleScript type of a property, or the class of an element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Type {
    String value();
}
