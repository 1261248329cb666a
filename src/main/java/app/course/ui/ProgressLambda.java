/*
 * Computes a progress fraction or performs a scroll, depending on kind, from an int value and an
 * untyped source.
 */
package app.course.ui;

import app.courses.Course;
import app.courses.CourseSummary;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressLambda implements H1.a_2 {
    public final int kind;
    public final int value;
    public final Object source;

    public ProgressLambda(int i, Object obj, int i2) {
        this.kind = i2;
        this.value = i;
        this.source = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For example, value 2 in a course of 5 lessons gives 3 / 5 = 0.6. The max(1, …)
                // keeps an empty course from dividing by zero and gives value + 1.
                return Float.valueOf((this.value + 1.0f) / Math.max(1, ((Course) this.source).getLessons().size()));
            case 1:
                return Float.valueOf(g2.d_2.n((float) this.value / Math.max(1, ((CourseSummary) this.source).lessonCount), 0.0f, 1.0f));
            case 2:
                CourseScreensKt.scrollTo((K.f0_2) this.source, this.value);
                return Unit.INSTANCE;
            default:
                // With an empty list this float division yields Infinity, or NaN when value is 0.
                return Float.valueOf((float) this.value / ((ArrayList) this.source).size());
        }
    }
}
