/*
 * Builds the profile tab, which switches on whether the view model holds progress. When signed in,
 * it shows the account list and the clear-data control; when signed out, it shows the sign-in
 * list. The sign-in state (attempt flag, email, password, password visibility) is held locally and
 * shared between the field items and SubmitAction. The field errors are derived from that state on
 * each recomposition. The clear-data control swaps between a button and a confirm dialog on one
 * flag.
 */
@file:JvmMultifileClass
@file:JvmName("CourseScreensKt")

package app.course.ui

import K.b0_2
import K.p
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import app.course.CourseViewModel

/**
 * The profile tab. Signed out: the sign-in card and the sign-up card. Signed in: the account list.
 * The view model's error (a refused sign-in, a failed refresh) shows in the shell's snackbar.
 */
fun ProfileTab(viewModel: CourseViewModel, composer: p, changed: Int) {
    composer.T(-1315432914)
    if (viewModel.progress != null) {
        composer.S(-1315432001)
        // The list's topic links open their topic through the shell's navigation.
        AccountList(viewModel, composer.k(LocalTopic) as H1.c_2, composer, 0)
        ClearDataDialog(viewModel, composer)
        composer.p(false)
    } else {
        composer.S(-1315432002)
        SignInCards(viewModel, composer)
        composer.p(false)
    }
    composer.r()
}

/** The signed-in list: account card, reading size, privacy note and the topic links. */
fun AccountList(viewModel: CourseViewModel, onTopic: (Any?) -> Any?, composer: p, changed: Int) {
    composer.T(-1837190542)
    n0.c_2.f(W.l_2.a, null, null, null, null, null, true, ScreenContentLambda(viewModel, onTopic, null, 0), composer, 0, 0)
    composer.r()
}

private fun SignInCards(viewModel: CourseViewModel, composer: p) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val tab = composer.k(LocalTab) as K.f0_2
    val keyboard = composer.k(CompositionLocalsKt.LocalSoftwareKeyboardController) as w0.O0_2?
    val focusManager = composer.k(CompositionLocalsKt.LocalFocusManager) as b0.g_2
    val attempted = remember(composer) { b0_2<Any?>(false) }
    val email = remember(composer) { b0_2<Any?>("") }
    val password = remember(composer) { b0_2<Any?>("") }
    val passwordVisible = remember(composer) { b0_2<Any?>(false) }
    // signIn receives the same holders the fields write to, so it works on what was typed.
    val signIn = remember(composer) { SubmitAction(viewModel, keyboard, focusManager, attempted, email, password) }
    val website = remember(composer) { ContextAction(context, 2) }
    val setUp = remember(composer) {
        object : H1.c_2 {
            /**
             * setUp ignores its argument and runs the same action as website.
             */
            override fun g(value: Any?): Any? = website.invoke()
        }
    }
    // The checks SubmitAction makes, shown once a sign-in was attempted.
    val tried = attempted.value == true
    // Before any attempt, both errors are false whatever was typed. After one, " a@b " passes
    // because trim keeps the @, while "ab" fails. The password counts as missing only when empty,
    // so a single space passes.
    val emailError = tried && !(email.value as String).trim().contains('@')
    val passwordError = tried && (password.value as String).isEmpty()
    n0.c_2.f(W.l_2.a, null, null, null, null, null, true, { list: s.g_2 ->
        s.g_2.k(list, S.a_2(-1408321233, LoginItem(viewModel, emailError, focusManager, email, passwordError, signIn,
            password, passwordVisible, website, setUp), true))
        s.g_2.k(list, S.a_2(-1408321234, CourseScreenContent(6, viewModel, website), true))
        // Signed out there is no bottom bar: this leads back to the catalog.
        s.g_2.k(list, S.a_2(-1408321235, object : H1.e_2 {
            override fun f(c: Any?, ch: Any?): Any {
                H.x1_2.j(TabAction(tab, 0), null, true, null, null, null, S.a_2(-1408321236, PlainTextContent("Browse courses"), false), c as p, 0, 62)
                return Unit
            }
        }, true))
    }, composer, 0, 0)
}

/** "Clear local study data": the button, then the dialog that asks before this account's local data goes. */
private fun ClearDataDialog(viewModel: CourseViewModel, composer: p) {
    // hide serves as the dialog's dismiss request and as Cancel's action, so tapping outside and
    // pressing Cancel end the same way.
    val visible = remember(composer) { b0_2<Any?>(false) }
    if (visible.value == true) {
        val hide = StateSetterAction(3, visible)
        H.AlertDialog_androidKt.AlertDialog(hide, S.a_2(-1196113961, app.course.SignUpScreenLambda(2, visible, viewModel), false), null,
            S.a_2(-1196113962, ButtonText("Cancel", hide), false), QuizComposableSingletons.singleton30, QuizComposableSingletons.singleton31, composer, 0)
    } else {
        H.x1_2.j(StateSetterAction(2, visible), null, true, null, null, null, S.a_2(-1196113963, PlainTextContent("Clear local study data"), false), composer, 0, 62)
    }
}

/** A text button as a dialog's slot. */
private class ButtonText(private val label: String, private val onClick: H1.a_2) : H1.e_2 {
    override fun f(composer: Any?, changed: Any?): Any {
        H.x1_2.j(onClick, null, true, null, null, null, S.a_2(-1196113964, PlainTextContent(label), false), composer as p, 0, 62)
        return Unit
    }
}
