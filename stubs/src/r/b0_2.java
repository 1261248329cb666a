package r;

/** Stand-in for a window-insets padding factory under its R8 name. */
public final class b0_2 {
    public b0_2(int first, int second) {
    }
}
