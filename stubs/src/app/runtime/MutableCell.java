package app.runtime;

/** Stand-in for Compose's MutableState under its readable name: a K.b0_2 (writes ask for recomposition). */
public class MutableCell extends K.b0_2<Object> {
    public MutableCell(Object value) {
        super(value);
    }
}
