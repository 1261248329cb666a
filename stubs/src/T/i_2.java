package T;

/** Stand-in for Compose's SaveableStateHolder under its R8 name: composes content in a group keyed by its key. */
public class i_2 {
    public i_2() {
    }

    /** SaveableStateProvider(key, content) */
    public void c(Object key, Object content, K.p composer, int changed) {
        // Nothing is saved or restored here, unlike Compose's SaveableStateProvider.
        composer.Q(-1, key);
        H.Slots.compose(content, composer, false);
        composer.p(false);
    }
}
