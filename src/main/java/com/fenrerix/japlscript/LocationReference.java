package com.fenrerix.japlscript;

/**
 * A reference used as the place where make, add, duplicate or move insert objects.
 */
public interface LocationReference extends Reference {
}
