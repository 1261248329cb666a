package s1;

/** Stand-in for a section divider (HorizontalDivider wrapper) under its R8 name: shows nothing. */
public final class h_2 {
    private h_2() {
    }

    public static void a(W.o_2 modifier, K.p composer, int changed) {
    }
}
