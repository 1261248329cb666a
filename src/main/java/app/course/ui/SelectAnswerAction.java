/*
 * Handles a click on an answer. It stores index in quizState, passes a QuizDraft of the quiz state
 * and the current answers list to onSelect when one is set, and then sets selectedAnswer to
 * "answer".
 */
package app.course.ui;

import app.courses.QuizDraft;

import java.util.List;
import kotlin.Unit;

public final class SelectAnswerAction implements H1.a_2 {
    public final int index;
    public final K.f0_2 quizState;
    public final H1.c_2 onSelect;
    public final K.b0_2 answers;
    public final K.b0_2 selectedAnswer;

    public SelectAnswerAction(int index, K.f0_2 quizState, H1.c_2 onSelect, K.b0_2 answers, K.b0_2 selectedAnswer) {
        this.index = index;
        this.quizState = quizState;
        this.onSelect = onSelect;
        this.answers = answers;
        this.selectedAnswer = selectedAnswer;
    }

    @Override // H1.a_2
    public final Object a() {
        K.S0 answerState = this.answers;
        K.f0_2 quizState = this.quizState;
        // This update comes before the read below, so the draft carries whatever quizState holds
        // after it.
        quizState.h(this.index);
        H1.c_2 onSelect = this.onSelect;
        // A null onSelect skips only the draft. The quiz state update and the selectedAnswer write
        // still happen.
        if (onSelect != null) {
            List value = (List) answerState.getValue();
            int current = quizState.g();
            onSelect.g(new QuizDraft(current, value));
        }
        // This runs on every click, whether or not onSelect is present.
        this.selectedAnswer.setValue("answer");
        return Unit.INSTANCE;
    }
}
