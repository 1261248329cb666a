/*
 * Runs a context-bound action chosen by kind. Kinds 0 and 1 both call UpdateUiKt.openDownloadPage,
 * and any other kind opens a fixed web address through a VIEW intent.
 */
package app.course.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.update.UpdateUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements H1.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UpdateUiKt.openDownloadPage(this.context);
                return Unit.INSTANCE;
            case 1:
                UpdateUiKt.openDownloadPage(this.context);
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                try {
                    // If no activity can handle the intent, startActivity throws
                    // ActivityNotFoundException, which is caught and turned into a long toast
                    // pointing the user to the site, while other exceptions propagate.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.learning-center.example")));
                } catch (ActivityNotFoundException ignored) {
                    Toast.makeText(context, "Visit learning-center.example in your browser.", 1).show();
                }
                return Unit.INSTANCE;
        }
    }
}
