package L1;

/** Stand-in for a closed float range (start..endInclusive) under its R8 name. */
public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
