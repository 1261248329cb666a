package s0;

/** Stand-in for the app's root Surface container (R8-merged) under its R8 name: a column node with the content. */
public final class a_2 {
    private a_2() {
    }

    public static void d(Object content, K.p composer, int changed) {
        H.Slots.emit(composer, "column", null, content, false);
    }
}
