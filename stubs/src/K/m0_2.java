package K;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under its R8 name. */
public final class m0_2 {
    public final Map<Object, Object> values;

    public m0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
