/*
 * Loads the summary's asset on the IO dispatcher and publishes the result as the produced state's
 * value.
 */
package app.course.ui

import android.content.Context
import app.courses.CourseSummary
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchAndStoreCoroutine(
    private val fetcher: CourseSummary,
    private val context: Context,
) : suspend (ProduceStateScope<Any?>) -> Unit by ({
    /**
     * The assignment runs back on the caller's dispatcher, after the IO work returns.
     */
    it.value = withContext(Dispatchers.IO) {
        fetcher.loadAsset(context)
    }
})
