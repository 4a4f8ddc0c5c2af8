package com.fenrerix.japlscript;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The four-letter Apple event code of a scripting class, property or command.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Code {
    String value();
}
