package u;

/** Stand-in for the lazy layout's (prefetch) state under its R8 name; the stand-in composes every item, so it holds nothing. */
public class K_2 {
    public K_2() {
    }
}
