/*
 * Holds the app's main screen functions and the small actions and helpers they share. LessonScreen
 * creates the shell's remembered state and provides the tab and the topic opener through LocalTab
 * and LocalTopic. It then draws its four parts inside that provide block, and CourseList reads
 * LocalTab back to switch tabs. Screens cache state with remember, select tabs through scrollTo
 * with indices into navItems, and draw texts through K2.b.
 */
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

/** Remembers the value that init gives on the first pass. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(composer: p, init: () -> T): T {
    // Anything composer.H() returns other than K.l_2.a is cast to T unchecked, so a stored value
    // of another type fails only where it is used. Otherwise init runs once and its value goes to
    // composer.b0.
    val cached = composer.H()
    if (cached !== K.l_2.a) {
        return cached as T
    }
    val value = init()
    composer.b0(value)
    return value
}

/**
 * The app shell: the top bar, the screen the state calls for, the error snackbar and the bottom
 * bar (tabs).
 */
fun LessonScreen(viewModel: CourseViewModel, composer: p, changed: Int) {
    composer.T(-1482715394)
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // tab is created with 0, the position of the Courses entry in navItems.
    val tab = remember(composer) { K.d_2.I(0) }
    val topicKey = remember(composer) { K.d_2.J(null, K.V_2.i) }
    val snackbar = remember(composer) { H.u2_2() }
    val states = remember(composer) { T.i_2() }
    val onTopic = remember(composer) { FieldUpdater(2, topicKey) }
    val onWebsite = remember(composer) { WebsiteLink(context) }
    K.d_2.e(ResetSelectionCoroutine(tab, topicKey, null), composer, viewModel.getProgress()?.accountId)
    // Checked on every pass: a non-null error shows the snackbar and null dismisses it. So the
    // setError(null) at the start of CourseLaunchTask also hides an earlier message.
    val error = viewModel.errorState.value as String?
    if (error != null) snackbar.show(error) else snackbar.dismiss()
    // The four parts are drawn inside provide so that they, and what they draw, can read LocalTab
    // and LocalTopic through composer.k, as CourseList does.
    composer.provide(mapOf<Any, Any>(LocalTab to tab, LocalTopic to onTopic)) {
        ProgressSectionContent(viewModel, topicKey, tab, 0).f(composer, 0)
        SupportScreenContent(viewModel, onTopic, onWebsite, tab, states, topicKey).e(r.L_2(0f, 0f, 0f, 0f), composer, 0)
        app.course.ScreenRootLambda(3, snackbar).f(composer, 0)
        ProgressSectionContent(viewModel, topicKey, tab, 1).f(composer, 0)
    }
    composer.r()
}

/** The shell's selected tab, for screens that switch tabs. */
val LocalTab = K.T0_2(null)

/** The shell's action that opens a support topic (null closes it), for screens that link to topics. */
val LocalTopic = K.T0_2(null)

/** An action that selects a tab. */
class TabAction(private val tab: f0_2, private val index: Int) : H1.a_2 {
    // Lets a tab switch be passed where an H1.a_2 action is expected. CourseList uses index 2, the
    // Profile entry of navItems.
    override fun a(): Any {
        scrollTo(tab, index)
        return Unit
    }
}

/** Opens the learning center's website, whatever page a caller names. */
class WebsiteLink(private val context: android.content.Context) : H1.c_2 {
    /**
     * Every call runs ContextAction(context, 2) and returns that call's result rather than Unit.
     */
    override fun g(value: Any?): Any = ContextAction(context, 2).a()
}

