package app.course.ui;

import app.courses.Question;
import app.quiz.QuizComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders one ReviewQuestion from the question, index and count. The constructor's last int is
 * ignored, and invoke's int is only null-checked.
 */
public final class TitleRender implements Function2 {
    public final Question model;
    public final int index;
    public final int count;

    public TitleRender(Question question, int i, int i2, int i3) {
        this.model = question;
        this.index = i;
        this.count = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.p composer = (K.p) obj;
        ((Integer) obj2).getClass();
        QuizComposables.ReviewQuestion(this.model, this.index, this.count, composer, K.d_2.T(1));
        return Unit.INSTANCE;
    }
}
