package I1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for kotlin.jvm.internal.ClassReference under its R8 name. */
public final class e_2 {
    /** Java class names that Kotlin names otherwise. */
    public static final Map c = new HashMap();

    static {
        String[][] names = {{"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
            {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"},
            {"double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"}};
        for (String[] pair : names) {
            c.put(pair[0], pair[1]);
        }
    }

    public final Class a;

    /**
     * There is no equals or hashCode here, so two references to one class compare unequal, unlike
     * Kotlin's ClassReference.
     */
    public e_2(Class javaClass) {
        this.a = javaClass;
    }
}
