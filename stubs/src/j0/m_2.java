package j0;

/** Stand-in for Compose's PathNode.LineTo under its R8 name. */
public final class m_2 extends PathNode {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String command() {
        return "L";
    }

    @Override
    public float[] values() {
        return new float[] {a, b};
    }
}
