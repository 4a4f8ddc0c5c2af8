package com.fenrerix.japlscript;

import com.fenrerix.japlscript.types.ReferenceImpl;

/**
 * Entry point of the scripting layer: hands out an application's scripting interface.
 */
public class JaplScript {

    /**
     * @param applicationInterface the annotated interface of the application, for example
     * {@code com.fenrerix.osx.itunes.Application}
     * @param applicationName the name that AppleScript knows the application by, for example "iTunes"
     * @return an object that turns each call into AppleScript sent to that application
     */
    public static <T> T getApplication(final Class<T> applicationInterface, final String applicationName) {
        final String application = "application \"" + applicationName + "\"";
        return new ReferenceImpl(application, application).cast(applicationInterface);
    }
}
