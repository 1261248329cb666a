package H1;

/** Stand-in for Kotlin's Function1 under its R8 name: g() and invoke() bridge both ways. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * An implementing class must override g() or invoke(); if it overrides neither, the two
     * defaults call each other until a StackOverflowError.
     */
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
