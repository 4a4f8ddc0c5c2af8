package com.fenrerix.audiokern.replaygain;

/**
 * The replay gain of a track or album.
 */
public interface ReplayGain {
}
