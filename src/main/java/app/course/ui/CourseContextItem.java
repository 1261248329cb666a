/*
 * Wraps one SupportItemContent, built from the organization, the title "Contact us", the context
 * and index 0, in the block drawn by H.x1_2.d. The same card is drawn on every call for the given
 * organization.
 */
package app.course.ui;

import android.content.Context;

import app.courses.Organization;
import kotlin.Unit;

/** The contact card of the HELP page (kind 0): the organization card with its contact buttons. */
public final class CourseContextItem implements H1.f_2 {
    public final int kind;
    public final Context context;
    public final Organization organization;

    public CourseContextItem(int kind, Context context, Organization organization) {
        this.kind = kind;
        this.context = context;
        this.organization = organization;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        K.p composer = (K.p) composerArg;
        H.x1_2.d(null, null, null, null,
                S.f_2.b(-405931311, new SupportItemContent(this.organization, "Contact us", this.context, 0), composer),
                composer, 0, 15);
        return Unit.INSTANCE;
    }
}
