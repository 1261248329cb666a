package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name (≡ I1.j_2.a). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return I1.j_2.a(first, second);
    }
}
