package x;

/** Stand-in for Compose's CornerSize under its R8 name. */
public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
