package com.fenrerix.japlscript.types;

/**
 * Raw data of the AppleScript type tdta, as in {@code «data tdta89504E47»}.
 */
public class Tdta {

    private final byte[] tdta;

    public Tdta(final byte[] tdta) {
        this.tdta = tdta;
    }

    public byte[] getTdta() {
        return tdta;
    }
}
