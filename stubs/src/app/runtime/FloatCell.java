package app.runtime;

/** Stand-in for Compose's MutableFloatState under its readable name: a K.e0_2. */
public class FloatCell extends K.e0_2 {
    public FloatCell(float value) {
        super(value);
    }
}
