/*
 * Loads one course's content on the IO dispatcher, makes it the view model's current course, and
 * optionally opens one of its lessons. Loading is set before the work and cleared in finally. Any
 * failure, whether from loading the course or from opening the lesson, ends in the same fixed
 * error text.
 */
package app.course

import android.app.Application
import app.content.ContentRepository
import app.courses.Course
import app.courses.CourseLoader
import app.courses.CourseSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Opens a course: loads its content, then opens the given lesson when there is one. */
class CourseRefreshBlock(
    private val viewModel: CourseViewModel,
    private val summary: CourseSummary,
    private val lessonId: String?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit by ({
    CourseViewModel.`access$setLoading`(viewModel, true)
    try {
        val course = withContext(Dispatchers.IO) {
            CourseLoader(ContentRepository(viewModel.getApplication<Application>()), summary, null).invoke(null, null) as Course
        }
        // The previous lesson is cleared before the new course is published, so no lesson of the
        // old course stays set alongside it.
        viewModel.setLesson(null)
        viewModel.courseState.value = course
        // Only a lesson whose id equals lessonId is opened. When none matches, the course is shown
        // with no lesson open.
        course.lessons.firstOrNull { it.id == lessonId }?.let { viewModel.openLesson(it) }
    } catch (error: Exception) {
        viewModel.setError("The course could not be opened.")
    } finally {
        CourseViewModel.`access$setLoading`(viewModel, false)
    }
})
