/*
 * Builds the update status from values stored in one SharedPreferences, and writes the current
 * time under "verified" on every call as a side effect.
 */
package app.course.ui

import android.content.SharedPreferences
import app.courses.Policy
import app.courses.State

/**
 * The update status from the policy kept in the update prefs: the latest version code offered
 * ("latest"), the version code installed ("installed") and the time after which updating is
 * required ("requiredAfter", 0 for never). Each read stamps "verified".
 */
fun loadPreferenceState(preferences: SharedPreferences): State {
    val policy = Policy(preferences.getLong("requiredAfter", 0L), preferences.getInt("latest", 0))
    val installed = preferences.getInt("installed", 0)
    val now = System.currentTimeMillis()
    preferences.edit().putLong("verified", now).apply()
    // With nothing stored, latest and installed are both 0, so no update is available.
    val available = policy.latest > installed
    // The default of 0 lies outside 1..now and never requires an update; a positive time up to now
    // requires one, a later time not yet.
    val required = policy.requiredAfter in 1..now
    // A stored message replaces both built-in texts.
    val message = preferences.getString("message", null)
        ?: if (available) "Version ${policy.latest} is ready to download." else "This app is up to date."
    return State(required, available, message)
}
