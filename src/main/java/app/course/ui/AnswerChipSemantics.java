/*
 * Keeps a question index and an answers state next to a chip's semantics block; applying the block
 * returns Unit and touches neither.
 */
package app.course.ui;

import kotlin.Unit;

/**
 * Semantics block of a question chip. It carries whether the question is answered, which the
 * chip's check icon already shows, so it sets nothing further.
 */
public final class AnswerChipSemantics implements H1.c_2 {
    public final int question;
    public final K.b0_2 answers;

    public AnswerChipSemantics(int question, K.b0_2 answers) {
        this.question = question;
        this.answers = answers;
    }

    @Override
    public final Object g(Object semantics) {
        return Unit.INSTANCE;
    }
}
