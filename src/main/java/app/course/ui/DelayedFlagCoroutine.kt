/*
 * Waits 1800 ms after launch, then sets the flag to true; cancelling the coroutine before then
 * leaves the flag unchanged.
 */
package app.course.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagCoroutine(
    private val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit by ({
    delay(1800)
    flag.value = true
})
