/*
 * Holds five more Compose content bodies behind one two-argument function object, selected by
 * caseIndex and fed by up to two captured values. Case 0 is the body that ScreenRootLambda case 0
 * creates: it remembers a StatusBarStyler keyed on the activity and a brightness flag, then hands
 * a ScreenContentLambda bound to the view model to s0.a_2.d. Cases 1, 3 and the default each emit
 * a column node holding text, opened with composer.V() and closed with composer.p(true). Cases 1
 * and 2 remember their button click actions through composer.H() and composer.b0(), while the
 * default uses the captured action directly.
 */
package app.course;

import E0.K_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.courses.State;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.tolbertinnovationhub.learning.MainActivity;

import r.u_2;

import app.course.ui.ContextAction;
import app.course.ui.DispatchAction;
import app.course.ui.ProgressComposables;
import app.course.ui.QuizComposableSingletons;
import app.course.ui.QuizTheme;
import app.course.ui.ScreenComposableLambdas;

public final class SignUpScreenLambda implements H1.e_2 {
    public final int caseIndex;
    /**
     * Holds the case's main value: an activity, a State, a K.b0_2, a title String, or a click
     * action, depending on caseIndex.
     */
    public final Object firstCapture;
    /**
     * Holds the case's second value: a CourseViewModel in cases 0, 2 and the default, a Context in
     * case 1, and a subtitle String in case 3.
     */
    public final Object secondCapture;

    public SignUpScreenLambda(int caseIndex, Object captured, Object second) {
        this.caseIndex = caseIndex;
        this.firstCapture = captured;
        this.secondCapture = second;
    }

    /**
     * Takes the same values in a different order, storing vm as the second capture so the
     * view-model cases read it from secondCapture.
     */
    public SignUpScreenLambda(CourseViewModel vm, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = vm;
        this.firstCapture = captured;
    }

