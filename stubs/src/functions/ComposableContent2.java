package functions;

/** Stand-in for Kotlin's Function2 under a third name (≡ app.callbacks.ComposableContent2, H1.e_2). */
public interface ComposableContent2 extends app.callbacks.ComposableContent2 {
}
