package Q0;

/** Stand-in for Compose's Density under its R8 name: a density, b font scale. */
public class b_2 {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public b_2() {
        this(1f, 1f);
    }
}
