/*
 * Draws the sign-in card as a three-argument callback. The first argument is not read, the second
 * is used as the K.p and the third as change flags. Shape, surface color and border come from the
 * colors local, and all ten stored values go unchanged into a new LoginContent, which F2.a renders
 * as the card's content.
 */
package app.course.ui;

import H.F2;

import app.course.CourseViewModel;
import kotlin.Unit;

// Lazy list item that wraps the sign-in content in a bordered card.
public final class LoginItem implements H1.f_2 {
    public final CourseViewModel viewModel;
    public final boolean emailError;
    public final b0.g_2 focusManager;
    public final K.b0_2 emailState;
    public final boolean passwordError;
    public final H1.a_2 onSignInClick;
    public final K.b0_2 passwordState;
    public final K.b0_2 passwordVisibleState;
    public final H1.a_2 onSecondaryClick;
    public final H1.c_2 onSetUpClick;

    public LoginItem(CourseViewModel viewModel, boolean emailError, b0.g_2 focusManager, K.b0_2 emailState, boolean passwordError,
            H1.a_2 onSignInClick, K.b0_2 passwordState, K.b0_2 passwordVisibleState, H1.a_2 onSecondaryClick,
            H1.c_2 onSetUpClick) {
        this.viewModel = viewModel;
        this.emailError = emailError;
        this.focusManager = focusManager;
        this.emailState = emailState;
        this.passwordError = passwordError;
        this.onSignInClick = onSignInClick;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.onSecondaryClick = onSecondaryClick;
        this.onSetUpClick = onSetUpClick;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        K.p composer = (K.p) o1;
        int changed = ((Number) o2).intValue();
        // The card is skipped only when bit 4 of changed is set, bit 0 is clear and x() returns
        // true. For example, changed 16 may skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.M();
        } else {
            // The card uses corner size 24, surface color p from the colors local, and a 1-wide
            // border built from B_3 passed through d0.v_2.b with 0.6.
            x.d_2 cardShape = x.e_2.a(24);
            K.T0_2 colorsLocal = H.c0_2.a;
            long surfaceColor = ((H.a0_2) composer.k(colorsLocal)).p;
            m.u_2 border = n0.c_2.a(1, d0.v_2.b(0.6F, ((H.a0_2) composer.k(colorsLocal)).B_3));
            CourseViewModel viewModel = this.viewModel;
            H1.a_2 onSecondaryClick = this.onSecondaryClick;
            H1.c_2 onSetUpClick = this.onSetUpClick;
            boolean emailError = this.emailError;
            b0.g_2 focusManager = this.focusManager;
            K.b0_2 emailState = this.emailState;
            boolean passwordError = this.passwordError;
            H1.a_2 onSignInClick = this.onSignInClick;
            K.b0_2 passwordState = this.passwordState;
            K.b0_2 passwordVisibleState = this.passwordVisibleState;
            // A new LoginContent is created on every drawing pass, with the ten stored values in
            // the same order, and wrapped by S.f_2.b before being passed as the card's content.
            F2.a(null, cardShape, surfaceColor, 0L, 0.0F, 3, border,
                    S.f_2.b(1533002167, new LoginContent(viewModel, emailError, focusManager, emailState, passwordError,
                            onSignInClick, passwordState, passwordVisibleState, onSecondaryClick, onSetUpClick), composer),
                    composer, 12779520, 25);
        }
        return Unit.INSTANCE;
    }
}
