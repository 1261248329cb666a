package C0;

/** Stand-in for Compose's Modifier.semantics under its R8 name: the mirrored views take nothing from it. */
public final class l_2 {
    private l_2() {
    }

    /**
     * Returns modifier unchanged; Compose's semantics appends a semantics element to it.
     */
    public static W.o_2 a(W.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
