package u;

import java.util.HashMap;
import java.util.List;

/** Stand-in for the lazy layout's key-to-index map (LazyLayoutKeyIndexMap) under its R8 name. */
public interface y_2 {
    /** item count */
    int a();

    /** index of a key, -1 when absent */
    int b(Object key);

    /** key at an index */
    Object c(int index);

    /** A map over the given keys in order. */
    static y_2 of(List<?> keys) {
        HashMap<Object, Integer> indices = new HashMap<>();
        for (int i = keys.size() - 1; i >= 0; i--) {
            indices.put(keys.get(i), i);
        }
        return new y_2() {
            @Override
            public int a() {
                return keys.size();
            }

            @Override
            public int b(Object key) {
                Integer index = indices.get(key);
                return index == null ? -1 : index;
            }

            @Override
            public Object c(int index) {
                return keys.get(index);
            }
        };
    }
}
