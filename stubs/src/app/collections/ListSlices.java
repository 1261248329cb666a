package app.collections;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's List.take(n) under a readable name. */
public final class ListSlices {
    private ListSlices() {
    }

    public static List firstItems(int count, List items) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        return new ArrayList(items.subList(0, Math.min(count, items.size())));
    }
}
