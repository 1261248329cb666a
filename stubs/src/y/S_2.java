package y;

/** Stand-in for Compose's KeyboardOptions under its R8 name. */
public final class S_2 {
    public final int keyboardType;
    public final int imeAction;

    public S_2(int keyboardType, int imeAction, int mask) {
        // The mask is ignored, unlike Kotlin, which uses defaults for set bits.
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
