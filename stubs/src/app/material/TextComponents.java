package app.material;

/** Stand-in for Material 3 Text under a readable name (≡ H.K2.b, same 17 parameters and $default mask). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, W.o_2 modifier, long color, long fontSize, J0.l_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, E0.K_2 style, app.runtime.UiComposer composer, int changed, int changed1, int mask) {
        H.K2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
