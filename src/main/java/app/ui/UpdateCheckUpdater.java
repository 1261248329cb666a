/*
 * Calls one of three composables again with the stored content and flags, picked by kind, and
 * returns Unit to fit a two-argument callback.
 */
package app.ui;

import app.course.ui.QuizTheme;
import app.update.UpdateUiKt;
import kotlin.Unit;

/** Restarts a composable with the same content: 0 UpdateCheck, 1 AppTheme, 2 WelcomeScreen. */
public final class UpdateCheckUpdater implements H1.e_2 {
    public final S.a_2 content;
    public final int changed;
    public final int kind;

    public UpdateCheckUpdater(S.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The lowest bit of changed is set first: changed 4 becomes 5, and 5 stays 5.
        int flags = K.d_2.T(this.changed | 1);
        switch (this.kind) {
            case 0:
                UpdateUiKt.UpdateCheck(this.content, (K.p) composer, flags);
                break;
            case 1:
                QuizTheme.AppTheme(this.content, (K.p) composer, flags);
                break;
            // Any kind other than 0 or 1, such as 7, falls through to WelcomeScreen.
            default:
                UpdateUiKt.WelcomeScreen(this.content, (K.p) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
