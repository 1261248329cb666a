/*
 * Draws one link button. Its click goes through DispatchAction with the callback and the chosen
 * SettingsItem, and its label is a TopicButtonContent for the same target.
 */
package app.course.ui;

import kotlin.Unit;

/**
 * The link at the end of a support topic page, opening the next topic through callback: kind 0
 * (privacy) leads to DELETE, 1 (about) to HELP, 2 (help) to PRIVACY.
 */
public final class CallbackItem implements H1.f_2 {
    public final H1.c_2 callback;
    public final int kind;

    public CallbackItem(H1.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        K.p composer = (K.p) composerArg;
        // Only 0 and 1 are tested, so 2 and any other kind fall through to PRIVACY; kind 5 also
        // links to PRIVACY.
        SettingsItem target = this.kind == 0 ? SettingsItem.DELETE : this.kind == 1 ? SettingsItem.HELP : SettingsItem.PRIVACY;
        H.x1_2.j(new DispatchAction(3, this.callback, target), null, true, null, null, null,
                S.f_2.b(1520331204, new TopicButtonContent(1, target), composer), composer, 0, 62);
        return Unit.INSTANCE;
    }
}
