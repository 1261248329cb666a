package app.collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptySet under a readable name: the one empty, read-only set. */
public final class EmptySetValue extends AbstractSet<Object> implements Serializable {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    private EmptySetValue() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
