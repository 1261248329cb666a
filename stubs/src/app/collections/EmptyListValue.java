package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under a readable name: the one empty, read-only list. */
public final class EmptyListValue extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
