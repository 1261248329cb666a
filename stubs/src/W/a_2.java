package W;

/** Stand-in for Compose's composed-modifier helpers under their R8 name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static o_2 c(K.p composer, o_2 modifier) {
        return modifier;
    }

    /** windowInsetsPadding: insets do not apply to the mirrored views. */
    public static o_2 a(o_2 modifier, r.b0_2 insets) {
        // Adds no padding, unlike Compose.
        return modifier;
    }
}
