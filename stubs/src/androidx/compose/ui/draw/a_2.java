package androidx.compose.ui.draw;

/** Stand-in for Compose's drawBehind modifier under its R8 name: looks only. */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 a(W.o_2 modifier, Object onDraw) {
        // onDraw never runs here, unlike Compose's drawBehind.
        return modifier;
    }
}
