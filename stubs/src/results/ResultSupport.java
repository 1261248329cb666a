package results;

/** Stand-in for Kotlin's Result.throwOnFailure under another name (≡ t.n_2.i). */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        t.n_2.i(result);
    }
}
