/*
 * Composable label that draws the given SettingsItem's label text, and has no skip check before
 * drawing.
 */
package app.course.ui;

import kotlin.Unit;

/** Label of a support topic button (kind 1): the topic's label. */
public final class TopicButtonContent implements H1.f_2 {
    public final int kind;
    public final SettingsItem topic;

    public TopicButtonContent(int kind, SettingsItem topic) {
        this.kind = kind;
        this.topic = topic;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        H.K2.b(this.topic.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.p) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
