package W;

/** Stand-in for Compose's Modifier under its R8 name: e() chains (then). */
public interface o_2 {
    default o_2 e(o_2 other) {
        return ModifierChain.of(this, other);
    }
}
