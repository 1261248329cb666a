package r;

/** Stand-in for rowMeasurePolicy under its R8 name. */
public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(b_2 arrangement, W.f_2 alignment, K.p composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
        return new Q_2();
    }
}
