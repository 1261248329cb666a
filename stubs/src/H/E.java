package H;

/** Stand-in for Material 3 CardColors under its R8 name. */
public final class E {
    public final long containerColor;

    /**
     * Keeps only containerColor, while Material 3 CardColors also holds content and disabled
     * colours.
     */
    public E(long containerColor) {
        this.containerColor = containerColor;
    }
}
