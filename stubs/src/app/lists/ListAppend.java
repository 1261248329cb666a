package app.lists;

import java.util.Collection;

/** Stand-in for Kotlin's MutableCollection.addAll(Iterable) under a readable name. */
public final class ListAppend {
    private ListAppend() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        if (items instanceof Collection) {
            return target.addAll((Collection) items);
        }
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
