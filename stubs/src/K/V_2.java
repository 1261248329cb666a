package K;

/** Stand-in for Compose's SnapshotMutationPolicy under its R8 name; also the class of the empty marker. */
public final class V_2 {
    /** structuralEqualityPolicy */
    public static final V_2 i = new V_2();
}
