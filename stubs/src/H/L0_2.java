package H;

/** Stand-in for Material 3 Icon under its R8 name: emits an icon node described by its content description or vector name. */
public final class L0_2 {
    private L0_2() {
    }

    public static void a(j0.f_2 imageVector, String contentDescription, W.o_2 modifier, long tint, K.p composer, int changed,
            int mask) {
        K.Node node = K.Node.emit(composer, "icon");
        String description = Slots.dflt(mask, 1) ? null : contentDescription;
        // Unlike Material's Icon, a null description falls back to imageVector.name.
        node.description = description != null ? description : imageVector != null ? imageVector.name : null;
        if (!Slots.dflt(mask, 2)) {
            node.apply(modifier);
        }
    }
}
