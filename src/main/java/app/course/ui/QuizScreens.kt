/*
 * Runs the quiz screen for one lesson and keeps its state in the signed-in account's preferences.
 * A draft is read from JSON on entry and is written or removed on each change. A finished score is
 * stored only when it beats the best. A best of 70 or more adds a Continue action that completes
 * the lesson. Without an account, prefs is null, so nothing is read or written and Continue never
 * appears.
 */
@file:JvmMultifileClass
@file:JvmName("CourseScreensKt")

package app.course.ui

import android.content.SharedPreferences
import app.course.CourseViewModel
import app.courses.Lesson
import app.courses.QuizDraft
import app.quiz.QuizComposables
import org.json.JSONArray
import org.json.JSONObject

/**
 * A lesson of kind "quiz": the quiz screen, resuming the signed-in account's draft of it and keeping
 * that account's best score; a passed quiz completes the lesson. Without an account nothing is kept.
 */
fun QuizLesson(viewModel: CourseViewModel, lesson: Lesson, composer: K.p, changed: Int) {
    composer.T(-1417045920)
    val account = viewModel.progress?.accountId
    val prefs = account?.let { viewModel.prefs.preferencesFor(it) }
    // E.g. summary id "c1" and lesson "l3" give "c1/l3", used in "quizDraft:c1/l3" and
    // "bestScore:c1/l3".
    val key = "${viewModel.summary?.summary?.id ?: ""}/${lesson.id}"
    val draft = prefs?.getString("quizDraft:$key", null)?.let { readDraft(it) }
    val onComplete = object : H1.c_2 {
        override fun g(value: Any?): Any? {
            if (prefs != null) {
                val score = (value as Number).toInt()
                // With -1 as the default, any first score, even 0, is stored.
                val best = prefs.getInt("bestScore:$key", -1)
                if (score > best) {
                    prefs.edit().putInt("bestScore:$key", score).apply()
                }
            }
            return Unit
        }
    }
    val onDraftChange = object : H1.c_2 {
        override fun g(value: Any?): Any? {
            if (prefs != null) {
                saveDraft(prefs, "quizDraft:$key", value as QuizDraft?)
            }
            return Unit
        }
    }
    // Once passed (70 % or more), the result offers to go on: the lesson counts as completed.
    val passed = (prefs?.getInt("bestScore:$key", -1) ?: -1) >= 70
    val onContinue = if (!passed) null else object : H1.a_2 {
        override fun a(): Any {
            viewModel.completeLesson()
            return Unit
        }
    }
    QuizComposables.QuizScreen(lesson, onComplete, W.l_2.a, onContinue, "Continue", draft, onDraftChange, composer, 0)
    composer.r()?.d = { c: Any?, _: Any? -> QuizLesson(viewModel, lesson, c as K.p, changed or 1) }
}

/**
 * A missing field or malformed JSON makes runCatching yield null. A valid record such as
 * {"current":2,"answers":[0,-1,3]} gives QuizDraft(2, [0, -1, 3]).
 */
private fun readDraft(json: String): QuizDraft? = runCatching {
    val record = JSONObject(json)
    val answers = record.getJSONArray("answers")
    QuizDraft(record.getInt("current"), List(answers.length()) { answers.getInt(it) })
}.getOrNull()

private fun saveDraft(prefs: SharedPreferences, name: String, draft: QuizDraft?) {
    if (draft == null) {
        // A null draft removes the key instead of storing an empty record.
        prefs.edit().remove(name).apply()
    } else {
        val record = JSONObject().put("current", draft.current).put("answers", JSONArray(draft.answers))
        prefs.edit().putString(name, record.toString()).apply()
    }
}