/** Shown while the library loads. */
fun LoadingScreen(changed: Int, composer: p) {
    // Unlike the other screen functions here, this one takes changed before composer.
    composer.T(1322011826)
    H.v1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
    K2.b("Loading…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    composer.r()
}

/** A full-screen error with its icon, text and one action. */
fun ErrorState(title: String, message: String, icon: j0.f_2, actionLabel: String, action: H1.a_2, composer: p, changed: Int, mask: Int) {
    composer.T(-1305371270)
    H.L0_2.a(icon, null, null, 0L, composer, 0, 14)
    K2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    K2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    H.x1_2.b(action, null, true, null, null, null, null, null, S.a_2(1840307421, PlainTextContent(actionLabel), false), composer, 0, 250)
    composer.r()
}

/** The catalog tab: the open course's page, or the catalog. */
fun CourseList(viewModel: CourseViewModel, composer: p, changed: Int) {
    composer.T(1109425613)
    val tab = composer.k(LocalTab) as f0_2
    // A selected course replaces the catalog with that course's page. With none selected, the
    // searchable, filterable catalog is shown.
    val course = viewModel.summary
    if (course != null) {
        composer.S(-1356931452)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val modules = remember(composer) { K.d_2.I(0) }
        val faqs = remember(composer) { K.d_2.I(-1) }
        val signIn = object : H1.a_2 {
            override fun a(): Any {
                // Clears the selection and then selects tab 2, returning what TabAction gives.
                viewModel.clearSelection()
                return TabAction(tab, 2).a()
            }
        }
        val content = ListContentBuilder(course, course.summary, viewModel.isCourseEnrolled(course.summary.id), viewModel, signIn,
            ContextAction(context, 2), viewModel.getCompletedLessonIds(course.summary.id), modules, faqs)
        n0.c_2.f(W.l_2.a, null, null, null, null, null, false, content, composer, 0, 255)
        composer.p(false)
    } else {
        composer.S(-1356931453)
        val query = remember(composer) { K.d_2.J("", K.V_2.i) }
        val category = remember(composer) { K.d_2.J("All", K.V_2.i) }
        val scope = U1.c_2.remember(composer)
        val list = remember(composer) { t.y_2() }
        val keyboard = remember(composer) { w0.l0_2() }
        // The query is trimmed before matching, so "  art " searches for "art".
        val text = (query.value as String).trim()
        val chosen = category.value as String
        // distinct keeps first-seen order after the fixed "All". Categories Math, Art, Math give
        // All, Math, Art.
        val categories = listOf("All") + viewModel.courses.map { it.category }.distinct()
        // A course passes when the chosen category is "All" or equals its own, and the query
        // occurs in its title, description or category, ignoring case. An empty query occurs in
        // every text, so it keeps the whole category.
        val matches = viewModel.courses.filter { course ->
            (chosen == "All" || course.category == chosen) &&
                listOf(course.title, course.description, course.category).any { it.contains(text, ignoreCase = true) }
        }
        val progress = viewModel.getProgress()
        // Signed out, progress is null, so last and resume are null. A stored lastCourse id that
        // is no longer in courses also gives a null resume.
        val last = progress?.let { viewModel.prefs.preferencesFor(it.accountId) }
        val resume = last?.getString("lastCourse", null)?.let { id -> viewModel.courses.firstOrNull { it.id == id } }
        val content = object : H1.c_2 {
            override fun g(value: Any?): Any {
                val lazy = value as s.g_2
                s.g_2.k(lazy, S.a_2(-1133594009, QuizScreenItems(keyboard, query, scope, list, 0), true))
                s.g_2.k(lazy, S.a_2(-1133594011, object : H1.f_2 {
                    override fun e(item: Any?, c: Any?, ch: Any?): Any {
                        n0.c_2.g(null, null, null, r.h_2(8f), null, null, false, LessonListContent(categories, category, scope, list, keyboard, 1), c as p, 0)
                        return Unit
                    }
                }, true))
                // The no-results item appears only for a non-empty query. A category with no
                // courses and an empty query still goes to CourseListContent, with an empty list.
                if (matches.isEmpty() && text.isNotEmpty()) {
                    s.g_2.k(lazy, S.a_2(-1133594010, QuizScreenItems(query, category, scope, list), true))
                } else {
                    // lastLesson is read even when resume is null, so the pair can hold a null
                    // course id with a lesson id. The navigate target falls back to the first
                    // course, or to null for an empty catalog.
                    CourseListContent(progress, ArrayList(matches), viewModel, resume, Pair(resume?.id, last?.getString("lastLesson", null)),
                        NavigateAction(keyboard, viewModel, resume ?: viewModel.courses.firstOrNull()), TabAction(tab, 2)).invoke(lazy)
                }
                return Unit
            }
        }
        n0.c_2.f(W.l_2.a, list, null, null, null, null, false, content, composer, 0, 254)
        H.x1_2.g(DispatchAction(2, scope, list), null, false, null, QuizComposableSingletons.singleton18, composer, 196608)
        composer.p(false)
    }
    composer.r()
}

/** A section's title with a line under it. */
fun SectionHeader(title: String, subtitle: String?, composer: p, changed: Int, mask: Int) {
    composer.T(-1969447003)
    K2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    // Bit 2 of mask hides the subtitle even when one is given. With mask 2, 2 and 2 is 2, not 0,
    // so only the title shows.
    if (mask and 2 == 0 && subtitle != null) {
        K2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
    composer.r()
}

/** A banner with an icon, a title, a text and an optional action button. */
fun StatusBanner(title: String, body: String, icon: j0.f_2, actionLabel: String?, action: H1.a_2?, composer: p, changed: Int, mask: Int) {
    composer.T(-87319436)
    // InfoBannerContent takes its arguments in a different order from this function: body,
    // actionLabel, action, title, icon.
    InfoBannerContent(body, actionLabel, action, title, icon).f(composer, 0)
    composer.r()
}

/** Selects a tab. */
fun scrollTo(tab: f0_2, index: Int) {
    // TabAction and AnswerBarContent both select tabs through here, with an index into navItems.
    tab.h(index)
}

/** Brings the list back to its first item after the query changed. */
fun startLoading(scope: CoroutineScope, startup: AppStartup) {
    // Returns at once; the scroll to index 0 runs later, in a coroutine launched on scope.
    scope.launch { startup.scrollToItem(0) }
}

/** One scroll step of the list: scale pixels in the given direction. */
fun scaleUpdate(direction: Int, scope: t.y_2.Scope, scale: Float) {
    // The step is direction times scale: direction -1 with scale 120 scrolls by -120, and
    // direction 0 does not move.
    scope.scrollBy(direction * scale)
}

/** The bottom bar's tabs: catalog, progress, profile, more. */
val navItems: List<Destination> = listOf(
    Destination("Courses", j0.f_2("MenuBook")),
    Destination("Progress", j0.f_2("Insights")),
    Destination("Profile", j0.f_2("Person")),
    Destination("More", j0.f_2("MoreHoriz")),
)

/** A course card: its image and texts; tapping it opens the course. */
fun CourseSection(summary: app.courses.CourseSummary, onClick: Any, composer: p, changed: Int) {
    composer.T(1429474395)
    // onClick must be an H1.a_2, or the cast throws ClassCastException.
    H.x1_2.c(onClick as H1.a_2, null, true, null, null, null, null, S.a_2(-1700981003, CourseSummaryContent(summary, 0), false), composer, 0, 126)
    composer.r()
}

/** A course's image, as a clickable card when mode is not 0. */
fun CourseItem(summary: app.courses.CourseSummary, mode: Int, onClick: kotlin.jvm.functions.Function0<*>, composer: p, changed: Int) {
    // The card always goes through CourseSection, so onClick, declared as a Function0, must also
    // be an H1.a_2.
    CourseSection(summary, onClick as H1.a_2, composer, changed)
}

/** A course's image. */
fun CourseItem(summary: app.courses.CourseSummary, modifier: W.o_2?, composer: p, changed: Int) {
    CourseImage(summary, modifier, composer, changed)
}

/** The course's image from the app's assets, once loaded; nothing when it has none. */
fun CourseImage(summary: app.courses.CourseSummary, modifier: W.o_2?, composer: p, changed: Int) {
    composer.T(-1183004418)
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // image starts as null, with summary.id passed as the key, and FetchAndStoreCoroutine gets the
    // summary and context to supply it. Nothing is drawn while it is null.
    val image = K.ProduceState.produceState(null, summary.id, @Suppress("UNCHECKED_CAST") (FetchAndStoreCoroutine(summary, context) as Any as (Any?, Any?) -> Any?), composer).value
    if (image != null) {
        a.a_2.b(image, summary.title, modifier, null, null, 0f, composer, 0, 120)
    }
    composer.r()
}

/** A small upper-case label. */
fun ErrorMessage(text: String, composer: p, changed: Int) {
    K2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** A section's label. */
fun SectionLabel(text: String, composer: p, changed: Int) {
    K2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** One figure of the catalog's stats row, with its label. */
fun statTile(value: String, label: String, modifier: W.o_2?, composer: p, changed: Int) {
    composer.T(-1969447004)
    // Only the value text gets modifier; the label is drawn without one.
    K2.b(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068)
    K2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    composer.r()
}
