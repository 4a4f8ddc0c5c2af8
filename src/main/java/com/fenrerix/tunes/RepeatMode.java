package com.fenrerix.tunes;

/**
 * How a playlist repeats; the names match those of the scripting enumeration ERpt.
 */
public enum RepeatMode {
    OFF, ONE, ALL
}
