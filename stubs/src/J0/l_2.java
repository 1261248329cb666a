package J0;

/** Stand-in for Compose's FontWeight under its R8 name. */
public final class l_2 {
    /** Normal (400) */
    public static final l_2 f = new l_2(400);
    /** SemiBold (600), titles */
    public static final l_2 h = new l_2(600);
    /** Bold (700), headings */
    public static final l_2 i = new l_2(700);

    public final int weight;

    /**
     * The constructor is private here and has no check of Compose's 1 to 1000 range.
     */
    private l_2(int weight) {
        this.weight = weight;
    }
}
