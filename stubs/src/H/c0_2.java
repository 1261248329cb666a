package H;

/** Stand-in for Material 3 LocalColorScheme under its R8 name (default: all colours unspecified). */
public final class c0_2 {
    /**
     * Material 3 defaults this local to lightColorScheme(); here the default is a0_2 built with no
     * arguments.
     */
    public static final K.T0_2 a = new K.T0_2(new a0_2());

    private c0_2() {
    }
}
