package com.fenrerix.tunes;

/**
 * The numeric id of an item, as in {@code playlist id 42}.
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
    public boolean equals(final Object obj) {
        return obj instanceof Id && ((Id) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
