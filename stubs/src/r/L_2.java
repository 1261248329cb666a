package r;

/** Stand-in for PaddingValues(start, top, end, bottom) under its R8 name. */
public final class L_2 implements K_2 {
    /**
     * No values are kept, whereas Compose's PaddingValues stores all four.
     */
    public L_2(float start, float top, float end, float bottom) {
    }
}
