/*
 * Click action for the quiz review step. It updates the shared quiz state in a fixed order:
 * position, then stage, then the draft report to onAnswer, which is skipped when null.
 */
package app.course.ui;

import app.courses.QuizDraft;

import java.util.List;
import kotlin.Unit;

/**
 * The review step's text button ("Finish unanswered questions" / "Back to questions"): returns to
 * answering, at the first unanswered question when there is one, otherwise at the current one,
 * and reports that position with the answers as a draft.
 */
public final class ReviewAction implements H1.a_2 {
    public final K.b0_2 answers;
    public final K.f0_2 index;
    public final H1.c_2 onAnswer;
    public final K.b0_2 stage;

    public ReviewAction(K.b0_2 answers, K.f0_2 index, H1.c_2 onAnswer, K.b0_2 stage) {
        this.answers = answers;
        this.index = index;
        this.onAnswer = onAnswer;
        this.stage = stage;
    }

    @Override
    public final Object a() {
        List values = (List) answers.getValue();
        int firstUnanswered = -1;
        // A negative value marks an unanswered question, and the loop stops at the first one. E.g.
        // [2, -1, 0, -1] gives 1, while [2, 1, 0] gives -1 and the position is left as it is.
        for (int i = 0; i < values.size() && firstUnanswered < 0; i++) {
            if (((Number) values.get(i)).intValue() < 0) {
                firstUnanswered = i;
            }
        }
        if (firstUnanswered >= 0) {
            index.h(firstUnanswered);
        }
        stage.setValue("answer");
        if (onAnswer != null) {
            onAnswer.g(new QuizDraft(index.g(), values));
        }
        return Unit.INSTANCE;
    }
}
