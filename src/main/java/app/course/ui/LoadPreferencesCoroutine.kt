/*
 * Reads the preference state from SharedPreferences on the IO dispatcher and sets loading to true
 * for the duration of the read.
 */
package app.course.ui

import android.content.SharedPreferences
import app.courses.State
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPreferencesCoroutine(
    private val loading: MutableState<Boolean>,
    private val preferences: SharedPreferences,
    private val preferenceState: MutableState<State>,
) : suspend (CoroutineScope) -> Unit by ({
    loading.value = true
    preferenceState.value = withContext(Dispatchers.IO) {
        loadPreferenceState(preferences)
    }
    /**
     * Loading is reset only after the new state is stored, so observers never see loading as false
     * alongside the old state.
     */
    loading.value = false
})
