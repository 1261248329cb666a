package app.runtime;

/** Stand-in for Compose's mutableStateOf / mutableIntStateOf / mutableFloatStateOf under readable names (≡ K.d_2.J/I). */
public final class States {
    private States() {
    }

    public static MutableCell mutableState(Object value, StatePolicy policy) {
        // The policy is ignored here, while Compose uses it to judge writes.
        return new MutableCell(value);
    }

    public static IntCell mutableIntState(int value) {
        return new IntCell(value);
    }

    public static FloatCell mutableFloatState(float value) {
        return new FloatCell(value);
    }
}
