package com.fenrerix.japlscript;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The labels of a command's parameters in order; the empty label marks the direct parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Parameters {
    String[] value();
}
