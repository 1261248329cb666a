/*
 * Opens the lesson that follows position index in the course's lesson list.
 */
package app.course.ui;

import app.course.CourseViewModel;
import app.courses.Course;
import app.courses.Lesson;

import java.util.ArrayList;
import kotlin.Unit;

/** Click action of the "Next" button: opens the lesson after position index, if there is one. */
public final class LessonNavigationAction implements H1.a_2 {
    public final Course course;
    public final int index;
    public final CourseViewModel viewModel;
    public final int kind;

    public LessonNavigationAction(Course course, int index, CourseViewModel viewModel, int kind) {
        this.course = course;
        this.index = index;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ArrayList<Lesson> lessons = course.getLessons();
        int next = index + 1;
        // With 5 lessons, index 3 gives next 4 and opens the fifth lesson. Index 4 gives next 5,
        // which is not below 5, so nothing opens. A negative index also does nothing.
        if (index >= 0 && next < lessons.size()) {
            viewModel.openLesson(lessons.get(next));
        }
        return Unit.INSTANCE;
    }
}
