package H1;

/** Stand-in for Kotlin's Function4 under its R8 name: d() and invoke() bridge both ways. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object d(Object first, Comparable second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        // Unlike Kotlin's Function4, a second argument that is not Comparable fails this cast with
        // a ClassCastException.
        return d(first, (Comparable) second, third, fourth);
    }
}
