package H;

/** Stand-in for Material 3 ButtonDefaults under its R8 name. */
public final class u_2 {
    /** ContentPadding */
    public static final r.L_2 a = new r.L_2(24, 8, 24, 8);

    private u_2() {
    }

    /** buttonColors() of a color scheme */
    public static t_2 a(a0_2 scheme) {
        // Both disabled colours take the same scheme field here, while Material 3 uses onSurface
        // at alpha 0.12 for the container and 0.38 for the content.
        return new t_2(scheme.a, scheme.b, scheme.q, scheme.q);
    }
}
