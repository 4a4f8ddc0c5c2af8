package com.fenrerix.japlscript;

/**
 * Thrown when a script fails; the message carries osascript's error text.
 */
public class JaplScriptException extends RuntimeException {

    public JaplScriptException(final String message) {
        super(message);
    }
}
