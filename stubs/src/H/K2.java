package H;

/** Stand-in for Material 3 Text under its R8 name: emits a text node. */
public final class K2 {
    private K2() {
    }

    public static void b(String text, W.o_2 modifier, long color, long fontSize, J0.l_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E0.K_2 style,
            K.p composer, int changed, int changed1, int mask) {
        // Colours, font settings, style and line limits are ignored.
        K.Node node = K.Node.emit(composer, "text");
        node.text = Slots.dflt(mask, 0) || text == null ? "" : text;
        if (!Slots.dflt(mask, 1)) {
            node.apply(modifier);
        }
    }
}
