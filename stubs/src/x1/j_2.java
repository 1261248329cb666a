package x1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections (toList, toMutableList, toSet, first, getOrNull) under its R8 name. */
public final class j_2 {
    private j_2() {
    }

    public static List K(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList L(Collection items) {
        return new ArrayList(items);
    }

    public static Set M(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static Object x(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object z(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
