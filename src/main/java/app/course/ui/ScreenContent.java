/*
 * Composable list item that draws three link buttons in a fixed order. link builds each one with a
 * label from ScreenComposableLambdas and an action that hands its SettingsItem to onTopic.
 */
package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Last item of the account list (kind 1): the links to how account data is used, the terms of use
 * and the about page, each handing its topic to the list's callback.
 */
public final class ScreenContent implements H1.f_2 {
    public final app.course.CourseViewModel viewModel;
    public final Function1 onTopic;
    public final K.b0_2 state;
    public final int kind;

    public ScreenContent(app.course.CourseViewModel viewModel, Function1 onTopic, K.b0_2 state, int kind) {
        this.viewModel = viewModel;
        this.onTopic = onTopic;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K.p composer = (K.p) composerArg;
        // 0x11 is the same mask as 17: a skip is possible only when bit 4 is set and bit 0 is
        // clear.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.M();
        } else {
            link(SettingsItem.PRIVACY, ScreenComposableLambdas.lambdaN, composer);
            link(SettingsItem.TERMS, ScreenComposableLambdas.lambdaO, composer);
            link(SettingsItem.ABOUT, ScreenComposableLambdas.lambdaP, composer);
        }
        return Unit.INSTANCE;
    }

    private void link(SettingsItem topic, S.a_2 label, K.p composer) {
        // A new action object is made on every draw, each bound to its own topic.
        Function1 onTopic = this.onTopic;
        H1.a_2 open = new H1.a_2() {
            @Override
            public Object a() {
                onTopic.invoke(topic);
                return Unit.INSTANCE;
            }
        };
        H.x1_2.j(open, null, false, null, null, null, label, composer, 805306368, 510);
    }
}
