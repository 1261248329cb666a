package app.course

import android.app.Application
import app.content.ContentRepository
import app.courses.CatalogLoader
import app.courses.CourseSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** "Try again": reads the catalog again. A catalog that cannot be read leaves the list as it was. */
class CourseBackgroundTask(
    private val viewModel: CourseViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit by ({
    CourseViewModel.`access$setLoading`(viewModel, true)
    val courses = withContext(Dispatchers.IO) {
        val repository = ContentRepository(viewModel.getApplication<Application>())
        runCatching { @Suppress("UNCHECKED_CAST") (CatalogLoader(repository, null).invoke(null, null) as List<CourseSummary>) }.getOrNull()
    }
    if (courses != null) {
        viewModel.coursesState.value = courses
    }
    CourseViewModel.`access$setLoading`(viewModel, false)
})
