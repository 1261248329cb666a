package s2;

/** Stand-in for the lazy layout's saveable-state provider under its R8 name: composes its content. */
public final class a_2 {
    private a_2() {
    }

    public static void f(Object content, K.p composer, int changed) {
        H.Slots.compose(content, composer, false);
    }
}
