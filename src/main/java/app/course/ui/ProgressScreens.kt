/*
 * Builds the progress tab. With no progress, it shows a sign-in prompt and a browse button;
 * otherwise, it shows the resume card, one card per course and the bookmark shelf, in that order.
 * The resume card and the shelf read the signed-in account's preferences through viewModel.prefs.
 * The shelf fills a remembered list through LoadMatchingAccountsCoroutine and lists whatever that
 * list holds.
 */
@file:JvmMultifileClass
@file:JvmName("CourseScreensKt")

package app.course.ui

import H.K2
import K.p
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.course.CourseViewModel
import app.courses.CourseSummary
import app.courses.Lesson

/**
 * The progress tab: where to resume, each course's progress, and the reading shelf of bookmarked
 * lessons. Signed out, it asks to sign in.
 */
fun ProgressTab(viewModel: CourseViewModel, onBrowse: H1.a_2, onMore: H1.a_2, composer: p, changed: Int) {
    composer.T(-1672925520)
    if (viewModel.getProgress() == null) {
        K2.b("Sign in on the Profile tab to keep track of your progress.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        H.x1_2.b(onBrowse, null, true, null, null, null, null, null, S.a_2(-1672925521, PlainTextContent("Browse courses"), false), composer, 0, 250)
    } else {
        ResumeCard(viewModel, onBrowse, onMore, composer, 0)
        CourseProgressCard(viewModel, onBrowse, onMore, composer, 0)
        ReadingShelf(viewModel, onBrowse, composer)
    }
    composer.r()
}

/** The course and lesson opened last, to pick up from; or a way to find a first course. */
fun ResumeCard(viewModel: CourseViewModel, onNext: Any, onBack: Any, composer: p, changed: Int) {
    composer.T(1496120287)
    // With no progress, prefs and course are both null, which leads to "Find your first course". A
    // stored lastCourse id that matches nothing in viewModel.courses leads there too.
    val prefs = viewModel.getProgress()?.let { viewModel.prefs.preferencesFor(it.accountId) }
    val course = prefs?.getString("lastCourse", null)?.let { id -> viewModel.courses.firstOrNull { it.id == id } }
    if (course != null) {
        // lastLesson may be null; refreshCourse receives it as it is.
        val lessonId = prefs.getString("lastLesson", null)
        K2.b("Pick up where you left off", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        val resume = object : H1.a_2 {
            override fun a(): Any {
                viewModel.refreshCourse(course, lessonId)
                // The course page behind the lesson lives on the catalog tab.
                return (onNext as H1.a_2).a()
            }
        }
        H.x1_2.b(resume, null, true, null, null, null, null, null, S.a_2(1496120288, PlainTextContent("Resume " + course.title), false), composer, 0, 250)
    } else {
        H.x1_2.b(onNext as H1.a_2, null, true, null, null, null, null, null, S.a_2(1496120289, PlainTextContent("Find your first course"), false), composer, 0, 250)
    }
    composer.r()
}

/** One card a course with the lessons completed in it. */
fun CourseProgressCard(viewModel: CourseViewModel, onNext: Any, onBack: Any, composer: p, changed: Int) {
    composer.T(-245513466)
    for (course in viewModel.courses) {
        composer.S(course.id.hashCode())
        // The card receives only the number of completed lesson ids for the course, e.g. 3 when
        // three are completed.
        H.x1_2.d(null, null, null, null, S.a_2(-245513467, ReviewSummaryContent(course, viewModel.getCompletedLessonIds(course.id).size), false), composer, 0, 14)
        composer.p(false)
    }
    composer.r()
}

/**
 * The bookmarked lessons ("courseId/lessonId" in the account's bookmarks), each opening its lesson
 * on the catalog tab (onBrowse), where closing it leads back to its course page.
 */
private fun ReadingShelf(viewModel: CourseViewModel, onBrowse: H1.a_2, composer: p) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val progress = viewModel.getProgress() ?: return
    // With an empty default, getStringSet does not return null for a missing key. toSet builds a
    // new set, so the shelf does not hold the instance SharedPreferences returned.
    val bookmarks = viewModel.prefs.preferencesFor(progress.accountId).getStringSet("bookmarks", emptySet<String>())!!.toSet()
    val shelf = remember(composer) { K.b0_2<List<Pair<CourseSummary, Lesson>>>(emptyList()) }
    K.d_2.e(LoadMatchingAccountsCoroutine(context, viewModel, bookmarks, shelf) as Any as (Any?, Any?) -> Any?, composer, bookmarks)
    ShelfItemContent(1, shelf).e(K.Node.Scope.INSTANCE, composer, 0)
    // The entries are read from shelf.value at each composition, so the list starts empty and
    // shows whatever the load has stored so far.
    @Suppress("UNCHECKED_CAST")
    for ((course, lesson) in shelf.value) {
        val open = object : H1.a_2 {
            override fun a(): Any {
                NavigateAction(viewModel, course, lesson).a()
                return onBrowse.a()
            }
        }
        // The label joins the lesson and course titles with a middle dot, e.g. "Basics · Safety".
        H.x1_2.j(open, null, true, null, null, null,
            S.a_2(-1903414409, PlainTextContent(lesson.title + " · " + course.title), false), composer, 0, 62)
    }
}
