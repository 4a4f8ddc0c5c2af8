/*
 * Adapts a scripted iTunes browser window to the tunes BrowserWindow interface, passing position
 * and mini-player changes straight to the wrapped reference.
 */
package com.fenrerix.obstunes;

import com.fenrerix.japlscript.types.TypeClass;
import com.fenrerix.tunes.BrowserWindow;

import java.awt.Point;

public class BrowserWindowImpl extends ItemImpl implements BrowserWindow {

    private com.fenrerix.osx.itunes.BrowserWindow browserWindow;
    
    public BrowserWindowImpl(final com.fenrerix.osx.itunes.BrowserWindow browserWindow) {
        super(browserWindow);
        this.browserWindow = browserWindow;	
    }

    public static TypeClass getTypeClass() {
        return com.fenrerix.osx.itunes.BrowserWindow.CLASS;
    }

    /**
     * The mini-player flag is written to the window's minimized property.
     */
    public void setMiniPlayer(final boolean miniPlayer) {
        browserWindow.setMinimized(miniPlayer);
    }

    public void setPosition(final Point point) {
        browserWindow.setPosition(point);
    }
    
}
