package H1;

/** Stand-in for Kotlin's Function0 under its R8 name: a() and invoke() bridge both ways. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /**
     * An implementing class must override a() or invoke(); if it overrides neither, the two
     * defaults call each other until a StackOverflowError.
     */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
