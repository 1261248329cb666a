package j0;

/** Stand-in for Compose's PathNode.RelativeLineTo under its R8 name. */
public final class u_2 extends PathNode {
    public final float a;
    public final float b;

    public u_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String command() {
        return "l";
    }

    @Override
    public float[] values() {
        return new float[] {a, b};
    }
}
