package W;

/** Stand-in for Compose's Alignment companion under its R8 name. */
public final class b_2 {
    public static final g_2 d = new g_2();
    public static final g_2 e = new g_2();
    public static final f_2 m = new f_2();
    public static final f_2 n = new f_2();
    public static final e_2 o = new e_2();
    public static final e_2 p = new e_2();

    private b_2() {
    }
}
