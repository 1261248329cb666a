/*
 * Takes a list position, reads that element of items and returns null. Every kind value leads to
 * the same read.
 */
package app.course.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedNoOpLambda extends Lambda<Object> implements H1.c_2 {
    public final int kind;
    public final List items;

    public IndexedNoOpLambda(int i, List list) {
        // Arity 1 matches the single index argument of g.
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // H1.c_2
    public final Object g(Object index) {
        // The branches are identical, so kind has no effect on the result. The only observable
        // outcome is an IndexOutOfBoundsException when index is outside items.
        switch (kind) {
        case 0:
            this.items.get(((Number) index).intValue());
            return null;

        case 1:
            this.items.get(((Number) index).intValue());
            return null;

        case 2:
            this.items.get(((Number) index).intValue());
            return null;

        case 3:
            this.items.get(((Number) index).intValue());
            return null;

        case 4:
            this.items.get(((Number) index).intValue());
            return null;

        case 5:
            this.items.get(((Number) index).intValue());
            return null;

        default:
            this.items.get(((Number) index).intValue());
            return null;

        }
    }
}
