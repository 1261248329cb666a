package H1;

/** Stand-in for Kotlin's Function2 under its R8 name: f() and invoke() bridge both ways. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * An implementing class must override f() or invoke(); if it overrides neither, the two
     * defaults call each other until a StackOverflowError.
     */
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
