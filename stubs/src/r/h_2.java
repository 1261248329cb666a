package r;

/** Stand-in for Arrangement.spacedBy under its R8 name. */
public final class h_2 implements b_2, d_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
