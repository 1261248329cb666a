package app.callbacks;

/** Stand-in for Kotlin's Function0 under a readable name: an H1.a_2 whose a() runs invoke(). */
public interface ClickAction extends H1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
