package v0;

/** Stand-in for the ComposeUiNode companion under its R8 name: the node factory and property setters. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("locals");
    public static final h_2 e = new h_2("measurePolicy");
    public static final h_2 f = new h_2("keyHash");

    private i_2() {
    }
}
