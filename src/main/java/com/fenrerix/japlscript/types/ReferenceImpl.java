package com.fenrerix.japlscript.types;

import com.fenrerix.japlscript.Reference;

import java.lang.reflect.Proxy;

/**
 * An object specifier as text, together with its application. Cast to an annotated interface, it
 * turns each call into AppleScript.
 */
public class ReferenceImpl implements Reference {

    private final String objectReference;
    private final String applicationReference;

    /**
     * @param objectReference the specifier, such as {@code source id 1}; nothing is run
     * @param applicationReference the application, such as {@code application "iTunes"}
     */
    public ReferenceImpl(final String objectReference, final String applicationReference) {
        this.objectReference = objectReference;
        this.applicationReference = applicationReference;
    }

    @Override
    public <T> T cast(final Class<T> klass) {
        if (klass.isInstance(this)) return klass.cast(this);
        return klass.cast(Proxy.newProxyInstance(klass.getClassLoader(), new Class[] {klass}, new ReferenceHandler(this, klass)));
    }

    @Override
    public String getObjectReference() {
        return objectReference;
    }

    @Override
    public String getApplicationReference() {
        return applicationReference;
    }

    @Override
    public TypeClass getTypeClass() {
        return Scripts.getTypeClass(this, null);
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof Reference) || o instanceof TypeClass) return false;
        final Reference that = (Reference)o;
        return objectReference.equals(that.getObjectReference()) && String.valueOf(applicationReference).equals(String.valueOf(that.getApplicationReference()));
    }

    @Override
    public int hashCode() {
        return objectReference.hashCode();
    }

    @Override
    public String toString() {
        return objectReference;
    }
}
