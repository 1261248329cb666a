/*
 * Click handler that restarts a quiz. It refills the answer list with one -1 per question, moves
 * back to the first question with no selection, and clears the submitted flag. It then switches
 * the screen state to "answer" and finally calls onFinished with null if one was given.
 */
package app.course.ui;

import java.util.ArrayList;
import kotlin.Unit;

public final class QuizResetAction implements H1.a_2 {
    public final K.b0_2 $answers;
    public final K.f0_2 $currentIndex;
    public final K.f0_2 $selectedIndex;
    public final K.b0_2 $submitted;
    public final K.b0_2 $screen;
    public final ArrayList $questions;
    public final H1.c_2 $onFinished;

    public QuizResetAction(H1.c_2 onFinished, K.b0_2 answers, K.b0_2 submitted, K.b0_2 screen, K.f0_2 currentIndex, K.f0_2 selectedIndex, ArrayList questions) {
        this.$answers = answers;
        this.$currentIndex = currentIndex;
        this.$onFinished = onFinished;
        this.$questions = questions;
        this.$selectedIndex = selectedIndex;
        this.$submitted = submitted;
        this.$screen = screen;
    }

    @Override
    public final Object a() {
        K.b0_2 answers = this.$answers;
        int size = this.$questions.size();
        // Sized to the current question count: 4 questions yield [-1, -1, -1, -1], and an empty
        // question list yields an empty answers list.
        ArrayList resetAnswers = new ArrayList(size);
        // -1 marks a question as unanswered
        for (int i = 0; i < size; i++) {
            resetAnswers.add(-1);
        }
        answers.setValue(resetAnswers);
        this.$currentIndex.h(0);
        this.$selectedIndex.h(-1);
        this.$submitted.setValue(Boolean.FALSE);
        this.$screen.setValue("answer");
        H1.c_2 onFinished = this.$onFinished;
        if (onFinished != null) {
            onFinished.g(null);
        }
        return Unit.INSTANCE;
    }
}
