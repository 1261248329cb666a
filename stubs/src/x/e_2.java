package x;

/** Stand-in for Compose's RoundedCornerShape functions under their R8 name. */
public final class e_2 {
    /** The fully rounded shape (50 percent corners). */
    public static final d_2 a = a(new c_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(size.dp): the size is taken and ignored. */
    public static d_2 a(float size) {
        // Always square corners, unlike Compose, which rounds each corner by size dp.
        return a(new c_2(0));
    }

    private static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
