/*
 * Loads the catalog behind a loading flag and fills the view model's course list.
 * CourseBackgroundTask sets loading, awaits loadCatalog, then clears loading. loadCatalog reads
 * the catalog on the IO dispatcher, publishes it to coursesState, and selects a catalog when there
 * is exactly one.
 */
package app.course

import android.app.Application
import app.content.ContentRepository
import app.courses.CatalogLoader
import app.courses.CourseSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reloads the library ("Try again"). */
class CourseBackgroundTask(
    private val viewModel: CourseViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit by ({
    CourseViewModel.`access$setLoading`(viewModel, true)
    loadCatalog(viewModel)
    CourseViewModel.`access$setLoading`(viewModel, false)
})

/**
 * Reads the catalog; a catalog that cannot be read leaves the course list empty. The only catalog
 * is selected.
 */
suspend fun loadCatalog(viewModel: CourseViewModel) {
    // runCatching turns any failure inside CatalogLoader into null, so the list becomes empty
    // instead of the error reaching the task.
    val courses = withContext(Dispatchers.IO) {
        val repository = ContentRepository(viewModel.getApplication<Application>())
        runCatching { @Suppress("UNCHECKED_CAST") (CatalogLoader(repository, null).invoke(null, null) as List<CourseSummary>) }.getOrNull()
    }
    viewModel.coursesState.value = courses ?: emptyList<CourseSummary>()
    // singleOrNull gives null for zero catalogs or for two or more, so with two catalogs nothing
    // is selected here.
    viewModel.catalogs().singleOrNull()?.let { viewModel.selectCatalog(it) }
}
