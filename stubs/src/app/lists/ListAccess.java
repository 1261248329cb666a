package app.lists;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's Iterable.first() under a readable name. */
public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(Iterable items) {
        if (items instanceof List) {
            return x1.j_2.x((List) items);
        }
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }
}
