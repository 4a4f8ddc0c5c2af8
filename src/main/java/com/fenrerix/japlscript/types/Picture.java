package com.fenrerix.japlscript.types;

import com.fenrerix.japlscript.Reference;

/**
 * A picture value; its object reference is the expression that gives it, such as
 * {@code (read (POSIX file "/tmp/cover.png") as picture)}.
 */
public interface Picture extends Reference {
}
