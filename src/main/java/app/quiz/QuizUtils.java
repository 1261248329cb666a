package app.quiz;

/** Quiz helpers. */
public final class QuizUtils {
    private QuizUtils() {
    }

    /** Kotlin's Result.throwOnFailure (≡ t.n_2.i). */
    public static void checkResult(Object result) {
        t.n_2.i(result);
    }
}
