/*
 * Runs one of four view-model actions each time it is invoked, selected by kind: a course-access
 * check, clearing the selection, or launching one of two coroutine tasks. Every call returns Unit
 * at once, and a launched task carries on after the call returns.
 */
package app.course.ui;

import androidx.lifecycle.ViewModelKt;
import app.course.CourseBackgroundTask;
import app.course.CourseLaunchTask;
import app.course.CourseViewModel;
import app.courses.Course;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CourseActionCallback implements H1.a_2 {
    /**
     * Values 0, 1 and 2 have their own branches. Every other value, including negatives, falls to
     * the default and starts CourseBackgroundTask.
     */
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
                // All three conditions must hold: a summary exists, a lesson is open, and the
                // summary's id is not enrolled. For example, an open lesson of an enrolled course
                // is left untouched.
                if (summary != null && courseViewModel.getLesson() != null && !courseViewModel.isCourseEnrolled(summary.summary.id)) {
                    courseViewModel.setLesson(null);
                    courseViewModel.setError("Reconnect and refresh your course access to continue studying.");
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearSelection();
                return Unit.INSTANCE;
            case 2:
                // The task is launched in this view model's viewModelScope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CourseLaunchTask(this.viewModel, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CourseBackgroundTask(this.viewModel, null));
                return Unit.INSTANCE;
        }
    }
}
