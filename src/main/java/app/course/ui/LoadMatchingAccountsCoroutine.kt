/*
 * Collects the course and lesson pairs whose combined key appears in excludedDomains and writes
 * them to result. Any course with no key that starts with its id is skipped, so only candidate
 * courses are loaded from the repository.
 */
package app.course.ui

import android.content.Context
import app.course.CourseViewModel
import app.courses.CourseSummary
import app.courses.Lesson
import androidx.compose.runtime.MutableState
import data.CourseRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadMatchingAccountsCoroutine(
    private val appContext: Context,
    private val store: CourseViewModel,
    private val excludedDomains: Set<String>,
    private val result: MutableState<List<Pair<CourseSummary, Lesson>>>,
) : suspend (CoroutineScope) -> Unit by ({
    val appRepository = CourseRepository(appContext)
    // Keys have the form "<courseId>/<lessonId>"
    val matchingCourses = store.courses.filter { course ->
        excludedDomains.any { excluded -> excluded.startsWith("${course.id}/") }
    }
    /**
     * Courses are loaded on IO one after another. For example, with keys {"c1/l2"} and courses c1
     * and c2, only c1 is loaded, and it yields (c1, l2).
     */
    val lessons = matchingCourses.flatMap { course ->
        withContext(Dispatchers.IO) { appRepository.loadCourse(course.id) }.lessons
            .filter { lesson -> "${course.id}/${lesson.id}" in excludedDomains }
            .map { lesson -> course to lesson }
    }
    /**
     * Result is written once, after every load has finished.
     */
    result.value = lessons
})
