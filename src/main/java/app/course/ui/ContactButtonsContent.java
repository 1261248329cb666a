/*
 * Draws three buttons in a fixed order, each running a ContactAction built from the same
 * organization and context with its own index. The first goes through H.x1_2.b with
 * primaryContent, and the other two go through H.x1_2.h with secondaryContent and tertiaryContent.
 * An index and its label must be changed together to keep a button's action and text matched. New
 * action objects are built on every call.
 */
package app.course.ui;

import android.content.Context;

import app.courses.Organization;
import kotlin.Unit;

/**
 * The contact buttons of the organization card: e-mail, call and WhatsApp (ContactAction 0, 1, 2),
 * labelled by OrganizationButtonContents.
 */
public final class ContactButtonsContent implements H1.e_2 {
    public final Organization organization;
    public final Context context;

    public ContactButtonsContent(Organization organization, Context context) {
        this.organization = organization;
        this.context = context;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        K.p composer = (K.p) composerArg;
        H.x1_2.b(new ContactAction(this.organization, this.context, 0), null, true, null, null, null, null, null,
                OrganizationButtonContents.primaryContent, composer, 0, 250);
        H.x1_2.h(new ContactAction(this.organization, this.context, 1), null, true, null, null, null, null,
                OrganizationButtonContents.secondaryContent, composer, 0, 122);
        H.x1_2.h(new ContactAction(this.organization, this.context, 2), null, true, null, null, null, null,
                OrganizationButtonContents.tertiaryContent, composer, 0, 122);
        return Unit.INSTANCE;
    }
}
