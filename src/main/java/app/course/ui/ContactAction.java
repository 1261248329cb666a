/*
 * Runs one of three contact actions for an organization, chosen by the kind fixed at construction:
 * compose an email, open the dialer with the phone number, or open a chat web link built from that
 * number. Each branch passes the work to SupportScreensKt helpers and returns Unit.
 */
package app.course.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

public final class ContactAction implements H1.a_2 {
    public final int kind;
    public final app.courses.Organization contact;
    public final Context context;

    public ContactAction(app.courses.Organization contact, Context context, int kind) {
        this.kind = kind;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Kind 0 sends an email and 1 dials. Every other value, negatives included, falls to the
        // chat link branch.
        switch (this.kind) {
            case 0:
                s2.SupportScreensKt.sendEmail(this.contact, this.context, "Brightpath Academy app support", "");
                return Unit.INSTANCE;
            case 1:
                // The phone text goes after the tel: scheme unchanged; only the chat branch strips
                // non-digits.
                Uri uri = Uri.parse("tel:" + this.contact.phone);
                s2.SupportScreensKt.startIntent(this.context, "android.intent.action.DIAL", uri);
                return Unit.INSTANCE;
            default:
                String phone = this.contact.phone;
                StringBuilder sb = new StringBuilder();
                // keep only the digits for the chat link
                for (int i = 0; i < phone.length(); i++) {
                    char charAt = phone.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // For a phone of "+12 (345) 678" the builder holds "12345678", so the link path
                // has no spaces or symbols.
                Uri uri2 = Uri.parse("https://wa.me/" + ((Object) sb));
                s2.SupportScreensKt.startIntent(this.context, "android.intent.action.VIEW", uri2);
                return Unit.INSTANCE;
        }
    }
}
