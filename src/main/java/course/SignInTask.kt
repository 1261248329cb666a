package course

import app.course.CourseViewModel
import app.course.ProgressSaveLambda
import app.courses.CatalogEntry
import app.courses.PasswordSignIn
import auth.AuthClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sign-in submitted from the form: signs in with email and password off the main thread,
 * stores the session, then shows it as the signed-in account. A failed sign-in shows its message.
 */
class SignInTask(
    private val viewModel: CourseViewModel,
    private val email: String,
    private val password: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit by ({
    CourseViewModel.`access$setLoading`(viewModel, true)
    try {
        val session = withContext(Dispatchers.IO) {
            val client = AuthClient(viewModel.getApplication())
            val entry = PasswordSignIn(client, email, password, null).invoke(null, null) as CatalogEntry
            ProgressSaveLambda(viewModel, entry, null).invoke(null, null)
            entry
        }
        viewModel.setError(null)
        viewModel.setProgress(session)
    } catch (failure: Exception) {
        viewModel.setError(failure.message)
    } finally {
        CourseViewModel.`access$setLoading`(viewModel, false)
    }
})
