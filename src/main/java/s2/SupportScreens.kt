/*
 * Support screens and actions: a topic's sections in a list, the organization's contact card, mail
 * and intent launches that fall back to a toast, and a background account deletion request.
 * courseViewModel asks the activity's store with the key ViewModelProvider uses by default for
 * that class, so it gets the root screen's instance; a context of another type fails the cast.
 */
package s2

import account.DeletionRepository
import account.DeletionRequest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelKt
import app.course.CourseViewModel
import app.course.ui.DeleteAccountCoroutine
import app.course.ui.LessonListContent
import app.course.ui.SettingsItem
import app.courses.Organization
import auth.AuthClient
import H.K2
import K.p
import kotlinx.coroutines.launch

/** An open support topic: its sections from the organization, in a list. */
fun SupportTopicScreen(topic: SettingsItem, organization: Organization, catalogId: String?, onSelect: H1.c_2, composer: p, changed: Int) {
    composer.T(-1131400612)
    // The topic list needs a Context, read here from the composition and passed to
    // LessonListContent.
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    n0.c_2.f(null, null, null, null, null, null, true, LessonListContent(topic, organization, onSelect, context, catalogId, 0), composer, 0, 0)
    composer.r()
}

/** The organization's contact details under a title, then its contact buttons. */
fun OrganizationCard(organization: Organization, title: String, buttons: H1.e_2, composer: p, changed: Int) {
    composer.T(1867040512)
    // Lines run title, name, email, phone, each opening hour, then the address; hours entries are
    // cast to String, so another type throws.
    val lines = listOf(title, organization.name, organization.email, organization.phone) + organization.hours.map { it as String } + organization.address
    for (line in lines) {
        K2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
    buttons.f(composer, 0)
    composer.r()
}

/** Opens an e-mail to the organization with this subject and body. */
fun sendEmail(organization: Organization, context: Context, subject: String, body: String) {
    // SENDTO with a mailto URI is offered to mail apps; the address also goes in EXTRA_EMAIL.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + organization.email))
        .putExtra(Intent.EXTRA_EMAIL, arrayOf(organization.email))
        .putExtra(Intent.EXTRA_SUBJECT, subject)
        .putExtra(Intent.EXTRA_TEXT, body)
    start(context, intent, "No e-mail app found. Write to ${organization.email}.")
}

/** Starts the app that handles action on uri. */
fun startIntent(context: Context, action: String, uri: Uri) {
    start(context, Intent(action, uri), "No app can open $uri.")
}

/**
 * Only ActivityNotFoundException is caught: when no app handles the intent, a long toast shows the
 * missing text.
 */
private fun start(context: Context, intent: Intent, missing: String) {
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, missing, Toast.LENGTH_LONG).show()
    }
}

/** The activity's CourseViewModel (the one the root screen uses). */
fun courseViewModel(context: Context): CourseViewModel =
    (context as b.l_2).f().d.r(I1.v_2.a(CourseViewModel::class.java),
        "androidx.lifecycle.ViewModelProvider.DefaultKey:" + CourseViewModel::class.java.canonicalName) as CourseViewModel

/**
 * Marks the signed-in account's deletion as pending and sends the request; a request the server
 * does not accept stays pending.
 */
fun sendDeletionRequest(viewModel: CourseViewModel, context: Context) {
    // Without a session nothing is marked or sent.
    val session = viewModel.getProgress() ?: return
    // Marked before launching, so the account stays pending if the send fails.
    viewModel.pendingState.value = session.accountId
    ViewModelKt.getViewModelScope(viewModel).launch {
        // runCatching turns any failure into false, so exactly one of the two toasts shows.
        val sent = runCatching {
            DeleteAccountCoroutine(viewModel, DeletionRepository(AuthClient(context), session.accessToken)).invoke(this)
        }.isSuccess
        val message = if (sent) "Deletion request sent." else "The request could not be sent. It stays pending; try again later."
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
