/*
 * Binds a view model and a lesson so a later no-argument call opens that lesson and returns Unit.
 */
package f2;

import app.course.CourseViewModel;
import app.courses.Lesson;
import kotlin.Unit;

/** Opens a lesson of the open course, under the view model's enrolment and unlock rules. */
public final class LessonClickAction implements H1.a_2 {
    public final CourseViewModel viewModel;
    public final Lesson lesson;

    public LessonClickAction(CourseViewModel viewModel, Lesson lesson) {
        this.viewModel = viewModel;
        this.lesson = lesson;
    }

    @Override
    public final Object a() {
        // The checks on whether the lesson may open live in openLesson; this call makes none.
        this.viewModel.openLesson(this.lesson);
        return Unit.INSTANCE;
    }
}
