package app.course

import android.app.Application
import app.content.ContentRepository
import app.courses.CatalogEntry
import app.courses.CatalogLoader
import app.courses.CourseSummary
import app.courses.Organization
import app.courses.OrganizationLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start-up load: restores the stored session, then reads the catalog and the organization. A
 * catalog that cannot be read leaves the course list empty; an unreadable organization stays null.
 */
class InitialLoadBlock(
    private val viewModel: CourseViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit by ({
    CourseViewModel.`access$setLoading`(viewModel, true)
    val session = withContext(Dispatchers.IO) {
        runCatching { CourseIdLoader(viewModel, null).invoke(null, null) as CatalogEntry? }.getOrNull()
    }
    viewModel.setProgress(session)
    CourseViewModel.`access$setRestoring`(viewModel, false)
    val courses = withContext(Dispatchers.IO) {
        val repository = ContentRepository(viewModel.getApplication<Application>())
        runCatching { @Suppress("UNCHECKED_CAST") (CatalogLoader(repository, null).invoke(null, null) as List<CourseSummary>) }.getOrNull()
    }
    if (courses != null) {
        viewModel.coursesState.value = courses
    }
    viewModel.organization.value = withContext(Dispatchers.IO) {
        val repository = ContentRepository(viewModel.getApplication<Application>())
        runCatching { OrganizationLoader(repository, null).invoke(null, null) as Organization }.getOrNull()
    }
    CourseViewModel.`access$setLoading`(viewModel, false)
})
