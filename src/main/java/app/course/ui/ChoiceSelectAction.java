/*
 * Click handler for one quiz option: it copies the answers list, puts optionIndex at position
 * selection.g(), stores the copy back into answers and, when onAnswer is set, passes onAnswer.g a
 * QuizDraft of that position and the list answers now holds.
 */
package app.course.ui;

import app.courses.QuizDraft;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Records optionIndex as the answer for the question at selection.g(). That index must lie within
 * the answers list, or List.set throws.
 */
public final class ChoiceSelectAction implements H1.a_2 {
    public final K.b0_2 answers;
    public final int optionIndex;
    public final K.f0_2 selection;
    public final H1.c_2 onAnswer;

    public ChoiceSelectAction(int optionIndex, H1.c_2 onAnswer, K.b0_2 answers, K.f0_2 selection) {
        this.answers = answers;
        this.optionIndex = optionIndex;
        this.selection = selection;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object a() {
        // toMutableList returns a new list, so set changes only the copy and leaves the list
        // previously held by answers as it was.
        java.util.List answersCopy = CollectionsKt.toMutableList((java.util.List) answers.getValue());
        answersCopy.set(selection.g(), Integer.valueOf(optionIndex));
        answers.setValue(answersCopy);
        if (onAnswer != null) {
            java.util.List storedAnswers = (java.util.List) answers.getValue();
            onAnswer.g(new QuizDraft(selection.g(), storedAnswers));
        }
        return Unit.INSTANCE;
    }
}
