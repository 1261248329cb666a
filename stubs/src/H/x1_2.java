package H;

/** Stand-in for Material 3 buttons, cards, divider, IconButton and SnackbarHost under their R8 name. */
public final class x1_2 {
    private x1_2() {
    }

    /** Button: a button node with its (RowScope) content. */
    public static void b(H1.a_2 onClick, W.o_2 modifier, boolean enabled, x.d_2 shape, t_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, K.p composer, int changed, int mask) {
        // Shape, colours, elevation, border and padding never reach the node, here and in the card
        // and other buttons below, so they have no visible effect.
        Slots.button(composer, onClick, Slots.dflt(mask, 1) ? null : modifier, Slots.dflt(mask, 2) || enabled, content, true);
    }

    /** Clickable Card: a button node with its (ColumnScope) content. */
    public static void c(H1.a_2 onClick, W.o_2 modifier, boolean enabled, x.d_2 shape, E colors, Object elevation,
            Object border, Object content, K.p composer, int changed, int mask) {
        Slots.button(composer, onClick, Slots.dflt(mask, 1) ? null : modifier, Slots.dflt(mask, 2) || enabled, content, true);
    }

    /** Card: a column node with its (ColumnScope) content. */
    public static void d(W.o_2 modifier, x.d_2 shape, E colors, Object elevation, Object content, K.p composer, int changed,
            int mask) {
        Slots.emit(composer, "column", Slots.dflt(mask, 0) ? null : modifier, content, true);
    }

    /** HorizontalDivider: shows nothing. */
    public static void f(W.o_2 modifier, float thickness, long color, K.p composer, int changed) {
    }

    /** IconButton: no $default mask, the placeholder false for enabled means enabled. */
    public static void g(H1.a_2 onClick, W.o_2 modifier, boolean enabled, Object colors, Object content, K.p composer,
            int changed) {
        Slots.button(composer, onClick, modifier, true, content, false);
    }

    /** OutlinedButton */
    public static void h(H1.a_2 onClick, W.o_2 modifier, boolean enabled, x.d_2 shape, Object colors, m.u_2 border,
            Object elevation, Object content, K.p composer, int changed, int mask) {
        Slots.button(composer, onClick, Slots.dflt(mask, 1) ? null : modifier, Slots.dflt(mask, 2) || enabled, content, true);
    }

    /** SnackbarHost: shows the current message of the host state as a text node. */
    public static void i(u2_2 hostState, Object modifier, Object snackbar, K.p composer, int changed) {
        String message = hostState == null ? null : hostState.message();
        // The snackbar slot and the modifier are ignored, so only the bare message text shows,
        // while Material 3 composes that slot for the current message.
        if (message != null) {
            K.Node.emit(composer, "text").text = message;
        }
    }

    /** TextButton */
    public static void j(H1.a_2 onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, K.p composer, int changed, int mask) {
        Slots.button(composer, onClick, Slots.dflt(mask, 1) ? null : modifier, Slots.dflt(mask, 2) || enabled, content, true);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static E k(long containerColor, K.p composer, int changed) {
        // Material 3's cardColors also derives a content colour from the container colour; only
        // the container colour is kept here.
        return new E(containerColor);
    }
}
