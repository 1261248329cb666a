package c0;

/** Stand-in for Compose's Rect under its R8 name: left a, top b, right c, bottom d; a() is the packed centre. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, as a packed c0.c_2 value */
    public long a() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 rect = (d_2) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Compose prints Rect.fromLTRB with one decimal per edge, where this stub prints the plain
        // floats.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
