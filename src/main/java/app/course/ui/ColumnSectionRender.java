/*
 * Renders one of two course cards from a shared view model and two callbacks, chosen by kind. Kind
 * 0 calls ResumeCard, while kind 1 and every other value call CourseProgressCard with the same
 * arguments.
 */
package app.course.ui;

import app.course.CourseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColumnSectionRender implements Function2 {
    public final int kind;
    public final CourseViewModel viewModel;
    public final Function0 onNext;
    public final Function0 onBack;

    /**
     * The fourth int is not stored, and kind comes from the last one, so the parameter order
     * differs from the field order.
     */
    public ColumnSectionRender(CourseViewModel courseViewModel, Function0 clickAction, Function0 clickAction2, int i, int i2) {
        this.kind = i2;
        this.viewModel = courseViewModel;
        this.onNext = clickAction;
        this.onBack = clickAction2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In every case the second argument is cast to Integer but its value is never read.
        switch (this.kind) {
            case 0:
                K.p composer = (K.p) obj;
                ((Integer) obj2).getClass();
                CourseScreensKt.ResumeCard(this.viewModel, this.onNext, this.onBack, composer, K.d_2.T(1));
                return Unit.INSTANCE;
            case 1:
                K.p composer2 = (K.p) obj;
                ((Integer) obj2).getClass();
                CourseScreensKt.CourseProgressCard(this.viewModel, this.onNext, this.onBack, composer2, K.d_2.T(1));
                return Unit.INSTANCE;
            default:
                K.p composer3 = (K.p) obj;
                ((Integer) obj2).getClass();
                CourseScreensKt.CourseProgressCard(this.viewModel, this.onNext, this.onBack, composer3, K.d_2.T(1));
                return Unit.INSTANCE;
        }
    }
}
