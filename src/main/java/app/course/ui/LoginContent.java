/*
 * Builds the body of the sign-in card from a K.p and a change flag: a padded column holding a
 * header row (icon badge plus two title texts), the email and password fields, a sign-in button, a
 * row of two text buttons and a hint. Field edits reach the email and password states through
 * FieldUpdater, and keyboard actions go through KeyboardActionCallback. These callbacks are kept
 * in the slot read by H(), so later passes reuse them. Each V() is closed by a later p(true) in
 * nested order, and each S(5004770) by a p(false), so these calls must stay paired.
 */
package app.course.ui;

import H.F2;
import H.G2;
import H.K2;
import H.N2;
import H.O2;

import androidx.compose.foundation.layout.FillElement;
import app.course.CourseViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Content of the sign-in card: header, email and password fields, the sign-in button, secondary actions and a hint.
public final class LoginContent implements H1.e_2 {
    /**
     * Read only through isLoading() on each pass, and handed to AccessScreenContent for the
     * sign-in button's content.
     */
    public final CourseViewModel viewModel;
    /**
     * Chooses both the error flag and ScreenComposableLambdas.emailErrorText for the email field;
     * passwordError does the same for the password field.
     */
    public final boolean emailError;
    public final b0.g_2 focusManager;
    public final K.b0_2 emailState;
    public final boolean passwordError;
    /**
     * Used twice: called directly by the sign-in button, and wrapped as the password field's
     * keyboard action.
     */
    public final H1.a_2 onSignInClick;
    public final K.b0_2 passwordState;
    public final K.b0_2 passwordVisibleState;
    public final H1.a_2 onSecondaryClick;
    /**
     * Takes an argument, so it is wrapped in ClickActionAdapter before the set-up button can use
     * it.
     */
    public final H1.c_2 onSetUpClick;

