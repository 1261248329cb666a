package m;

/** Stand-in for Compose's BorderStroke under its R8 name. */
public final class u_2 {
    public final float width;
    /**
     * Keeps a colour, where Compose's BorderStroke keeps a Brush.
     */
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
