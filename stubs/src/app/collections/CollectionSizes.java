package app.collections;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault(10) under a readable name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
