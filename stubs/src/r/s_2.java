package r;

/** Stand-in for columnMeasurePolicy under its R8 name. */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(d_2 arrangement, W.e_2 alignment, K.p composer, int changed) {
        return new u_2();
    }
}
