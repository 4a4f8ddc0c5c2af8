package com.fenrerix.japlscript;

import com.fenrerix.japlscript.types.TypeClass;

/**
 * An AppleScript object specifier within an application, such as
 * {@code file track id 12 of library playlist id 3 of source id 1}.
 */
public interface Reference {

    /**
     * @param klass the interface to view this reference as
     * @return this reference seen through the given interface; nothing is checked or run
     */
    <T> T cast(Class<T> klass);

    /**
     * @return the specifier without the trailing application part
     */
    String getObjectReference();

    /**
     * @return the application part, such as {@code application "iTunes"}
     */
    String getApplicationReference();

    /**
     * @return the scripting class of the object, as the application reports it
     */
    TypeClass getTypeClass();
}
