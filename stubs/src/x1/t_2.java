package x1;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its R8 name. */
public final class t_2 {
    public static final Set d = Collections.emptySet();

    private t_2() {
    }
}
