package com.fenrerix.audiokern;

/**
 * A song whose audio and metadata a library knows.
 */
public interface AudioSong {
}
