package com.fenrerix.japlscript;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The scripting classes that a scripting class inherits from.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Inherits {
    String[] value();
}
