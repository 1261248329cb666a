package H;

/** Stand-in for Material 3 BottomAppBar under its R8 name: a row node holding its (RowScope) content. */
public final class b1_2 {
    private b1_2() {
    }

    public static void a(W.o_2 modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
            Object content, K.p composer, int changed) {
        // Container and content colours, tonal elevation and window insets are ignored, while
        // Material 3's BottomAppBar draws its row on a coloured surface padded by those insets.
        Slots.emit(composer, "row", modifier, content, true);
    }
}
