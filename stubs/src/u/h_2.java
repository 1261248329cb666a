package u;

/** Stand-in for an interval of Compose's IntervalList under its R8 name: a is its start. */
public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    public h_2(int startIndex) {
        this(startIndex, 1, null);
    }
}
