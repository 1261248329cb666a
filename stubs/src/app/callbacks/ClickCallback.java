package app.callbacks;

/** Stand-in for Kotlin's Function1 under a readable name: an H1.c_2 whose g(x) runs invoke(x). */
public interface ClickCallback extends H1.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
