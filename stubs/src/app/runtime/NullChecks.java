package app.runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (≡ I1.j_2). */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return I1.j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        I1.j_2.b(value);
    }

    public static void checkExpression(Object value, String expression) {
        I1.j_2.d(value, expression);
    }

    public static void checkParameter(Object value, String parameter) {
        I1.j_2.e(value, parameter);
    }
}
