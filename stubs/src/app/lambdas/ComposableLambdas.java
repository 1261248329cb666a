package app.lambdas;

/** Stand-in for rememberComposableLambda under a readable name (≡ S.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 remember(int key, Object body, app.runtime.UiComposer composer) {
        return S.f_2.b(key, body, composer);
    }
}
