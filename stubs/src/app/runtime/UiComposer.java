package app.runtime;

/** Stand-in for Compose's Composer under a readable name: K.p with the Composer method names (the runtime's composer is one). */
public abstract class UiComposer extends K.p {
    protected UiComposer(K.Composition composition, K.Node root) {
        super(composition, root);
    }

    /** getSkipping */
    public final boolean canSkip() {
        return x();
    }

    /** skipToGroupEnd */
    public final void skipRest() {
        M();
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        S(key);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    /** endGroup, or endNode when true. */
    public final void endGroup(boolean endNode) {
        p(endNode);
    }

    /** Reads a CompositionLocal. */
    public final Object consume(Object local) {
        return k(local);
    }
}
