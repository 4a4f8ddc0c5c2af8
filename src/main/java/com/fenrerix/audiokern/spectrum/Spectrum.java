package com.fenrerix.audiokern.spectrum;

/**
 * The spectrum of a song.
 */
public interface Spectrum {
}
