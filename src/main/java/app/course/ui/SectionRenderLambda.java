/*
 * Renders one of three course-screen pieces by kind, casting its two untyped fields to the types
 * that piece needs. Kind 0 renders an account list from a view model and a Function1, kind 1 a
 * course image from a summary and a W.o_2, and any other kind a course section from a summary and
 * a Function0.
 */
package app.course.ui;

import app.course.CourseViewModel;
import app.courses.CourseSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRenderLambda implements Function2 {
    public final int kind;
    public final Object context;
    public final Object callback;

    /**
     * The first int is not stored. A context or callback of the wrong type for the kind fails with
     * ClassCastException only at invoke.
     */
    public SectionRenderLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.context = obj;
        this.callback = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.kind;
        K.p composer = (K.p) obj;
        ((Integer) obj2).getClass();
        switch (i2) {
            case 0:
                i = K.d_2.T(1);
                CourseScreensKt.AccountList((CourseViewModel) this.context, (Function1) this.callback, composer, i);
                return Unit.INSTANCE;
            case 1:
                i = K.d_2.T(49);
                CourseScreensKt.CourseImage((CourseSummary) this.context, (W.o_2) this.callback, composer, i);
                return Unit.INSTANCE;
            default:
                i = K.d_2.T(1);
                CourseScreensKt.CourseSection((CourseSummary) this.context, (Function0) this.callback, composer, i);
                return Unit.INSTANCE;
        }
    }
}
