/*
 * Advances the quiz position held in the questionIndex state and reports the new position through
 * onQuestionChanged. QuizContent creates this action for its next control and caches it between
 * calls.
 */
package app.course.ui;

import app.courses.QuizDraft;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Moves the quiz one question forward. Once the index reaches the last index of questions, it sets
 * stage to "review" instead.
 */
public final class NextQuestionAction implements H1.a_2 {
    public final ArrayList questions;
    public final K.f0_2 questionIndex;
    public final H1.c_2 onQuestionChanged;
    public final K.b0_2 answers;
    public final K.b0_2 stage;

    public NextQuestionAction(ArrayList questions, K.f0_2 questionIndex, H1.c_2 onQuestionChanged, K.b0_2 answers, K.b0_2 stage) {
        this.questions = questions;
        this.questionIndex = questionIndex;
        this.onQuestionChanged = onQuestionChanged;
        this.answers = answers;
        this.stage = stage;
    }

    @Override
    public final Object a() {
        K.f0_2 index = this.questionIndex;
        // getLastIndex is size minus one, so with 5 questions the index moves up to 4, and a call
        // at index 4 takes the else branch; with an empty list it is -1, so the stage always goes
        // to review.
        if (index.g() < CollectionsKt.getLastIndex(questions)) {
            int next = index.g() + 1;
            K.S0 item = this.answers;
            index.h(next);
            H1.c_2 cb = this.onQuestionChanged;
            if (cb != null) {
                // The callback gets a QuizDraft with the index after the update and the current
                // answers list; a null callback skips reporting, but the index still moves.
                List value = (List)item.getValue();
                int current = index.g();
                cb.g(new QuizDraft(current, value));
            }
        }
        else
        {
            this.stage.setValue("review");
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
