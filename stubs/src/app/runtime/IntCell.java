package app.runtime;

/** Stand-in for Compose's MutableIntState under its readable name: a K.f0_2 with get()/set() aliases. */
public class IntCell extends K.f0_2 {
    public IntCell(int value) {
        super(value);
    }

    public final int get() {
        return g();
    }

    public final void set(int value) {
        h(value);
    }
}
