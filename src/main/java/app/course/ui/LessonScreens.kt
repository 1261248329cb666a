/*
 * Builds the lesson reader and the page shown after a lesson is completed, both from the view
 * model's current session. With no session, LessonScreen shows only its help and close buttons,
 * and CompletionScreen shows nothing. LessonScreen chooses between a quiz body and a WebView page
 * by the lesson's kind. It adds a video button when the lesson has a video id. CompletionScreen
 * finds the session's lesson in its course so it can offer the following lesson, gated by the view
 * model's unlock check.
 */
@file:JvmMultifileClass
@file:JvmName("CourseScreensKt")

package app.course.ui

import H.K2
import K.p
import android.webkit.WebView
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.course.CourseViewModel

/**
 * The lesson reader: the lesson's header, its page (or the quiz), the video link, then Mark
 * complete and Next; help and close below.
 */
fun LessonScreen(viewModel: CourseViewModel, onHelp: H1.a_2, onClose: H1.a_2, composer: p, changed: Int) {
    composer.T(1655263006)
    val session = viewModel.currentSession()
    if (session != null) {
        val lesson = session.lesson
        val course = session.course
        CourseScreenContent(3, lesson, course.summary).e(K.Node.Scope.INSTANCE, composer, 0)
        // Both "quiz" and "practice" go to QuizLesson; every other kind, including an unknown one,
        // is drawn as HTML.
        if (lesson.kind == "quiz" || lesson.kind == "practice") {
            QuizLesson(viewModel, lesson, composer, 0)
        } else {
            // toInt truncates the size to a whole number, e.g. 17.8 gives 17, which goes into the
            // style as font-size:17px.
            val size = viewModel.fontSizeState.g().toInt()
            // The course css follows the base body rule, so course rules of equal specificity
            // override the base font size and background.
            val html = "<html><head><style>body{font-size:${size}px;background:#fffdf7}${course.css}</style></head><body>${lesson.html}</body></html>"
            val update = ScreenContentLambda(html, "file:///android_asset/learning", K.b0_2<Any?>(size), 2)
            AndroidView_androidKt.AndroidView({ context: android.content.Context -> WebView(context) }, W.l_2.a, update, composer, 0, 0)
        }
        if (lesson.videoId.isNotEmpty()) {
            val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            val openVideo = object : H1.c_2 {
                override fun g(value: Any?): Any {
                    context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(value as String)))
                    return Unit
                }
            }
            H.x1_2.j(DispatchAction(8, openVideo, lesson.videoId), null, true, null, null, null, QuizSingletons.singletonTwo, composer, 0, 62)
        }
        QuizScreenContent(lesson, viewModel, course, 1).f(composer, 0)
    }
    // Help and close sit outside the session check, so they are shown even when there is no
    // current session.
    H.x1_2.j(onHelp, null, true, null, null, null, S.a_2(-318226171, PlainTextContent("Need help?"), false), composer, 0, 62)
    H.x1_2.j(onClose, null, true, null, null, null, S.a_2(-318226172, PlainTextContent("Close lesson"), false), composer, 0, 62)
    composer.r()
}

/** Shown once the open lesson is completed: what is done, and where to go next. */
fun CompletionScreen(viewModel: CourseViewModel, onWebsite: H1.c_2, onHelp: H1.a_2, composer: p, changed: Int) {
    composer.T(-2077530012)
    val session = viewModel.currentSession()
    if (session != null) {
        val lessons = session.course.lessons
        val index = lessons.indexOfFirst { it.id == session.lesson.id }
        // When the lesson is not in the list, indexOfFirst gives -1, so index + 1 is 0 and the
        // first lesson is offered. For the last lesson, getOrNull returns null and the finished
        // text shows instead. E.g. with three lessons and the session at index 2, index + 1 is 3
        // and there is no next lesson.
        val next = lessons.getOrNull(index + 1)
        K2.b("Lesson complete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        K2.b(session.lesson.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        if (next != null) {
            // The button is enabled only when isLessonUnlocked reports the following lesson open;
            // LessonNavigationAction receives the current index, not the next one.
            H.x1_2.b(LessonNavigationAction(session.course, index, viewModel, 1), null, viewModel.isLessonUnlocked(next.id), null, null, null, null, null,
                S.a_2(1840307422, PlainTextContent("Next lesson"), false), composer, 0, 250)
        } else {
            K2.b("You finished ${session.course.summary.title}.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        H.x1_2.h(CourseActionCallback(1, viewModel), null, true, null, null, null, null, S.a_2(1840307423, PlainTextContent("Back to courses"), false), composer, 0, 250)
        H.x1_2.j(onHelp, null, true, null, null, null, S.a_2(1840307424, PlainTextContent("Certificate help"), false), composer, 0, 62)
    }
    composer.r()
}
