package app.course.ui;

import app.quiz.QuizComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders an OptionCard. kind is passed through as its first argument rather than choosing a
 * branch. The constructor's last int is ignored.
 */
public final class ComposeRender implements Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    public ComposeRender(int i, String str, boolean z, Function0 clickAction, int i2) {
        this.kind = i;
        this.label = str;
        this.enabled = z;
        this.onClick = clickAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.p composer = (K.p) obj;
        ((Integer) obj2).getClass();
        QuizComposables.OptionCard(this.kind, this.label, this.enabled, (H1.a_2) this.onClick, composer, K.d_2.T(1));
        return Unit.INSTANCE;
    }
}
