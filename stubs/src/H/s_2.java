package H;

/** Stand-in for Material 3 TopAppBar under its R8 name: a row node with navigation icon, title and actions. */
public final class s_2 {
    private s_2() {
    }

    public static void b(Object title, W.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, K.p composer, int changed, int mask) {
        Object nav = Slots.dflt(mask, 2) ? null : navigationIcon;
        Object acts = Slots.dflt(mask, 3) ? null : actions;
        // Window insets, colours and expandedHeight are ignored, while Material 3 pads the bar by
        // the insets and sizes it to that height.
        K.Node.emit(composer, "row", Slots.dflt(mask, 1) ? null : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Slots.compose(nav, composer, false);
                    Slots.compose(title, composer, false);
                    Slots.compose(acts, composer, true);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
