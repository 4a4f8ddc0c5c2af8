/*
 * Checks that PersistentId maps 16-digit hex strings to longs as unsigned 64-bit values, and back
 * to zero-padded upper-case strings.
 */
package com.fenrerix.tunes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests PersistentId's conversion at both ends of the unsigned range.
 */
public class PersistentIdTest {

    @Test
    public void convertsBothEndsOfTheRange() {
        assertEquals(0L, PersistentId.idStringToLong("0000000000000000"));
        assertEquals("0000000000000000", PersistentId.longToIdString(0L));
        assertEquals(-1L, PersistentId.idStringToLong("FFFFFFFFFFFFFFFF"));
        assertEquals("FFFFFFFFFFFFFFFF", PersistentId.longToIdString(-1L));
        // With only the top bit set the result is Long.MIN_VALUE, and with all bits set it is -1,
        // so values above Long.MAX_VALUE wrap into the negatives.
        assertEquals(Long.MIN_VALUE, PersistentId.idStringToLong("8000000000000000"));
        assertEquals("7FFFFFFFFFFFFFFF", PersistentId.longToIdString(Long.MAX_VALUE));
    }
}
