@file:JvmMultifileClass
@file:JvmName("CourseScreensKt")

package app.course.ui

import H.K2
import K.p
import app.course.CourseViewModel
import app.courses.Lesson

// Screens that other job areas fill in; each shows its name until then.

fun QuizLesson(viewModel: CourseViewModel, lesson: Lesson, composer: p, changed: Int) {
    K2.b(lesson.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
