@file:JvmMultifileClass
@file:JvmName("CourseScreensKt")

package app.course.ui

import H.K2
import K.f0_2
import K.p
import app.course.CourseViewModel
import app.quiz.AppStartup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app shell. */
fun LessonScreen(viewModel: CourseViewModel, composer: p, changed: Int) {
    composer.T(-1482715394)
    K2.b("${viewModel.courses.size} courses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    composer.r()
}

/** The catalog tab. */
fun CourseList(viewModel: CourseViewModel, composer: p, changed: Int) {
    composer.T(1109425613)
    for (course in viewModel.courses) {
        K2.b(course.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
    composer.r()
}

/** A section's title with a line under it. */
fun SectionHeader(title: String, subtitle: String?, composer: p, changed: Int, mask: Int) {
    composer.T(-1969447003)
    K2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    if (mask and 2 == 0 && subtitle != null) {
        K2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
    composer.r()
}

/** A banner with an icon, a title, a text and an optional action button. */
fun StatusBanner(title: String, body: String, icon: j0.f_2, actionLabel: String?, action: H1.a_2?, composer: p, changed: Int, mask: Int) {
    composer.T(-87319436)
    H.L0_2.a(icon, null, null, 0L, composer, 0, 14)
    K2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    K2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    if (mask and 8 == 0 && actionLabel != null && action != null) {
        H.x1_2.j(action, null, true, null, null, null, S.a_2(-1138403210, PlainTextContent(actionLabel), false), composer, 0, 62)
    }
    composer.r()
}

/** Selects a tab. */
fun scrollTo(tab: f0_2, index: Int) {
    tab.h(index)
}

/** Brings the list back to its first item after the query changed. */
fun startLoading(scope: CoroutineScope, startup: AppStartup) {
    scope.launch { startup.scrollToItem(0) }
}

/** One scroll step of the list: scale pixels in the given direction. */
fun scaleUpdate(direction: Int, scope: t.y_2.Scope, scale: Float) {
    scope.scrollBy(direction * scale)
}

/** The bottom bar's tabs: catalog, progress, profile, more. */
val navItems: List<Destination> = listOf(
    Destination("Courses", j0.f_2("MenuBook")),
    Destination("Progress", j0.f_2("Insights")),
    Destination("Profile", j0.f_2("Person")),
    Destination("More", j0.f_2("MoreHoriz")),
)
