package x1;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections (indices, lastIndex, listOf, index overflow) under its R8 name. */
public final class k_2 {
    private k_2() {
    }

    public static L1.b_2 m(Collection items) {
        return new L1.b_2(0, items.size() - 1);
    }

    public static int n(List items) {
        return items.size() - 1;
    }

    public static List o(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void r() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
