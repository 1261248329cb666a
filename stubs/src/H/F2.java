package H;

/** Stand-in for Material 3 Surface under its R8 name: a column node holding its content. */
public final class F2 {
    private F2() {
    }

    public static void a(W.o_2 modifier, x.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, m.u_2 border, Object content, K.p composer, int changed, int mask) {
        // Shape, colours, elevations and border are dropped.
        Slots.emit(composer, "column", Slots.dflt(mask, 0) ? null : modifier, content, false);
    }
}
