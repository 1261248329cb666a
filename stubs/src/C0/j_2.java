package C0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration under its R8 name: d maps property keys (C0.r_2) to values. */
public final class j_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();

    public j_2() {
    }

    /** Sets a property and returns this configuration. */
    public j_2 set(Object key, Object value) {
        d.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + d;
    }
}
