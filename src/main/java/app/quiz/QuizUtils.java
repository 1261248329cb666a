/*
 * Validates a saved quiz draft against its lesson and rethrows failures passed to coroutine steps.
 */
package app.quiz;

import app.courses.Lesson;
import app.courses.Question;
import app.courses.QuizDraft;

import java.util.List;

/** Checks used by the quiz screen and its coroutine steps. */
public final class QuizUtils {
    private QuizUtils() {
    }

    /**
     * A draft belongs to the quiz when it holds one answer per question, each -1 (unanswered) or
     * one of that question's options, and stopped at one of its questions.
     */
    public static boolean isDraftFor(Lesson quiz, QuizDraft draft) {
        List answers = draft.answers;
        int count = quiz.questions.size();
        // With 3 questions the list must have 3 entries and current must be 0 to 2; a quiz with no
        // questions never accepts a draft, as no index fits.
        if (answers == null || answers.size() != count || draft.current < 0 || draft.current >= count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            Object answer = answers.get(i);
            if (!(answer instanceof Integer)) {
                return false;
            }
            int value = (Integer) answer;
            // -1 is allowed for unanswered; otherwise the value must index an option, so with 4
            // options 0 to 3 pass and 4 fails.
            if (value < -1 || value >= ((Question) quiz.questions.get(i)).options.size()) {
                return false;
            }
        }
        return true;
    }

    /** Rethrows the failure a coroutine step was resumed with (Kotlin's Result.throwOnFailure). */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
