package B1;

/** Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under its R8 name. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
