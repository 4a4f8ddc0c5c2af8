package com.fenrerix.tunes;

/**
 * The state of the player.
 */
public enum PlayerState {
    FAST_FORWARDING, PAUSED, PLAYING, REWINDING, STOPPED
}
