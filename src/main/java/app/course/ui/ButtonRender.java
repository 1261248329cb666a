/*
 * Holds a course summary, an int and a callback, and when invoked passes them with the first
 * argument to CourseScreensKt.CourseItem, returning Unit.
 */
package app.course.ui;

import app.courses.CourseSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRender implements Function2 {
    public final CourseSummary group;
    public final int mode;
    public final Function0 onAction;

    /**
     * The trailing int is accepted but not stored.
     */
    public ButtonRender(CourseSummary courseSummary, int i, Function0 clickAction, int i2) {
        this.group = courseSummary;
        this.mode = i;
        this.onAction = clickAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.p composer = (K.p) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and null-checked, and K.d_2.T always
        // receives the constant 1.
        CourseScreensKt.CourseItem(this.group, this.mode, this.onAction, composer, K.d_2.T(1));
        return Unit.INSTANCE;
    }
}
