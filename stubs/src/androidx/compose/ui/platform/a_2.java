package androidx.compose.ui.platform;

/** Stand-in for Compose's testTag modifier under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 a(W.o_2 modifier, String tag) {
        return (modifier == null ? W.l_2.a : modifier).e(new W.TestTag(tag));
    }
}
