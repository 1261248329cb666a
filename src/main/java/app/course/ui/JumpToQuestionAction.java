/*
 * Handles a tap on a question chip by moving the shared question index and, when a listener
 * exists, sending it a QuizDraft.
 */
package app.course.ui;

import app.courses.QuizDraft;

import java.util.List;
import kotlin.Unit;

/** Click of a question chip: shows that question and reports the position as a draft. */
public final class JumpToQuestionAction implements H1.a_2 {
    public final int question;
    public final H1.c_2 onSelect;
    public final K.b0_2 answers;
    public final K.f0_2 index;

    public JumpToQuestionAction(int question, H1.c_2 onSelect, K.b0_2 answers, K.f0_2 index) {
        this.question = question;
        this.onSelect = onSelect;
        this.answers = answers;
        this.index = index;
    }

    @Override
    public final Object a() {
        // The index is written first, so index.g() below reads the tapped position.
        index.h(question);
        // Without a listener, the tap only moves the index.
        if (onSelect != null) {
            onSelect.g(new QuizDraft(index.g(), (List) answers.getValue()));
        }
        return Unit.INSTANCE;
    }
}
