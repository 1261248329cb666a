package androidx.compose.foundation;

/** Stand-in for Compose foundation's background and clickable modifiers under their R8 name. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush): looks only. */
    public static W.o_2 a(W.o_2 modifier, Object brush) {
        // The brush is dropped and nothing is drawn, unlike Compose, whose background adds a
        // drawing element.
        return modifier;
    }

    /** background(color, shape): looks only. */
    public static W.o_2 b(W.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 enabled, bit 1 label. */
    public static W.o_2 e(W.o_2 modifier, boolean enabled, String onClickLabel, H1.a_2 onClick, int mask) {
        W.o_2 receiver = modifier == null ? W.l_2.a : modifier;
        return receiver.e(new W.Clickable(onClick, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel));
    }
}
