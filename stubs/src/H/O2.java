package H;

/** Stand-in for Material 3 LocalTypography under its R8 name (default: every style the default text style). */
public final class O2 {
    public static final K.T0_2 a = new K.T0_2(new N2());

    private O2() {
    }
}
