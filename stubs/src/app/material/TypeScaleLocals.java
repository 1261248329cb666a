package app.material;

/** Stand-in for Material 3 LocalTypography under a readable name: the same local as H.O2.a. */
public final class TypeScaleLocals {
    public static final K.T0_2 CURRENT = H.O2.a;

    private TypeScaleLocals() {
    }
}
