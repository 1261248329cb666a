package app.runtime;

/** Stand-in for Compose's Composer.Empty marker under its readable name: the same object as K.l_2.a. */
public final class ComposerMarkers {
    public static final Object EMPTY = K.l_2.a;

    private ComposerMarkers() {
    }
}
