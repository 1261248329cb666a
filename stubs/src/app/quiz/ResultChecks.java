package app.quiz;

/** Stand-in for Kotlin's Result.throwOnFailure under a readable name (≡ t.n_2.i). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        t.n_2.i(result);
    }
}
