package app.material;

/** Stand-in for Material 3 IconButton under a readable name (≡ H.x1_2.g; no $default mask). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(app.callbacks.ClickAction onClick, W.o_2 modifier, boolean enabled, Object colors,
            S.a_2 content, app.runtime.UiComposer composer, int changed) {
        H.x1_2.g(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
