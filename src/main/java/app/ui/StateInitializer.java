/*
 * Every instance, whatever its kind, gives a result built from Boolean.FALSE on each call to a().
 */
package app.ui;

/** Initial value of a saveable state: kind 13 is the welcome screen's "finished" flag, false at first. */
public final class StateInitializer implements H1.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return K.d_2.J(Boolean.FALSE, K.V_2.i);
    }
}
