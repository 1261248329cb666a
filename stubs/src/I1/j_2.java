package I1;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name. */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }
}
