package com.fenrerix.audiokern;

/**
 * The metadata read from an audio file.
 */
public interface AudioMetaData {
}
