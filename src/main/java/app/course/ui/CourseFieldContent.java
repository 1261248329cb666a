/*
 * Draws a header and then one text per entry of the chosen list, casting each entry to String.
 */
package app.course.ui;

import app.courses.Course;
import kotlin.Unit;

/** A course page section of lines: 0 about the course, 1 its requirements. */
public final class CourseFieldContent implements H1.f_2 {
    public final Course course;
    public final int kind;

    public CourseFieldContent(Course course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changed) {
        K.p composer = (K.p) composerArg;
        // Kind 0 picks the about list; every other kind picks requirements. Mask 2 makes
        // SectionHeader skip the subtitle, which is null here anyway.
        CourseScreensKt.SectionHeader(this.kind == 0 ? "About this course" : "Requirements", null, composer, 6, 2);
        for (Object line : this.kind == 0 ? this.course.about : this.course.requirements) {
            H.K2.b((String) line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
