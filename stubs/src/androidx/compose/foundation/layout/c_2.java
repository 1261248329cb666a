package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers under their R8 name: looks only, the receiver is returned. */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement();
    /** fillMaxSize() */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** height(h) */
    public static W.o_2 b(W.o_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with $default mask */
    public static W.o_2 d(W.o_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(s) */
    public static W.o_2 g(W.o_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(w) */
    public static W.o_2 k(float width) {
        return W.l_2.a;
    }

    /** widthIn(max) */
    public static W.o_2 l(W.o_2 modifier, float max) {
        return modifier;
    }
}
