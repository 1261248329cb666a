package K;

/** Stand-in for Compose's CompositionLocal under its R8 name. */
public class y_2 {
    public final Object defaultValue;

    public y_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
