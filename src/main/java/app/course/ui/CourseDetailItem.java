/*
 * Builds the deletion request page from the view model that courseViewModel finds through the
 * context. It keeps an editable e-mail field and composes the request text from that field. It
 * then offers copying through TaskRunnable, e-mailing through sendEmail, and, only with a session,
 * sending through sendDeletionRequest. The pending notice is re-read from pendingState on every
 * call.
 */
package app.course.ui;

import android.content.Context;

import app.course.CourseViewModel;
import app.courses.CatalogEntry;
import app.courses.Organization;
import kotlin.Unit;

/**
 * The DELETE topic page (kind 0): the registered e-mail address, then the deletion request to copy,
 * to e-mail, or, when signed in, to send from the app. A request that was not received stays
 * pending (CourseViewModel.pendingState) and is shown as such.
 */
public final class CourseDetailItem implements H1.f_2 {
    public final Organization organization;
    public final String catalogId;
    public final Context context;
    public final int kind;

    public CourseDetailItem(Organization organization, String catalogId, Context context, int kind) {
        this.organization = organization;
        this.catalogId = catalogId;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        K.p composer = (K.p) composerArg;
        Organization org = this.organization;
        CourseViewModel viewModel = s2.SupportScreensKt.courseViewModel(this.context);
        CatalogEntry session = viewModel.getProgress();
        // This is the same first-pass caching as remember in CourseScreens. The field starts from
        // the session's e-mail, or empty text when signed out, and keeps its value afterwards, so
        // a later sign-in does not overwrite what was typed.
        Object cached = composer.H();
        if (cached == K.l_2.a) {
            cached = K.d_2.J(session != null ? session.email : "", null);
            composer.b0(cached);
        }
        K.b0_2 email = (K.b0_2) cached;
        // Rebuilt on every call from the field's current value. With catalogId null the text ends
        // after the e-mail line; with catalogId "c1" it gains a last line, "Catalog: c1".
        String body = "Please delete my " + org.name + " account and the personal data linked to it.\n\nRegistered email address: "
                + email.getValue() + (this.catalogId != null ? "\nCatalog: " + this.catalogId : "");
        text("Ask " + org.name + " to delete your account and the data linked to it.", composer);
        H.l1_2.a((String) email.getValue(), new FieldUpdater(0, email), null, true, null, LearningScreenContent.registeredEmailText,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        H.x1_2.b(new TaskRunnable(this.context, org, body, 0), null, true, null, null, null, null, null,
                new S.a_2(-1849227301, new PlainTextContent("Copy request"), false), composer, 0, 250);
        // Copied into a final local so the anonymous classes below can use it, together with org
        // and viewModel.
        final Context context = this.context;
        H1.e_2 emailer = new H1.e_2() {
            @Override
            public Object f(Object subject, Object text) {
                s2.SupportScreensKt.sendEmail(org, context, (String) subject, (String) text);
                return Unit.INSTANCE;
            }
        };
        // emailer forwards its two arguments to sendEmail as the subject and the text. body is
        // handed to DispatchAction alongside it.
        H.x1_2.h(new DispatchAction(1, emailer, body), null, true, null, null, null, null,
                new S.a_2(-1726323364, new PlainTextContent("E-mail request"), false), composer, 0, 122);
        if (session == null) {
            text("Sign in to send the request from the app.", composer);
        } else {
            H.x1_2.h(new H1.a_2() {
                @Override
                public Object a() {
                    // Sends with only viewModel and context, so neither body nor the edited
                    // address is passed on this path.
                    s2.SupportScreensKt.sendDeletionRequest(viewModel, context);
                    return Unit.INSTANCE;
                }
            }, null, true, null, null, null, null, new S.a_2(-1603419427, new PlainTextContent("Send request"), false), composer, 0, 122);
        }
        // The notice depends only on pendingState being non-null, not on whether a session exists.
        if (viewModel.pendingState.getValue() != null) {
            text("Deletion request pending: not yet received by " + org.name + ".", composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, K.p composer) {
        H.K2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
