package t;

/** Stand-in for Kotlin's Result helpers (throwOnFailure, createFailure) under their R8 name. */
public final class n_2 {
    private n_2() {
    }

    public static void i(Object result) {
        if (result instanceof w1.i_2) {
            Throwable failure = ((w1.i_2) result).a;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new RuntimeException(failure);
        }
        if (result instanceof kotlin.Result.Failure) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }

    public static Object f(Throwable exception) {
        return new w1.i_2(exception);
    }
}
