package j0;

/** Stand-in for Compose's PathNode.MoveTo under its R8 name. */
public final class n_2 extends PathNode {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String command() {
        return "M";
    }

    @Override
    public float[] values() {
        return new float[] {a, b};
    }
}
