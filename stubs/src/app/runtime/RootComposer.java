package app.runtime;

/** Stand-in for Compose's ComposerImpl: the one concrete composer a composition creates (behaviour all in K.p). */
public final class RootComposer extends UiComposer {
    public RootComposer(K.Composition composition, K.Node root) {
        super(composition, root);
    }
}
