/*
 * Adds one to the counter every 60000 ms and keeps going until the launching scope is cancelled.
 */
package app.course.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicCounterCoroutine(
    private val counter: MutableIntState,
) : suspend (CoroutineScope) -> Unit by ({
    while (true) {
        delay(60000L)
        counter.intValue += 1
    }
})
