package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers under their R8 name: looks only, the receiver is returned. */
public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static W.o_2 g(W.o_2 modifier, r.K_2 padding) {
        // The padding is dropped here, whereas Compose's padding adds an element that insets
        // layout.
        return modifier;
    }

    /** padding(all) */
    public static W.o_2 h(W.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static W.o_2 i(W.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with $default mask */
    public static W.o_2 j(W.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with $default mask */
    public static W.o_2 k(W.o_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
