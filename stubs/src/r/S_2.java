package r;

/** Stand-in for Compose's RowScope under its R8 name. */
public interface S_2 {
    S_2 a = K.Node.Scope.INSTANCE;

    /** weight(1f): sizes do not apply to the mirrored views. */
    static W.o_2 a(S_2 scope, W.o_2 modifier) {
        // The modifier comes back unchanged, where Compose's RowScope.weight adds a layout weight.
        return modifier;
    }
}
