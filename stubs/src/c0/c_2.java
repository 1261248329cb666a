package c0;

/** Stand-in for Compose's Offset under its R8 name: x and y packed as float bits into one long (x high, y low). */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Packs x and y the way d() and e() read them back (for Offset(x, y) helpers elsewhere). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus */
    public static long h(long left, long right) {
        return pack(d(left) + d(right), e(left) + e(right));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints the full floats and has no Unspecified case, unlike Compose, which rounds
        // each value to one decimal.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
