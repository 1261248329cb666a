package r;

/** Stand-in for Compose's ColumnScope under its R8 name. */
public interface v_2 {
    /** weight(1f): sizes do not apply to the mirrored views. */
    static W.o_2 a(W.o_2 modifier) {
        return modifier;
    }
}
