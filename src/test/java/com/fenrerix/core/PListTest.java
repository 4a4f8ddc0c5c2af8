/*
 * Checks that PList reads an XML property list file into Java values. A dict becomes a Map that
 * keeps key order, integer becomes a Long, real a Double, array a List, true and false become
 * Booleans, string keeps non-ASCII text, date becomes a Date and base64 data becomes a byte array.
 */
package com.fenrerix.core;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * Reading XML property lists.
 */
public class PListTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void testParse() throws Exception {
        final File file = folder.newFile("a.plist");
        // The text is written as UTF-8 bytes to match the declared encoding, so the é in the
        // string element is read back unchanged.
        Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<!DOCTYPE plist PUBLIC \"-//Apple//DTD PLIST 1.0//EN\" \"http://www.apple.com/DTDs/PropertyList-1.0.dtd\">\n"
                + "<plist version=\"1.0\"><dict><key>z</key><integer>-7</integer><key>a</key><real>1.5</real>"
                + "<key>m</key><array><true/><false/><string>é</string></array><key>d</key><date>1970-01-01T00:00:01Z</date>"
                + "<key>b</key><data>AAEC</data></dict></plist>").getBytes(StandardCharsets.UTF_8));
        @SuppressWarnings("unchecked") final Map<String, Object> dict = (Map<String, Object>)new PList(file).parse();
        // The keys are not in sorted order, so comparing the key list checks that document order
        // is kept.
        assertEquals(Arrays.asList("z", "a", "m", "d", "b"), Arrays.asList(dict.keySet().toArray()));
        assertEquals(-7L, dict.get("z"));
        assertEquals(1.5, dict.get("a"));
        assertEquals(Arrays.asList(true, false, "é"), dict.get("m"));
        // 1970-01-01T00:00:01Z is one second after the epoch, hence Date(1000).
        assertEquals(new Date(1000), dict.get("d"));
        // AAEC is the base64 form of the bytes 0, 1, 2.
        assertArrayEquals(new byte[] {0, 1, 2}, (byte[])dict.get("b"));
    }
}
