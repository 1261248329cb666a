/*
 * Holds a lesson, a quiz draft, a label, a W.o_2 value and three callbacks, and when invoked hands
 * them with the first argument to QuizComposables.QuizScreenContent, returning Unit.
 */
package app.course.ui;

import app.courses.Lesson;
import app.courses.QuizDraft;
import app.quiz.QuizComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds call QuizScreenContent with identical arguments, so kind changes only which case runs.
 * flags is combined with 1 before use.
 */
public final class ComposeRenderRetry implements Function2 {
    public final int kind;
    public final Lesson model;
    public final Function1 first;
    public final W.o_2 second;
    public final Function0 action;
    public final String label;
    public final QuizDraft status;
    public final Function1 onRetry;
    public final int flags;

    /**
     * kind is taken from the last int and flags from the one before it, the reverse of the field
     * order.
     */
    public ComposeRenderRetry(Lesson lesson, Function1 clickCallback, W.o_2 theme, Function0 clickAction, String str, QuizDraft quizDraft, Function1 clickCallback2, int i, int i2) {
        this.kind = i2;
        this.model = lesson;
        this.first = clickCallback;
        this.second = theme;
        this.action = clickAction;
        this.label = str;
        this.status = quizDraft;
        this.onRetry = clickCallback2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p composer = (K.p) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit means that flags of 0 or 1 both pass 1 to K.d_2.T, and flags
                // of 6 pass 7.
                int changedFlags = K.d_2.T(this.flags | 1);
                Function1 clickCallback = this.first;
                W.o_2 theme = this.second;
                Lesson lesson = this.model;
                // The Function1 and Function0 fields are cast to H1.c_2 and H1.a_2 only here, so a
                // callback of another type throws ClassCastException when this runs, not at
                // construction.
                QuizComposables.QuizScreenContent(lesson, (H1.c_2) clickCallback, theme, (H1.a_2) this.action, this.label, this.status, (H1.c_2) this.onRetry, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                K.p composer2 = (K.p) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = K.d_2.T(this.flags | 1);
                Function1 clickCallback2 = this.first;
                W.o_2 theme2 = this.second;
                Lesson lesson2 = this.model;
                QuizComposables.QuizScreenContent(lesson2, (H1.c_2) clickCallback2, theme2, (H1.a_2) this.action, this.label, this.status, (H1.c_2) this.onRetry, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
