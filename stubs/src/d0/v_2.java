package d0;

/** Stand-in for Compose's Color under its R8 name: packed colours as L_2.d makes them. */
public final class v_2 {
    /** Black */
    public static final long b = L_2.d(0xFF000000L);
    /** White */
    public static final long c = L_2.d(0xFFFFFFFFL);
    /** Gray (muted / disabled) */
    public static final long g = L_2.d(0xFF888888L);

    public final long a;

    public v_2(long color) {
        this.a = color;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = L_2.argb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.d(((long) alphaByte << 24) | (argb & 0x00FFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints #AARRGGBB, unlike Compose, which prints the red, green, blue and alpha
        // floats and the colour space.
        return String.format("Color(#%08X)", L_2.argb(a));
    }
}
