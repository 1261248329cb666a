package j0;

/** Stand-in for Compose's PathFillType companion under its R8 name: a is NonZero. */
public final class G_2 {
    /** NonZero */
    public static final int a = 0;
    /** EvenOdd */
    public static final int b = 1;

    private G_2() {
    }
}
