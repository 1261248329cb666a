package app.lists;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under another readable name (the same object as EmptyListValue.INSTANCE). */
public final class EmptyItems {
    public static final List INSTANCE = app.collections.EmptyListValue.INSTANCE;

    private EmptyItems() {
    }
}
