/*
 * Refreshes the signed-in session's course grants. CourseLaunchTask does nothing when
 * viewModel.progress is null. Otherwise it sets loading, clears the previous error, runs
 * refreshAccess, and maps any exception to a message through accessErrorMessage. Loading is
 * cleared in finally, whether or not the refresh failed. refreshAccess does all network work on
 * the IO dispatcher and writes the session back only if the view model's version did not change
 * meanwhile.
 */
package app.course

import android.app.Application
import app.courses.AuthException
import app.courses.CatalogEntry
import app.courses.RefreshTokenRequest
import app.json.JsonLists
import auth.AuthClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Tokens that expire within this many milliseconds are renewed before the grants are read. */
private const val RENEW_MARGIN_MS = 60_000L

/**
 * "Refresh access": renews the tokens when they are about to expire, reads the account's approved
 * course grants and stores the updated session. Errors are shown through the view model's error.
 */
class CourseLaunchTask(
    private val viewModel: CourseViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit by ({
    val session = viewModel.progress
    if (session != null) {
        CourseViewModel.`access$setLoading`(viewModel, true)
        viewModel.setError(null)
        try {
            refreshAccess(viewModel, session)
        } catch (error: Exception) {
            viewModel.setError(accessErrorMessage(error))
        } finally {
            CourseViewModel.`access$setLoading`(viewModel, false)
        }
    }
})

/**
 * Renews the session through RefreshTokenRequest when it must be, then asks the server for the
 * approved course grants (POST access/v1/grants with the access token). The result is stored and
 * shown only when no sign-out happened meanwhile.
 */
internal suspend fun refreshAccess(viewModel: CourseViewModel, session: CatalogEntry) {
    val version = viewModel.version
    val handler = ProgressVersionHandler(version, viewModel)
    val updated = withContext(Dispatchers.IO) {
        val client = AuthClient(viewModel.getApplication<Application>())
        // The gap is measured in milliseconds. With 45 000 ms left, 45 000 < 60 000, so the tokens
        // are renewed. An expiry already past gives a negative gap and also renews. With two
        // minutes left, the current tokens are kept through sessionFrom.
        val current = if (session.expiresAt - System.currentTimeMillis() < RENEW_MARGIN_MS) {
            RefreshTokenRequest(client, session, handler, null).invoke(null, null) as CatalogEntry
        } else {
            AuthClient.sessionFrom(client, session.accessToken, session.refreshToken)
        }
        // The grants call uses the possibly renewed access token. A reply with no grants array
        // throws a JSONException from getJSONArray, which is neither an IOException nor an
        // AuthException, so it is reported as an unreadable reply.
        val reply = JSONObject(client.request("access/v1/grants", JSONObject(), current.accessToken))
        current.grants = JsonLists.strings(reply.getJSONArray("grants"))
        current.verifiedAt = System.currentTimeMillis()
        handler.invoke(current)
        current
    }
    // version is read before the IO work and again after it. If it moved in between, the fetched
    // session is dropped here instead of replacing the newer state.
    if (viewModel.version == version) {
        viewModel.setProgress(updated)
    }
}

/** The text shown for a failed sign-in or access refresh. */
internal fun accessErrorMessage(error: Exception): String = when (error) {
    is AuthException -> error.message ?: "Sign-in failed."
    is java.io.IOException -> "Could not reach the sign-in service. Check your connection and try again."
    else -> "The sign-in service sent a reply this app cannot read."
}
