/*
 * Controls the main window's mini player mode and screen position.
 */
package com.fenrerix.tunes;

import java.awt.Point;

/**
 * The main iTunes window.
 */
public interface BrowserWindow extends Item {

    void setMiniPlayer(final boolean miniPlayer);

    void setPosition(final Point point);
}