    @Override
    public final Object f(Object value0, Object value1) {
        K.V_2 composerKey;
        Unit unit;
        Object thiz;
        // K.l_2.a marks an empty remembered slot; comparing composer.H() against it detects the
        // first composition.
        composerKey = K.l_2.a;
        unit = Unit.INSTANCE;
        thiz = this.firstCapture;

        switch (this.caseIndex) {
            case 0: {
                final K.p composer = (K.p) value0;
                final int flags = ((Number) value1).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    // The flag is true when d0.L_2.p of the theme's n color exceeds 0.5, and it is
                    // one of the two inputs the styler is rebuilt for.
                    final boolean darkTheme = d0.L_2.p(((H.a0_2) composer.k(H.c0_2.a)).n) > 0.5f;
                    composer.S(-1633490746);
                    final MainActivity activity = (MainActivity) thiz;
                    // Both change checks are evaluated before the if, so each input is recorded on
                    // every pass; placing them inside the short-circuit would skip recording the
                    // second one.
                    final boolean boundActivity = composer.h(activity);
                    boolean observedTheme = composer.g(darkTheme);
                    Object cached = composer.H();
                    // Rebuild the cached styler when the activity or the brightness flag changed.
                    if (boundActivity || observedTheme || cached == composerKey) {
                        cached = new StatusBarStyler(activity, darkTheme);
                        composer.b0(cached);
                    }
                    composer.p(false);
                    // Passes the remembered styler on to K.d_2.g, so the same instance is reused
                    // until an input changes.
                    K.d_2.g((H1.a_2) cached, composer);
                    // View-model content is drawn through ScreenContentLambda case 1, wrapped with
                    // S.f_2.b under a fixed key.
                    s0.a_2.d(S.f_2.b(1974737539, new ScreenContentLambda(1, (CourseViewModel) this.secondCapture), composer),
                            composer, 6);
                } else {
                    composer.M();
                }
                break;
            }
            case 1: {
                K.p composer = (K.p) value0;
                int flags = ((Number) value1).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    // Pads the full-size layout element by 12 before it is merged into the
                    // column's modifier below.
                    W.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12);
                    u_2 colMetrics = r.s_2.a(r.k_2.c, W.b_2.o, composer, 0);
                    int compKey = composer.P;
                    K.m0_2 prevState = composer.m();
                    W.o_2 mergedModifier = W.a_2.c(composer, modifier);
                    v0.n_2 ctor = v0.i_2.b;
                    // Emit the column node, creating it on first composition.
                    composer.V();
                    // composer.O is true while inserting, so the node is created only then and is
                    // otherwise reused via e0().
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composer, colMetrics);
                    K.d_2.Q(v0.i_2.d, composer, prevState);
                    v0.h_2 setCompKey = v0.i_2.f;
                    // The composite key is written on insertion or when the stored value differs,
                    // so an unchanged key costs no update.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKey)) {
                        B.e_2.n(compKey, composer, compKey, setCompKey);
                    }
                    K.d_2.Q(v0.i_2.c, composer, mergedModifier);
                    // Shows the State's message using text style l from the O2 composition local.
                    H.K2.b(((State) thiz).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H.N2) composer.k(H.O2.a)).l, composer, 0, 0, 65534);
                    composer.S(5004770);
                    // This case needs a Context in the second slot, so it must be built with the
                    // first constructor.
                    Context context = (Context) this.secondCapture;
                    boolean boundCtx = composer.h(context);
                    Object cached = composer.H();
                    // The ContextAction is rebuilt only when the context changes; otherwise the
                    // remembered instance is reused.
                    if (boundCtx || cached == composerKey) {
                        cached = new ContextAction(context, 1);
                        composer.b0(cached);
                    }
                    composer.p(false);
                    H.x1_2.j(
                            (H1.a_2) cached,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ProgressComposables.SignInContent,
                            composer,
                            805306368,
                            510
                    );
                    // Closes the column node opened by composer.V(); the S/p(false) pair above
                    // only bracketed the remember group.
                    composer.p(true);
                } else {
                    composer.M();
                }
                break;
            }
            case 2: {
                K.p composer = (K.p) value0;
                int flags = ((Number) value1).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    composer.S(-1633490746);
                    CourseViewModel vm = (CourseViewModel) this.secondCapture;
                    boolean boundVm = composer.h(vm);
                    Object cached = composer.H();
                    // Keyed only on the view model: a different K.b0_2 in the first slot does not
                    // rebuild the remembered DispatchAction.
                    if (boundVm || cached == composerKey) {
                        cached = new DispatchAction(4, vm, (K.b0_2) thiz);
                        composer.b0(cached);
                    }
                    composer.p(false);
                    H.x1_2.j(
                            (H1.a_2) cached,
                            null,
                            false,
                            null,
                            null,
                            null,
                            QuizComposableSingletons.actionButtonContent,
                            composer,
                            805306368,
                            510
                    );
                } else {
                    composer.M();
                }
                break;
            }
            case 3: {
                K.p composer = (K.p) value0;
                int flags = ((Number) value1).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    // Padding of 10 horizontally and 18 vertically is passed to a_2.i before
                    // merging into the column.
                    W.o_2 col = androidx.compose.foundation.layout.a_2.i(W.l_2.a, 10, 18);
                    u_2 colMetrics = r.s_2.a(r.k_2.c, W.b_2.o, composer, 0);
                    int compKey = composer.P;
                    K.m0_2 prevState = composer.m();
                    W.o_2 mergedCol = W.a_2.c(composer, col);
                    v0.n_2 ctor = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composer, colMetrics);
                    K.d_2.Q(v0.i_2.d, composer, prevState);
                    v0.h_2 setCompKey = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKey)) {
                        B.e_2.n(compKey, composer, compKey, setCompKey);
                    }
                    K.d_2.Q(v0.i_2.c, composer, mergedCol);
                    String title = (String) thiz;
                    // The title uses style e and color a, both read from composition locals on
                    // each pass.
                    K_2 titleStyle = ((H.N2) composer.k(H.O2.a)).e;
                    long titleColor = ((H.a0_2) composer.k(H.c0_2.a)).a;
                    long titleExtra = 0;
                    H.K2.b(title, null, titleColor, 0, null, titleExtra, null, 0, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String subtitle = (String) this.secondCapture;
                    long subtitleColor = ((H.a0_2) composer.k(H.c0_2.a)).s;
                    // The subtitle's size comes from K1.a_2.H(11), and the mask 131058 marks the
                    // supplied color and size as set.
                    long fontSize = K1.a_2.H(11);
                    H.K2.b(subtitle, null, subtitleColor, fontSize, null, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                K.p composer = (K.p) value0;
                int flags = ((Number) value1).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    FillElement col = androidx.compose.foundation.layout.c_2.a;
                    // Pads the full-size element by 18; col stays unpadded for reuse in the button
                    // modifier below.
                    W.o_2 mergedCol = androidx.compose.foundation.layout.a_2.h(col, 18);
                    r.b_2 fillColumn = r.k_2.a;
                    // Items in this column are arranged with r.h_2(10) in place of the default
                    // arrangement used by the other columns.
                    u_2 colMetrics = r.s_2.a(new r.h_2(10), W.b_2.o, composer, 6);
                    int compKey = composer.P;
                    K.m0_2 prevState = composer.m();
                    W.o_2 mergedCol2 = W.a_2.c(composer, mergedCol);
                    v0.n_2 ctor = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composer, colMetrics);
                    K.d_2.Q(v0.i_2.d, composer, prevState);
                    v0.h_2 setCompKey = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compKey)) {
                        B.e_2.n(compKey, composer, compKey, setCompKey);
                    }
                    K.d_2.Q(v0.i_2.c, composer, mergedCol2);
                    long primaryText = QuizTheme.primaryColor;
                    K_2 headlineStyle = ((H.N2) composer.k(H.O2.a)).i;
                    long headlineExtra = 0;
                    // The headline color comes from QuizTheme.primaryColor, not from the
                    // composition-local scheme.
                    H.K2.b("New to Brightfield Academy?", null, primaryText, headlineExtra, null, 0, null, 0, 0, false, 0, 0, headlineStyle, composer, 390, 0, 65530);
                    K_2 bodyStyle = ((H.N2) composer.k(H.O2.a)).l;
                    long onSurface = ((H.a0_2) composer.k(H.c0_2.a)).s;
                    H.K2.b(
                            "Create your free account on the Brightfield website, confirm your email, then sign in here.",
                            null,
                            onSurface,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            6,
                            0,
                            65530
                    );
                    // Reads isLoading on each pass, so the button is enabled only while no load is
                    // running.
                    boolean enabled = !((CourseViewModel) this.secondCapture).isLoading();
                    W.o_2 buttonMods = androidx.compose.foundation.layout.c_2.d(col, 48, 0.0f, 2);
                    x.d_2 shape = x.e_2.a(12);
                    // The outline is 1 wide, and its color is derived from the primary color with
                    // d0.v_2.b and 0.25.
                    m.u_2 outline = n0.c_2.a(1, d0.v_2.b(0.25f, primaryText));
                    S.a_2 signUpButton = ScreenComposableLambdas.signUpButtonContent;
                    // The first capture is used directly as the click action, so this case must be
                    // built with an H1.a_2 in the first slot.
                    H.x1_2.h(
                            (H1.a_2) thiz,
                            buttonMods,
                            enabled,
                            shape,
                            null,
                            outline,
                            null,
                            signUpButton,
                            composer,
                            806879280,
                            432
                    );
                    // Closes the column node, after the two texts and the button have been emitted
                    // inside it.
                    composer.p(true);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return unit;
    }
}
