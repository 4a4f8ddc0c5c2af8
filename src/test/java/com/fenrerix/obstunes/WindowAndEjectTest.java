/*
 * Checks two ITunes actions by reading their results back through the JaplScript interfaces of the
 * applications themselves. Eject must leave the Finder with only its startup disk. Setting mini
 * player and a position on browser window 0 must show up on iTunes's own BrowserWindow as a
 * minimized window at (10, 20).
 */
package com.fenrerix.obstunes;

import com.fenrerix.japlscript.JaplScript;
import com.fenrerix.osx.finder.Disk;
import com.fenrerix.osx.itunes.Application;
import com.fenrerix.osx.itunes.BrowserWindow;
import com.fenrerix.tunes.ITunes;

import java.awt.Point;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Ejecting CDs through the Finder, and the browser window.
 */
public class WindowAndEjectTest extends StandInTestCase {

    @Test
    public void testEject() {
        new ITunesImpl().eject();
        final Disk[] disks = JaplScript.getApplication(com.fenrerix.osx.finder.Application.class, "Finder").getDisks();
        assertEquals(1, disks.length);
        assertEquals("Macintosh HD", disks[0].getName());
    }

    @Test
    public void testBrowserWindow() {
        final ITunes iTunes = new ITunesImpl();
        iTunes.getBrowserWindow(0).setMiniPlayer(true);
        iTunes.getBrowserWindow(0).setPosition(new Point(10, 20));
        final BrowserWindow window = JaplScript.getApplication(Application.class, "iTunes").getBrowserWindow(0);
        // setMiniPlayer(true) made through ITunes reads back as getMinimized() on the
        // application's own window.
        assertTrue(window.getMinimized());
        assertEquals(new Point(10, 20), window.getPosition());
    }
}
