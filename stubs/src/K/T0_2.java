package K;

/** Stand-in for Compose's ProvidableCompositionLocal under its R8 name. */
public class T0_2 extends y_2 {
    public T0_2(Object defaultValue) {
        super(defaultValue);
    }
}
