/*
 * Loads the catalog, finds the summary with the given id, then loads the full course from it, all
 * through one ContentRepository.
 */
package data

import android.content.Context
import app.content.ContentRepository
import app.courses.CatalogLoader
import app.courses.Course
import app.courses.CourseLoader
import app.courses.CourseSummary

/** Loads one course's content (courses/<id>.json) outside the view model. */
class CourseRepository(context: Context) {
    private val repository = ContentRepository(context)

    fun loadCourse(id: String): Course {
        @Suppress("UNCHECKED_CAST")
        val catalog = CatalogLoader(repository, null).invoke(null, null) as List<CourseSummary>
        // first throws NoSuchElementException when no summary has the id.
        return CourseLoader(repository, catalog.first { it.id == id }, null).invoke(null, null) as Course
    }
}
