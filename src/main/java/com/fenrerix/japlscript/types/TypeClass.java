package com.fenrerix.japlscript.types;

import com.fenrerix.japlscript.Reference;

import java.util.ArrayList;
import java.util.List;

/**
 * A scripting class, such as {@code file track}; one instance is kept per name and code. In a
 * script it stands for its name, as in {@code make new user playlist}.
 */
public class TypeClass implements Reference {

    private static final List<TypeClass> INSTANCES = new ArrayList<TypeClass>();

    private final String name;
    private final String code;
    private final String applicationReference;
    private final TypeClass superclass;

    private TypeClass(final String name, final String code, final String applicationReference, final TypeClass superclass) {
        this.name = name;
        this.code = code;
        this.applicationReference = applicationReference;
        this.superclass = superclass;
    }

    /**
     * @param name the class's AppleScript term, for example "file track"
     * @param code its code, for example "«class cFlT»"
     * @param applicationReference the application, or null
     * @param superclass the class it inherits from, or null
     * @return the instance kept for this name and code; the first call records the superclass
     */
    public static synchronized TypeClass getInstance(final String name, final String code, final String applicationReference, final TypeClass superclass) {
        for (final TypeClass typeClass : INSTANCES) {
            if (typeClass.name.equals(name) && (typeClass.code == null ? code == null : typeClass.code.equals(code))) return typeClass;
        }
        final TypeClass typeClass = new TypeClass(name, code, applicationReference, superclass);
        INSTANCES.add(typeClass);
        return typeClass;
    }

    /**
     * @param nameOrCode a class's term, or its code in the form «class xxxx»
     * @return a kept instance with that term or code, or null
     */
    static synchronized TypeClass find(final String nameOrCode) {
        for (final TypeClass typeClass : INSTANCES) {
            if (nameOrCode.equalsIgnoreCase(typeClass.name) || nameOrCode.equals(typeClass.code)) return typeClass;
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * @param reference an object of an application
     * @return true if the object's class is this class or one of its subclasses
     */
    public boolean isInstance(final Reference reference) {
        for (TypeClass typeClass = reference.getTypeClass(); typeClass != null; typeClass = typeClass.superclass) {
            if (equals(typeClass)) return true;
        }
        return false;
    }

    @Override
    public <T> T cast(final Class<T> klass) {
        return new ReferenceImpl(name, applicationReference).cast(klass);
    }

    @Override
    public String getObjectReference() {
        return name;
    }

    @Override
    public String getApplicationReference() {
        return applicationReference;
    }

    @Override
    public TypeClass getTypeClass() {
        return getInstance("class", "«class pcls»", null, null);
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof TypeClass)) return false;
        final TypeClass that = (TypeClass)o;
        return name.equals(that.name) && (code == null ? that.code == null : code.equals(that.code));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
