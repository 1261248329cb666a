package x1;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its R8 name. */
public final class r_2 {
    public static final List d = Collections.emptyList();

    private r_2() {
    }
}
