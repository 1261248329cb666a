/*
 * Draws one part of an open topic's top bar, reading the topic name from the shared state
 * topicKey.
 */
package app.course.ui;

import kotlin.Unit;

/** The top bar of an open support topic: 1 its title, 2 the back button that closes it. */
public final class ErrorMessageContent implements H1.e_2 {
    public final int kind;
    public final K.b0_2 topicKey;

    public ErrorMessageContent(int kind, K.b0_2 topicKey) {
        this.kind = kind;
        this.topicKey = topicKey;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        K.p composer = (K.p) composerArg;
        String key = (String) this.topicKey.getValue();
        // A null key means no topic is open, so neither the title nor the button is drawn.
        if (key == null) {
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // The key must be a name that SettingsItem.valueOf accepts. Its label is shown with
            // default text arguments.
            H.K2.b(SettingsItem.valueOf(key).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Closing writes null back into topicKey. Both the title and the back button then stop
            // drawing, because they read the same state.
            H1.a_2 close = new H1.a_2() {
                @Override
                public Object a() {
                    topicKey.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            H.x1_2.g(close, null, true, null, QuizComposableSingletons.backButtonContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
