/*
 * Composable chip label that shows the zero-based question position as a one-based number, e.g. 0
 * shows "1" and 4 shows "5". When changed masked by 3 is 2, the composer's check may skip the
 * draw.
 */
package app.course.ui;

import H.K2;
import kotlin.Unit;

/** Label of a question chip: the question's number, counted from 1. */
public final class QuestionChipLabel implements H1.e_2 {
    public final int question;
    public final int kind;

    public QuestionChipLabel(int question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p composer = (K.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.M();
        } else {
            K2.b(String.valueOf(question + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
