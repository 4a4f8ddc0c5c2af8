package com.fenrerix.tunes;

/**
 * An object of the iTunes library, such as a track, playlist or source.
 */
public interface Item {

    <T> T cast(final Class<T> klass);

    Id getId();

    String getPersistentId();

    String getName();

    void setName(final String name);
}
