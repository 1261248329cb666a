/*
 * Runs the first load under one loading flag, in a fixed order: the session, then the catalog,
 * then the organization. Each read goes through runCatching on the IO dispatcher. A failed restore
 * therefore yields a null session, and a failed organization read leaves organization null.
 */
package app.course

import android.app.Application
import app.content.ContentRepository
import app.courses.CatalogEntry
import app.courses.Organization
import app.courses.OrganizationLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start-up load: restores the stored session, then reads the catalog and the organization's
 * details. What cannot be read stays empty.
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
    /**
     * restoring is cleared only after setProgress, so the restored session, or null, is already in
     * place when restoring ends.
     */
    CourseViewModel.`access$setRestoring`(viewModel, false)
    /**
     * loadCatalog does its own IO and catalog selection, and it is awaited before the organization
     * read starts.
     */
    loadCatalog(viewModel)
    viewModel.organization.value = withContext(Dispatchers.IO) {
        val repository = ContentRepository(viewModel.getApplication<Application>())
        runCatching { OrganizationLoader(repository, null).invoke(null, null) as Organization }.getOrNull()
    }
    CourseViewModel.`access$setLoading`(viewModel, false)
})
