package t0;

/** Stand-in for Compose's Placeable under its R8 name: d width, e height, v() parent data. */
public class N_2 {
    public int d;
    public int e;
    public Object parentData;

    public N_2(int width, int height, Object parentData) {
        this.d = width;
        this.e = height;
        this.parentData = parentData;
    }

    public N_2() {
        this(0, 0, null);
    }

    /** parentData */
    public Object v() {
        return parentData;
    }
}
