package s;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListScope under its R8 name: records items, then composes all of them. */
public final class g_2 {
    private static final class Entry {
        final Object content;
        final int count;
        final Object key;
        final boolean single;

        Entry(Object content, int count, Object key, boolean single) {
            this.content = content;
            this.count = count;
            this.key = key;
            this.single = single;
        }
    }

    private final ArrayList<Entry> entries = new ArrayList<>();

    public g_2() {
    }

    /** item { ... } (3-arg content taking the item scope) */
    public static void k(g_2 scope, Object content) {
        scope.entries.add(new Entry(content, 1, null, true));
    }

    /** items(count, key, contentType) { index -> ... } (4-arg content) */
    public void l(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(itemContent, count, key, false));
    }

    /** Composes every recorded item, each in its own group keyed by its key or position. */
    public void composeAll(K.p composer) {
        int position = 0;
        for (Entry entry : entries) {
            if (entry.single) {
                composer.Q(-1, "item:" + position);
                H.Slots.compose(entry.content, composer, true);
                composer.p(false);
                position++;
                continue;
            }
            for (int index = 0; index < entry.count; index++) {
                Object dataKey = entry.key instanceof Function1 ? ((Function1) entry.key).invoke(index) : "item:" + position;
                composer.Q(-1, dataKey);
                if (entry.content instanceof Function4) {
                    ((Function4) entry.content).invoke(K.Node.Scope.INSTANCE, index, composer, 0);
                }
                composer.p(false);
                position++;
            }
        }
    }
}
