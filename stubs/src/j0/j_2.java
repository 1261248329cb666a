package j0;

/** Stand-in for Compose's PathNode.Close under its R8 name: c is the one instance. */
public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String command() {
        return "Z";
    }

    @Override
    public float[] values() {
        return new float[0];
    }
}
