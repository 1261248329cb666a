/*
 * Wraps a call to CourseViewModel.refreshCourse as a no-argument action. AnswerItemContent builds
 * the form that takes a w0.O0_2 and caches it for each list item. The constructor sets variant and
 * payload together, and a() casts payload by variant, so the two always come from the same
 * constructor.
 */
package app.course.ui;

import app.course.CourseViewModel;
import app.courses.CourseSummary;
import app.courses.Lesson;
import kotlin.Unit;

public final class NavigateAction implements H1.a_2 {
    public final int variant;
    public final CourseViewModel viewModel;
    public final CourseSummary course;
    /**
     * Typed as Object because it carries either constructor's extra argument: a w0.O0_2 or a
     * Lesson.
     */
    public final Object payload;

    public NavigateAction(CourseViewModel viewModel, CourseSummary course, Lesson lesson) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.course = course;
        this.payload = lesson;
    }

    public NavigateAction(w0.O0_2 focusFrame, CourseViewModel viewModel, CourseSummary course) {
        this.variant = 0;
        this.payload = focusFrame;
        this.viewModel = viewModel;
        this.course = course;
    }

    // Variant 0 hides the keyboard first; variant 1 passes the lesson id.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                w0.O0_2 focusFrame = (w0.O0_2) this.payload;
                // A null frame is accepted and only skips that call; the refresh still runs.
                if(focusFrame != null) {
                    ((w0.l0_2) focusFrame).a();
                }

                this.viewModel.refreshCourse(this.course, null);

                Object result = Unit.INSTANCE;
                return result;

            // Any variant other than 0 lands here and assumes payload is a Lesson.
            default:
                String lessonId = ((Lesson) this.payload).id;
                this.viewModel.refreshCourse(this.course, lessonId);

                Object unit = Unit.INSTANCE;
                return unit;
        }
    }
}
