package H1;

/** Stand-in for Kotlin's Function3 under its R8 name: e() and invoke() bridge both ways. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * An implementing class must override e() or invoke(); if it overrides neither, the two
     * defaults call each other until a StackOverflowError.
     */
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
