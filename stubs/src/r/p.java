package r;

/** Stand-in for Compose's Box under its R8 name. */
public final class p {
    private p() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static t0.F e(W.g_2 alignment, boolean propagateMinConstraints) {
        return new t0.F();
    }

    /** An empty Box. */
    public static void a(W.o_2 modifier, K.p composer, int changed) {
        K.Node.emit(composer, "box").apply(modifier);
    }
}
