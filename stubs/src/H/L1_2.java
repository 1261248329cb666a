package H;

/** Stand-in for Material 3 Shapes under its R8 name. */
public final class L1_2 {
    public final x.d_2 small;
    public final x.d_2 medium;
    public final x.d_2 large;

    /**
     * Material 3 Shapes also has extraSmall and extraLarge, and the mask here is ignored.
     */
    public L1_2(x.d_2 small, x.d_2 medium, x.d_2 large, int mask) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
