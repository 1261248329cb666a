package C;

/** Stand-in for a Compose multi-kind lambda under its R8 name; kind 8 gives the rect to bring into view. */
public final class e0_2 implements H1.a_2 {
    public final int kind;
    public final c0.d_2 rect;
    public final v0.a0_2 coordinates;

    public e0_2(int kind, c0.d_2 rect, v0.a0_2 coordinates) {
        this.kind = kind;
        this.rect = rect;
        this.coordinates = coordinates;
    }

    /** The rect given, or an empty one at the origin when none was. */
    @Override
    public Object a() {
        return rect != null ? rect : new c0.d_2(0f, 0f, 0f, 0f);
    }
}
