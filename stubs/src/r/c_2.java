package r;

/** Stand-in for Compose's Spacer under its R8 name: it shows nothing. */
public final class c_2 {
    private c_2() {
    }

    /**
     * Nothing is emitted, whereas Compose's Spacer lays out an empty box sized by the modifier.
     */
    public static void a(K.p composer, W.o_2 modifier) {
    }
}
