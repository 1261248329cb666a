package app.course.ui;

import app.course.CourseBackgroundTask;
import app.course.CourseLaunchTask;
import app.course.CourseViewModel;
import app.courses.Course;
import kotlin.Unit;

/**
 * Callback for a course view model. Kind 0 revokes the open lesson, 1 clears the selection, 2
 * starts CourseLaunchTask, and any other kind starts CourseBackgroundTask.
 */
public final class CourseActionCallback implements H1.a_2 {
    public final int kind;
    public final CourseViewModel viewModel;

    public CourseActionCallback(int kind, CourseViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CourseViewModel courseViewModel = this.viewModel;
                Course summary = courseViewModel.getSummary();
                // Acts only when both a summary and a lesson are present and the course with
                // summary.summary.id is not enrolled. Otherwise the call does nothing.
                if (summary != null && courseViewModel.getLesson() != null && !courseViewModel.isCourseEnrolled(summary.summary.id)) {
                    courseViewModel.setLesson(null);
                    courseViewModel.setError("Reconnect and refresh your course access to continue studying.");
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearSelection();
                return Unit.INSTANCE;
            case 2:
                // The task is started through P1.w_2.n with the value androidx.lifecycle.I_2.g
                // returns for this view model.
                P1.w_2.n(androidx.lifecycle.I_2.g(this.viewModel), null, new CourseLaunchTask(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                P1.w_2.n(androidx.lifecycle.I_2.g(this.viewModel), null, new CourseBackgroundTask(this.viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
