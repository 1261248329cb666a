package a;

/** Stand-in for Compose's Image plus an icon holder (ExpandMore and built-once icon caches) under its R8 name. */
public final class a_2 {
    /** AutoAwesome, built by the app on first use. */
    public static j0.f_2 a;
    /** Check, built by the app on first use. */
    public static j0.f_2 b;
    /** OpenInNew, built by the app on first use. */
    public static j0.f_2 d;
    /** Quiz, built by the app on first use. */
    public static j0.f_2 e;

    private static j0.f_2 expandMore;

    private a_2() {
    }

    /**
     * Image: an image node with the content description; a painterResource painter (the resource
     * id, see g2.l_2.H) is kept as the node's value so the mirror shows the drawable.
     */
    public static void b(Object painter, String contentDescription, W.o_2 modifier, Object alignment, Object contentScale,
            float alpha, K.p composer, int changed, int mask) {
        // alignment, contentScale and alpha are ignored, while Compose's Image applies all three
        // when drawing.
        K.Node node = K.Node.emit(composer, "image");
        node.description = contentDescription;
        node.value = painter;
        if (!H.Slots.dflt(mask, 2)) {
            node.apply(modifier);
        }
    }

    /** Icons.Filled.ExpandMore */
    public static j0.f_2 t() {
        if (expandMore == null) {
            expandMore = new j0.f_2("ExpandMore");
        }
        return expandMore;
    }
}
