/*
 * Runs one password sign-in as a suspending block: the server call and saving run on
 * Dispatchers.IO, then the session is published and access refreshed back on the caller's context.
 * Any earlier error is cleared first, and loading is switched off in finally even when something
 * fails.
 */
package course

import android.app.Application
import app.course.CourseViewModel
import app.course.ProgressSaveLambda
import app.course.accessErrorMessage
import app.course.refreshAccess
import app.courses.CatalogEntry
import app.courses.PasswordSignIn
import auth.AuthClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Signs in with email and password: builds the session from the returned tokens, stores it, shows
 * it, then loads the account's course access grants. A refused sign-in stores nothing and shows
 * the server's message.
 */
class SignInTask(
    private val viewModel: CourseViewModel,
    private val email: String,
    private val password: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit by ({
    CourseViewModel.`access$setLoading`(viewModel, true)
    viewModel.setError(null)
    try {
        val session = withContext(Dispatchers.IO) {
            val signedIn = PasswordSignIn(AuthClient(viewModel.getApplication<Application>()), email, password, null)
                .invoke(null, null) as CatalogEntry
            // Saving inside the IO block means the session is stored before setProgress shows it.
            ProgressSaveLambda(viewModel, signedIn, null).invoke(null, null)
            signedIn
        }
        viewModel.setProgress(session)
        refreshAccess(viewModel, session)
    } catch (error: Exception) {
        // Any Exception, AuthException or not, becomes the shown message through
        // accessErrorMessage.
        viewModel.setError(accessErrorMessage(error))
    } finally {
        CourseViewModel.`access$setLoading`(viewModel, false)
    }
})
