package r;

/** Stand-in for Compose's Arrangement under its R8 name. */
public final class k_2 {
    public static final b_2 a = new h_2(0);
    public static final d_2 c = new h_2(0);
    public static final b_2 f = new h_2(0);

    private k_2() {
    }
}
