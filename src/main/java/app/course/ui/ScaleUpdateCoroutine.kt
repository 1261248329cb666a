/*
 * Scrolls the startup's scroller through scaleUpdate, passing it the lane direction and the
 * spacing times 100.
 */
package app.course.ui

import androidx.compose.foundation.MutatePriority
import app.quiz.AppStartup
import kotlinx.coroutines.CoroutineScope

class ScaleUpdateCoroutine(
    private val startup: AppStartup,
) : suspend (CoroutineScope) -> Unit by ({
    /**
     * For example, a spacing of 2 gives a scale of 200.
     */
    val scale = startup.laneState.value.spacing * 100
    val direction = startup.laneState.value.direction
    val scope = startup.scope
    /**
     * At default priority, a scroll with higher priority, such as user input, cancels this one.
     */
    scope.scroller.scroll(MutatePriority.Default) { scaleUpdate(direction, scope, scale) }
})
