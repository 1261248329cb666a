/*
 * Composable slot that draws one text button. Its action and its label content, ShelfItemContent
 * of kind 2, both work on the visibleState holder given at construction.
 */
package app.course.ui;

import kotlin.Unit;

/**
 * Trailing slot of the password field (kind 4): a text button that shows or hides the password,
 * labelled "Hide" while it is shown and "Show" otherwise.
 */
public final class ToggleIconContent implements H1.e_2 {
    public final int kind;
    public final K.b0_2 visibleState;

    public ToggleIconContent(int kind, K.b0_2 visibleState) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p composer = (K.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.M();
        } else {
            composer.S(5004770);
            boolean stateChanged = composer.f(this.visibleState);
            Object cached = composer.H();
            // A new StateSetterAction of kind 5 is built only when composer.f reports a change for
            // the holder or composer.H returns K.l_2.a; otherwise the value from composer.H is
            // reused.
            if (stateChanged || cached == K.l_2.a) {
                cached = new StateSetterAction(5, this.visibleState);
                composer.b0(cached);
            }
            H1.a_2 toggle = (H1.a_2) cached;
            composer.p(false);
            H.x1_2.j(toggle, null, false, null, null, null, S.f_2.b(-1530283121, new ShelfItemContent(2, this.visibleState), composer),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