    public LoginContent(CourseViewModel viewModel, boolean emailError, b0.g_2 focusManager, K.b0_2 emailState, boolean passwordError,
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
    public final Object f(Object o, Object o1) {
        K.p composer = (K.p) o;
        // Nothing is emitted when the low two bits of o1 equal 2 and x() returns true; then only
        // M() runs. For example, o1 = 6 (binary 110) gives 2 and may skip, while o1 = 7 gives 3
        // and always emits.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.M();
        } else {
            W.l_2 modifier = W.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // padding 20 pads the outer column and the sides of the button's content. gap 14
            // spaces the outer column and sets the corner size of the badge, both fields and the
            // button, as well as the button's top and bottom padding.
            float padding = 20;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding);
            r.b_2 arrangement = r.k_2.a;
            float gap = 14;
            r.h_2 columnSpacing = new r.h_2(gap);
            W.e_2 horizontalAlignment = W.b_2.o;
            // Outer column node
            r.u_2 columnPolicy = r.s_2.a(columnSpacing, horizontalAlignment, composer, 6);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.c(composer, paddedModifier);
            v0.n_2 constructor = v0.i_2.b;
            composer.V();
            // O picks l(constructor) over e0(). The K.d_2.Q setters that follow run in either
            // case, and the same sequence repeats for the header, title and actions nodes.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only when O is true or H() returns something other than
            // columnKeyHash, so an unchanged node skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B.e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            W.f_2 verticalAlignment = W.b_2.n;
            // Header row node: icon badge and title texts
            r.Q_2 headerPolicy = r.P_2.a(new r.h_2(12), verticalAlignment, composer, 54);
            int headerKeyHash = composer.P;
            K.m0_2 headerLocals = composer.m();
            W.o_2 headerModifier = W.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.Q(setMeasurePolicy, composer, headerPolicy);
            K.d_2.Q(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                B.e_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, headerModifier);
            F2.a(null, x.e_2.a(gap), QuizTheme.iconBackground, 0L, 0.0F, 0.0F, null, ScreenComposableLambdas.signInIcon,
                    composer, 12583296, 121);
            // Title column node
            r.u_2 titlePolicy = r.s_2.a(new r.h_2(2), horizontalAlignment, composer, 6);
            int titleKeyHash = composer.P;
            K.m0_2 titleLocals = composer.m();
            W.o_2 titleModifier = W.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.Q(setMeasurePolicy, composer, titlePolicy);
            K.d_2.Q(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                B.e_2.n(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, titleModifier);
            K.T0_2 typographyLocal = O2.a;
            // Both styles are read from the typography local on every pass: member g for the
            // heading, and l for the subtitle and for the hint at the end.
            E0.K_2 titleStyle = ((N2) composer.k(typographyLocal)).g;
            K2.b("Sign in", null, QuizTheme.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
                    0, 65530);
            E0.K_2 bodyStyle = ((N2) composer.k(typographyLocal)).l;
            K.T0_2 colorsLocal = H.c0_2.a;
            K2.b("Continue your learning journey", null, ((H.a0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // The first p(true) closes the title column and the second closes the header row,
            // leaving the outer column open for the fields.
            composer.p(true);
            composer.p(true);
            K.b0_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            W.o_2 emailModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "login-email");
            CourseViewModel viewModel = this.viewModel;
            // The field is disabled whenever isLoading() is true on this pass. The password field,
            // the sign-in button and the secondary button read the same value.
            boolean emailEnabled = !viewModel.isLoading();
            x.d_2 emailShape = x.e_2.a(gap);
            boolean emailError = this.emailError;
            // The supporting text and the error flag passed to the field both come from
            // emailError, so they cannot disagree.
            S.a_2 emailSupportingText = emailError ? ScreenComposableLambdas.emailErrorText : null;
            H.f1_2 textFieldDefaults = H.f1_2.a;
            // Both fields pass the same two color values to H.f1_2.c, which keeps them alike.
            G2 emailColors = H.f1_2.c(d0.L_2.d(4294507261L), d0.L_2.d(4292206572L), composer);
            y.S_2 emailKeyboardOptions = new y.S_2(6, 6, 115);
            // Remembered keyboard action that moves focus on to the next field
            composer.S(5004770);
            b0.g_2 focusManager = this.focusManager;
            // The next-field action is rebuilt when h reports a different focusManager or the slot
            // holds the empty marker. Otherwise the object returned by H() is reused.
            boolean focusManagerChanged = composer.h(focusManager);
            Object cachedNext = composer.H();
            K.V_2 emptyMarker = K.l_2.a;
            if (focusManagerChanged || cachedNext == emptyMarker) {
                // Kind 4 wraps the focus manager. The action goes in the second slot of y.Q_2,
                // whereas the password action uses the first.
                cachedNext = new KeyboardActionCallback(4, focusManager);
                composer.b0(cachedNext);
            }
            H1.c_2 onNext = (H1.c_2) cachedNext;
            composer.p(false);
            y.Q_2 emailKeyboardActions = new y.Q_2(null, onNext, null, 59);
            composer.S(5004770);
            // The same reuse rule applies here, checked with f on emailState. FieldUpdater kind 3
            // takes its String path and writes each edit into emailState.
            boolean emailStateChanged = composer.f(emailState);
            Object cachedEmailUpdater = composer.H();
            if (emailStateChanged || cachedEmailUpdater == emptyMarker) {
                cachedEmailUpdater = new FieldUpdater(3, emailState);
                composer.b0(cachedEmailUpdater);
            }
            H1.c_2 onEmailChange = (H1.c_2) cachedEmailUpdater;
            composer.p(false);
            // The shown text is the emailState value read above, and edits reach emailState only
            // through onEmailChange.
            H.l1_2.a(email, onEmailChange, emailModifier, emailEnabled, null, ScreenComposableLambdas.emailLabel, null,
                    ScreenComposableLambdas.emailLeadingIcon, null, emailSupportingText, emailError, null,
                    emailKeyboardOptions, emailKeyboardActions, true, 0, 0, emailShape, emailColors, composer, 102236544,
                    12779520, 1855152);
            K.b0_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            W.o_2 passwordModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "login-password");
            boolean passwordEnabled = !viewModel.isLoading();
            x.d_2 passwordShape = x.e_2.a(gap);
            boolean passwordError = this.passwordError;
            S.a_2 passwordSupportingText = passwordError ? ScreenComposableLambdas.passwordErrorText : null;
            G2 passwordColors = H.f1_2.c(d0.L_2.d(4294507261L), d0.L_2.d(4292206572L), composer);
            K.b0_2 passwordVisibleState = this.passwordVisibleState;
            // Shows the password in plain text only while it is toggled visible
            K0.H_2 passwordTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? K0.G_2.d
                    : new K0.s_2();
            y.S_2 passwordKeyboardOptions = new y.S_2(7, 7, 115);
            // Remembered keyboard action that submits the sign-in
            composer.S(5004770);
            H1.a_2 onSignInClick = this.onSignInClick;
            // The done action is rebuilt when f reports a different onSignInClick.
            // KeyboardActionCallback kind 5 wraps that same callback the button uses.
            boolean signInChanged = composer.f(onSignInClick);
            Object cachedDone = composer.H();
            if (signInChanged || cachedDone == emptyMarker) {
                cachedDone = new KeyboardActionCallback(5, onSignInClick);
                composer.b0(cachedDone);
            }
            H1.c_2 onDone = (H1.c_2) cachedDone;
            composer.p(false);
            y.Q_2 passwordKeyboardActions = new y.Q_2(onDone, null, null, 62);
            composer.S(5004770);
            // Unlike the other cached callbacks, this one is checked only against the empty
            // marker. Once stored, it is reused on later passes without comparing passwordState.
            Object cachedPasswordUpdater = composer.H();
            if (cachedPasswordUpdater == emptyMarker) {
                // FieldUpdater kind 4 falls to its default String path and writes each edit into
                // passwordState.
                cachedPasswordUpdater = new FieldUpdater(4, passwordState);
                composer.b0(cachedPasswordUpdater);
            }
            H1.c_2 onPasswordChange = (H1.c_2) cachedPasswordUpdater;
            composer.p(false);
            // The trailing slot holds ToggleIconContent built around passwordVisibleState, whose
            // value also chooses the transformation above.
            H.l1_2.a(password, onPasswordChange, passwordModifier, passwordEnabled, null,
                    ScreenComposableLambdas.passwordLabel, null, ScreenComposableLambdas.passwordLeadingIcon,
                    S.f_2.b(48733523, new ToggleIconContent(4, passwordVisibleState), composer), passwordSupportingText,
                    passwordError, passwordTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0,
                    passwordShape, passwordColors, composer, 907542960, 12779520, 1838256);
            // The button calls onSignInClick directly and is disabled while loading. Its content
            // padding is (padding, gap, padding, gap), that is 20 and 14, and its content is
            // AccessScreenContent kind 4 holding viewModel.
            boolean signInEnabled = !viewModel.isLoading();
            H.x1_2.b(onSignInClick, androidx.compose.foundation.layout.c_2.d(fillWidth, 54, 0.0F, 2), signInEnabled,
                    x.e_2.a(gap), null, null, null, new r.L_2(padding, gap, padding, gap),
                    S.f_2.b(1201552017, new AccessScreenContent(4, viewModel), composer), composer, 817889328, 368);
            // Row node with the secondary actions
            r.Q_2 actionsPolicy = r.P_2.a(r.k_2.f, verticalAlignment, composer, 54);
            int actionsKeyHash = composer.P;
            K.m0_2 actionsLocals = composer.m();
            W.o_2 actionsModifier = W.a_2.c(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.Q(setMeasurePolicy, composer, actionsPolicy);
            K.d_2.Q(setLocals, composer, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), actionsKeyHash)) {
                B.e_2.n(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, actionsModifier);
            // The secondary button gets the negation of isLoading(), while the set-up button below
            // passes false in that position.
            boolean secondaryEnabled = !viewModel.isLoading();
            S.a_2 secondaryLabel = ScreenComposableLambdas.secondaryActionLabel;
            H.x1_2.j(onSecondaryClick, null, secondaryEnabled, null, null, null, secondaryLabel, composer, 805306368, 506);
            composer.S(5004770);
            H1.c_2 onSetUpClick = this.onSetUpClick;
            boolean setUpChanged = composer.f(onSetUpClick);
            Object cachedSetUp = composer.H();
            // ClickActionAdapter with tag 7 wraps onSetUpClick into the H1.a_2 form the button
            // takes. It is rebuilt only when f reports a new onSetUpClick or the slot is empty.
            if (setUpChanged || cachedSetUp == emptyMarker) {
                cachedSetUp = new ClickActionAdapter(onSetUpClick, 7);
                composer.b0(cachedSetUp);
            }
            H1.a_2 onSetUp = (H1.a_2) cachedSetUp;
            composer.p(false);
            H.x1_2.j(onSetUp, null, false, null, null, null, ScreenComposableLambdas.setUpActionLabel, composer, 805306368,
                    510);
            composer.p(true);
            E0.K_2 hintStyle = ((N2) composer.k(typographyLocal)).l;
            K2.b("First time on the new Example Learning system? Choose Set up or reset password to create your password with a code sent to your email.",
                    null, ((H.a0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    6, 0, 65530);
            // Closes the outer column opened first, which balances the four V() calls.
            composer.p(true);
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
