/*
 * Wraps one of four UI actions in a no-argument function. The untyped first, second and third
 * values are cast according to kind, so each caller must pass the types its branch expects, or a
 * cast throws.
 */
package app.course.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.course.CourseViewModel
import app.courses.Course
import app.courses.Organization
import app.courses.QuizDraft
import app.quiz.AppStartup
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Runs one of several UI actions, selected by kind, on the captured values
class TaskRunnable(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : H1.a_2, () -> Any? by ({
    when (kind) {
        0 -> {
            val context = first as Context
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val organization = second as Organization
            val body = third as String
            // Builds a plain-text email addressed to the organization with the given body and
            // replaces the clipboard contents with it.
            clipboard.setPrimaryClip(
                ClipData.newPlainText(
                    "Sample deletion request",
                    "To: ${organization.email}\nSubject: Sample Academy account deletion request\n\n$body"
                )
            )
            Toast.makeText(context, "Request copied. Send it to ${organization.email}.", Toast.LENGTH_LONG).show()
        }

        1 -> {
            val course = first as Course
            val lessons = course.lessons
            val excludedDomains = third as Set<String>
            // Lesson ids are checked against excludedDomains directly. The first lesson not in the
            // set is opened; otherwise the first lesson is opened, and an empty course opens
            // nothing.
            val next = lessons.firstOrNull { lesson -> lesson.id !in excludedDomains }
            if (next != null) {
                (second as CourseViewModel).openLesson(next)
            } else {
                course.lessons.firstOrNull()?.let { firstLesson -> (second as CourseViewModel).openLesson(firstLesson) }
            }
        }

        2 -> {
            (first as MutableState<String>).value = ""
            startLoading(second as CoroutineScope, third as AppStartup)
        }

        else -> {
            val idx = (first as MutableIntState)
            // The index is decremented before the draft is built, so an index of 3 gives a draft
            // with 2. A null callback still leaves the index decremented.
            idx.intValue -= 1
            val answers = third as MutableState<List<String>>
            (second as ((QuizDraft) -> Unit)?)?.invoke(QuizDraft(idx.intValue, answers.value))
        }
    }
})
