/*
 * Tests Scripts.convert, which turns osascript's result text in AppleScript source form into Java
 * values of a requested type, with the iTunes application reference as context. The cases cover
 * enumeration constants given by name or by raw code, raw data, reals, points, lists of object
 * references, records and escaped strings.
 */
package com.fenrerix.japlscript.types;

import com.fenrerix.japlscript.Reference;
import com.fenrerix.osx.finder.Disk;
import com.fenrerix.osx.itunes.ERpt;
import com.fenrerix.osx.itunes.ESrc;

import java.awt.Point;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * Reading osascript's results in AppleScript's source form.
 */
public class ScriptsTest {

    private final Reference iTunes = new ReferenceImpl("application \"iTunes\"", "application \"iTunes\"");

    @Test
    public void testConstantsAndData() {
        // a constant that osascript can't name comes as its code
        assertEquals(ERpt.OFF, Scripts.convert("«constant ****kRpO»", ERpt.class, iTunes));
        // The constant's AppleScript name "audio CD" maps to AUDIO_CD.
        assertEquals(ESrc.AUDIO_CD, Scripts.convert("audio CD", ESrc.class, iTunes));
        // The hex digits after the four-character type tdta become the bytes 0x0A and 0xFF.
        assertArrayEquals(new byte[] {0x0A, (byte)0xFF}, ((Tdta)Scripts.convert("«data tdta0AFF»", Tdta.class, iTunes)).getTdta());
        // The exponent form 1.0E+20 must parse to exactly 1e20, hence a delta of 0.
        assertEquals(1.0E20, (Double)Scripts.convert("1.0E+20", double.class, iTunes), 0);
        // A two-item list converts to a Point, x first, then y.
        assertEquals(new Point(3, -4), Scripts.convert("{3, -4}", Point.class, iTunes));
    }

    @Test
    public void testListsRecordsAndReferences() {
        // The comma and braces inside the quoted disk name must not split the list, so exactly two
        // disks come back.
        final Disk[] disks = (Disk[])Scripts.convert("{disk \"A, {b}\" of application \"Finder\", disk \"C\" of application \"Finder\"}", Disk[].class, iTunes);
        assertEquals(2, disks.length);
        // Each reference is split into its object part and the application part after "of".
        assertEquals("disk \"A, {b}\"", disks[0].getObjectReference());
        assertEquals("application \"Finder\"", disks[0].getApplicationReference());
        assertEquals("{subject:\"x, y\", id:5}", ((Record)Scripts.convert("{subject:\"x, y\", id:5}", Record.class, iTunes)).getObjectReference());
        // Escaped quotes, backslashes and \r are unescaped, and the empty string stays a list
        // element.
        assertArrayEquals(new String[] {"a\"b", "c\\d\re", ""}, (String[])Scripts.convert("{\"a\\\"b\", \"c\\\\d\\re\", \"\"}", String[].class, iTunes));
    }
}
