/*
 * Keeps a static registry from tunes interfaces to implementation classes and builds wrappers for
 * script references through reflection. createInstance looks up the class and asks its static
 * getTypeClass whether the reference fits. It then calls the first public constructor with the
 * reference cast to that constructor's parameter type. Every failure after the lookup reaches
 * callers as a ClassCastException, which lets ItemImpl.cast rethrow it unchanged.
 */
package com.fenrerix.obstunes;

import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.types.TypeClass;
import com.fenrerix.tunes.Artwork;
import com.fenrerix.tunes.BrowserWindow;
import com.fenrerix.tunes.FileTrack;
import com.fenrerix.tunes.Item;
import com.fenrerix.tunes.LibraryPlaylist;
import com.fenrerix.tunes.Playlist;
import com.fenrerix.tunes.Source;
import com.fenrerix.tunes.Track;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps tunes interfaces to their implementation classes and creates instances of them.
 */
public class Factory {

    /**
     * Reached only through register and getImplementationClass, which share the class lock;
     * registering an interface again replaces its earlier implementation.
     */
    private static final Map<Class, Class> IMPLEMENTATIONS = new HashMap<Class, Class>();

    static {
        register(BrowserWindow.class, BrowserWindowImpl.class);
        register(FileTrack.class, FileTrackImpl.class);
        register(Item.class, ItemImpl.class);
        register(LibraryPlaylist.class, LibraryPlaylistImpl.class);
        register(Playlist.class, PlaylistImpl.class);
        register(Source.class, SourceImpl.class);
        register(Track.class, TrackImpl.class);
        register(Artwork.class, ArtworkImpl.class);
    }

    public static synchronized void register(final Class interfaceClass, final Class implementationClass) {
        IMPLEMENTATIONS.put(interfaceClass, implementationClass);
    }

    public static synchronized Class getImplementationClass(final Class interfaceClass) {
        return IMPLEMENTATIONS.get(interfaceClass);
    }

    public static <T> T createInstance(final Class<T> interfaceClass, final Reference reference) throws ClassNotFoundException {
        final Class<T> implementationClass = getImplementationClass(interfaceClass);
        if (implementationClass == null) throw new ClassNotFoundException(interfaceClass.getName());
        try {
            // Each registered implementation must declare a public static no-argument
            // getTypeClass; invoking with a null target works only because that method is static.
            final TypeClass targetTypeClass = (TypeClass)implementationClass.getMethod("getTypeClass").invoke(null);
            if (!targetTypeClass.isInstance(reference)) {
                throw new ClassCastException("Cannot cast " + reference.getClass().getName() + " to " + implementationClass.getName() + ", because " + reference + " is not an instance of " + targetTypeClass);
            }
            // Takes whichever constructor getConstructors lists first and passes exactly one
            // argument, so an implementation needs a single public one-argument constructor.
            final Constructor constructor = implementationClass.getConstructors()[0];
            return (T)constructor.newInstance(reference.cast(constructor.getParameterTypes()[0]));
        } catch (ClassCastException e) {
            throw e;
        } catch (InvocationTargetException e) {
            // A ClassCastException thrown inside the constructor is unwrapped so callers see the
            // original message; any other constructor failure is wrapped with this exception kept
            // as the cause.
            if (e.getTargetException() != null && e.getTargetException() instanceof ClassCastException) throw (ClassCastException)e.getTargetException();
            final ClassCastException cce = new ClassCastException("Cannot cast " + reference.getClass().getName() + " to " + implementationClass.getName());
            cce.initCause(e);
            throw cce;
        } catch (Exception e) {
            final ClassCastException cce = new ClassCastException("Cannot cast " + reference.getClass().getName() + " to " + implementationClass.getName());
            cce.initCause(e);
            throw cce;
        }

    }
}
