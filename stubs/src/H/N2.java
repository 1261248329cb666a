package H;

/** Stand-in for Material 3 Typography under its R8 name: the 15 text styles in M3 order, never null. */
public final class N2 extends app.material.TypeScale {
    /** displayLarge, displayMedium, displaySmall */
    public final E0.K_2 a, b, c;
    /** headlineLarge, headlineMedium, headlineSmall */
    public final E0.K_2 d, e, f;
    /** titleLarge, titleMedium, titleSmall */
    public final E0.K_2 g, h, i;
    /** bodyLarge, bodyMedium, bodySmall */
    public final E0.K_2 j, k, l;
    /** labelLarge, labelMedium, labelSmall */
    public final E0.K_2 m, n, o;

    /** Every style the default text style. */
    public N2() {
        this(null, null, null, null, null, null, null, null, -1);
    }

    /**
     * The styles the app sets (headlineLarge, headlineMedium, titleLarge, titleMedium, titleSmall,
     * bodyLarge, bodyMedium, labelLarge); mask bits index the full list of 15, a set bit (or null)
     * giving the default style.
     */
    public N2(E0.K_2 headlineLarge, E0.K_2 headlineMedium, E0.K_2 titleLarge, E0.K_2 titleMedium, E0.K_2 titleSmall,
            E0.K_2 bodyLarge, E0.K_2 bodyMedium, E0.K_2 labelLarge, int mask) {
        // Every slot left to its default gets an empty TextStyle rather than Material 3's default
        // style for that slot, and the seven slots that are not arguments always do.
        E0.K_2 base = new E0.K_2();
        a = base;
        b = base;
        c = base;
        d = pick(headlineLarge, mask, 3, base);
        e = pick(headlineMedium, mask, 4, base);
        f = base;
        g = pick(titleLarge, mask, 6, base);
        h = pick(titleMedium, mask, 7, base);
        i = pick(titleSmall, mask, 8, base);
        j = pick(bodyLarge, mask, 9, base);
        k = pick(bodyMedium, mask, 10, base);
        l = base;
        m = pick(labelLarge, mask, 12, base);
        n = base;
        o = base;
        headline = e;
    }

    private static E0.K_2 pick(E0.K_2 style, int mask, int bit, E0.K_2 base) {
        return style == null || Slots.dflt(mask, bit) ? base : style;
    }
}
