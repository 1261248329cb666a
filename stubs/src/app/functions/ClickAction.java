package app.functions;

/** Stand-in for Kotlin's Function0 under a second readable name (≡ app.callbacks.ClickAction, H1.a_2). */
public interface ClickAction extends app.callbacks.ClickAction {
}
