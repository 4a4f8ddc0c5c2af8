package com.fenrerix.audiokern;

/**
 * An id that an outside service gives a track, album or artist.
 */
public interface AudioId {
}
