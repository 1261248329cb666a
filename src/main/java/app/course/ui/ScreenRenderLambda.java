/*
 * Captures a lesson, a quiz draft, a title and four other values, and when invoked passes them
 * with the first argument to QuizComposables.QuizScreen, returning Unit.
 */
package app.course.ui;

import app.courses.Lesson;
import app.courses.QuizDraft;
import app.quiz.QuizComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderLambda implements Function2 {
    public final Lesson model;
    public final Function1 onClick;
    public final W.o_2 theme;
    public final Function0 action;
    public final String title;
    public final QuizDraft status;
    public final Function1 content;

    /**
     * The trailing int parameter is not stored, so it has no effect on rendering.
     */
    public ScreenRenderLambda(Lesson lesson, Function1 clickCallback, W.o_2 theme, Function0 clickAction, String str, QuizDraft quizDraft, Function1 clickCallback2, int i) {
        this.model = lesson;
        this.onClick = clickCallback;
        this.theme = theme;
        this.action = clickAction;
        this.title = str;
        this.status = quizDraft;
        this.content = clickCallback2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.p composer = (K.p) obj;
        ((Integer) obj2).getClass();
        // The Function1 and Function0 fields are cast to H1 types only at this call, and the last
        // argument is always K.d_2.T(385), whatever the constructor received.
        QuizComposables.QuizScreen(this.model, (H1.c_2) this.onClick, this.theme, (H1.a_2) this.action, this.title, this.status, (H1.c_2) this.content, composer, K.d_2.T(385));
        return Unit.INSTANCE;
    }
}
