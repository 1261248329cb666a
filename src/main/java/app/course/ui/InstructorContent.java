/*
 * Draws the instructor section header followed by the instructor's lines.
 */
package app.course.ui;

import app.courses.Instructor;
import kotlin.Unit;

/** The course page's instructor card: name, title, bio. */
public final class InstructorContent implements H1.f_2 {
    public final Instructor instructor;
    public final int kind;

    public InstructorContent(Instructor instructor, int kind) {
        this.instructor = instructor;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changed) {
        K.p composer = (K.p) composerArg;
        CourseScreensKt.SectionHeader("Your instructor", null, composer, 6, 2);
        // The three strings are drawn in a fixed order, each with default text arguments. kind has
        // no effect on this output.
        for (String line : new String[]{this.instructor.name, this.instructor.title, this.instructor.bio}) {
            H.K2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
