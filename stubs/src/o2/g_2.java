package o2;

/** Stand-in for Compose's clip, IntSize, some icons and built-once icon caches under their R8 name. */
public final class g_2 {
    /** AccountCircle, built by the app on first use. */
    public static j0.f_2 a;
    /** Email, built by the app on first use. */
    public static j0.f_2 c;
    /** Search, built by the app on first use. */
    public static j0.f_2 f;

    private static j0.f_2 check;
    private static j0.f_2 lock;

    private g_2() {
    }

    /** Modifier.clip(shape): looks only. */
    public static W.o_2 l(W.o_2 modifier, x.d_2 shape) {
        // The modifier comes back unchanged, where Compose's clip adds a graphics layer that clips
        // drawing to the shape.
        return modifier;
    }

    /** IntSize(width, height), packed width high, height low. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The check / done icon. */
    public static j0.f_2 p() {
        if (check == null) {
            check = new j0.f_2("CheckCircle");
        }
        return check;
    }

    /** The lock icon. */
    public static j0.f_2 q() {
        if (lock == null) {
            lock = new j0.f_2("Lock");
        }
        return lock;
    }
}
