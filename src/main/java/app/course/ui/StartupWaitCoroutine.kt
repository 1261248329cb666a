/*
 * Scrolls the startup's list back to item 0 when run.
 */
package app.course.ui

import app.quiz.AppStartup
import kotlinx.coroutines.CoroutineScope

class StartupWaitCoroutine(
    private val startup: AppStartup,
) : suspend (CoroutineScope) -> Unit by ({ startup.scrollToItem(0) })
