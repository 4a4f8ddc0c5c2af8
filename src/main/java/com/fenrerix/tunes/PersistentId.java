package com.fenrerix.tunes;

/**
 * Converts iTunes persistent IDs between their 16 hex digit form and a long, read as unsigned.
 */
public final class PersistentId {

    private PersistentId() {
    }

    /**
     * @param persistentId up to 16 hex digits, such as "FFFFFFFFFFFFFFFF"
     * @return the digits as an unsigned 64 bit value, so "FFFFFFFFFFFFFFFF" gives -1
     */
    public static long idStringToLong(final String persistentId) {
        return Long.parseUnsignedLong(persistentId, 16);
    }

    /**
     * @param persistentId the numeric persistent ID
     * @return 16 upper-case hex digits, so -1 gives "FFFFFFFFFFFFFFFF"
     */
    public static String longToIdString(final long persistentId) {
        return String.format("%016X", persistentId);
    }
}
