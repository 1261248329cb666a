package E0;

/** Stand-in for Compose's TextStyle under its R8 name: the values are kept and not used. */
public final class K_2 {
    public final long color;
    public final long fontSize;
    public final J0.l_2 fontWeight;
    public final long lineHeight;

    /** The default text style. */
    public K_2() {
        this(0L, 0L, null, 0L, 0, 0L, -1);
    }

    /**
     * letterSpacing, textAlign and mask are dropped, so no mask default applies.
     */
    public K_2(long color, long fontSize, J0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
