package com.fenrerix.japlscript;

/**
 * The id of an element, as in {@code playlist id 42}.
 */
public class Id {

    private final int value;

    public Id(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "id " + value;
    }
}
