package app.runtime;

/** Stand-in for Compose's structuralEqualityPolicy under a readable name (a token: the stand-in states compare with equals, like K.V_2.i). */
public final class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();

    private StatePolicy() {
    }
}
