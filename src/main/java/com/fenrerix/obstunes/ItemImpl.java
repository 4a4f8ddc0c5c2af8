/*
 * Base wrapper for scripted iTunes items, holding the script reference and an iTunes application
 * handle that subclasses reach through getiTunes. cast re-wraps the same reference as another
 * tunes type through Factory. Equality and hashing follow the wrapped reference, so two wrappers
 * of one item are equal.
 */
package com.fenrerix.obstunes;

import com.fenrerix.japlscript.JaplScript;
import com.fenrerix.japlscript.types.TypeClass;
import com.fenrerix.osx.itunes.Application;
import com.fenrerix.tunes.Id;
import com.fenrerix.tunes.Item;

/**
 * Default implementation of Item.
 */
public class ItemImpl implements Item {

    private com.fenrerix.osx.itunes.Item item;
    private String persistentID;
    private Application iTunes;

    public ItemImpl(final com.fenrerix.osx.itunes.Item item) {
        this.item = item;
        this.iTunes = JaplScript.getApplication(Application.class, "iTunes");
    }

    public Application getiTunes() {
        return iTunes;
    }

    public static TypeClass getTypeClass() {
        return com.fenrerix.osx.itunes.Item.CLASS;
    }

    public com.fenrerix.osx.itunes.Item getItem() {
        return item;
    }

    /**
     * Checked failures from Factory, such as an interface with no registered implementation,
     * become a ClassCastException with the cause kept; a ClassCastException from Factory passes
     * through unchanged.
     */
    public <T> T cast(final Class<T> klass) {
        try {
            return Factory.createInstance(klass, item);
        } catch (ClassCastException e) {
            throw e;
        } catch (Exception e) {
            final ClassCastException cce = new ClassCastException("Cannot cast " + getClass().getName() + " to " + klass.getName());
            cce.initCause(e);
            throw cce;
        }
    }

    public Id getId() {
        // Parses the number after the first "id " in the object reference text, reading up to the
        // next space; for "track id 123 of playlist 1" that gives 123.
        final String ref = item.getObjectReference();
        final int idIndex = ref.indexOf("id ");
        if (idIndex != -1) {
            final int start = idIndex + "id ".length();
            final int end = ref.indexOf(' ', start);
            return new Id(Integer.parseInt(ref.substring(start, end)));
        } else
        throw new IllegalArgumentException("Item " + item + " does not seem to have an id.");
    }

    public synchronized String getPersistentId() {
        // Fetched from the script on the first call and cached; the method is synchronized, so
        // concurrent first calls send a single query.
        if (persistentID == null) {
            persistentID = item.getPersistentID();
        }
        return persistentID;
    }

    public String getName() {
        return item.getName();
    }

    public void setName(final String name) {
        item.setName(name);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof ItemImpl)) return false;
        if (obj == null) return false;
        final ItemImpl that = (ItemImpl)obj;
        return item == that.item || item.equals(that.item);
    }
}
