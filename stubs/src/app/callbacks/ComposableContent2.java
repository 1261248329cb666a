package app.callbacks;

/** Stand-in for Kotlin's Function2 under a readable name: an H1.e_2 whose f(a, b) runs invoke(a, b). */
public interface ComposableContent2 extends H1.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
