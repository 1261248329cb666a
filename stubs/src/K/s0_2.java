package K;

/** Stand-in for Compose's RecomposeScope under its R8 name: d takes the restart lambda. */
public final class s0_2 {
    public Object d;
}
