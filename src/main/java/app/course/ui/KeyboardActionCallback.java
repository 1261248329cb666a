/*
 * Dispatches a text field keyboard action to target according to kind.
 */
package app.course.ui;

import kotlin.Unit;

/**
 * Keyboard actions of the text fields (also named UiEventHandler). Kind 2 hides the software
 * keyboard (target is the w0.O0_2 controller), kind 4 moves focus to the next field (target is the
 * b0.g_2 focus manager), and any other kind runs the H1.a_2 target, as the Done action of the
 * password field does with the sign-in action.
 */
public class KeyboardActionCallback implements H1.c_2 {
    public final int kind;
    public final Object target;

    public KeyboardActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.kind) {
            case 2:
                // Only kind 2 tolerates a null target. Kinds 4 and default throw on a null target.
                if (this.target != null) {
                    ((w0.l0_2) this.target).a();
                }
                return Unit.INSTANCE;
            case 4:
                // FocusDirection.Next is 1.
                ((androidx.compose.ui.focus.b_2) this.target).b(1);
                return Unit.INSTANCE;
            default:
                ((H1.a_2) this.target).a();
                return Unit.INSTANCE;
        }
    }
}
