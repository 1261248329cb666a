package app.course

import app.courses.CatalogEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start-up load: restores the stored session, then reads the catalog. A catalog that cannot be
 * read leaves the course list empty.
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
    loadCatalog(viewModel)
    CourseViewModel.`access$setLoading`(viewModel, false)
})
