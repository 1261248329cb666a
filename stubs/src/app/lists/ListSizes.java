package app.lists;

/** Stand-in for Kotlin's collectionSizeOrDefault(10) under another readable name (≡ CollectionSizes.sizeOrDefault). */
public final class ListSizes {
    private ListSizes() {
    }

    public static int collectionSize(Iterable items) {
        return app.collections.CollectionSizes.sizeOrDefault(items);
    }
}
