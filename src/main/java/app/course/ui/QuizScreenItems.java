/*
 * Draws one of five list items for the quiz and course screens through the single method e, which
 * receives an item receiver, a composer and change flags. The int variant is fixed at construction
 * and picks the branch. Each branch casts the four Object fields to the types it needs, so the
 * constructor used must match the branch that will read them. Callbacks handed to child content
 * are read back through H and rebuilt with b0 only when H returns the K.l_2.a marker or an f/h
 * check on their inputs returns true.
 */
package app.course.ui;

import H.F2;
import H.K2;
import H.N2;
import H.O2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable list items of the quiz and course screens; {@code variant} selects which item is drawn
 * and how the captured values are read.
 */
public final class QuizScreenItems implements H1.f_2 {
    /**
     * Picks the branch of e: 0 is the search field, 1 the empty-result message, 2 the header card
     * and 3 the quiz title block; any other value, including 4, falls to the default option card.
     */
    public final int variant;

    /**
     * Holds the query state in branch 0, the first state given to HeroAction in 1, the
     * CourseViewModel in 2, the screen state compared with "result" in 3, and the state given to
     * OptionListContent otherwise.
     */
    public final Object second;

    /**
     * Holds the w0.O0_2 given to KeyboardActionCallback in branch 0, the second state given to
     * HeroAction in 1, the nullable CourseSummary in 2, the section label text in 3, and the
     * options list otherwise.
     */
    public final Object first;

    /**
     * Holds the U1.c_2 in branches 0 and 1, a kotlin.Pair in 2, the Lesson whose title is shown in
     * 3, and the K.f0_2 selection otherwise.
     */
    public final Object third;

    /**
     * Holds the t.y_2 in branches 0 and 1, the H1.a_2 given to HeroAction in 2, the question list
     * whose size is shown in 3, and the H1.c_2 given to OptionListContent otherwise.
     */
    public final Object fourth;

    /**
     * Builds the empty-result item (variant 1). state goes to second and otherState to first, the
     * order in which branch 1 passes them on to HeroAction.
     */
    public QuizScreenItems(K.b0_2 state, K.b0_2 otherState, U1.c_2 scope, t.y_2 listState) {
        this.variant = 1;
        this.second = state;
        this.first = otherState;
        this.third = scope;
        this.fourth = listState;
    }

    /**
     * Stores each argument in the field of the same name. It is the only constructor that can give
     * variants 0 and 2, and any variant outside 0 to 3 draws the default option card.
     */
    public QuizScreenItems(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the quiz title item (variant 3). Each argument lands in the field that branch 3
     * casts: title in first, quiz in third, questions in fourth and screenState in second.
     */
    public QuizScreenItems(String title, app.courses.Lesson quiz, ArrayList questions, K.b0_2 screenState) {
        this.variant = 3;
        this.first = title;
        this.third = quiz;
        this.fourth = questions;
        this.second = screenState;
    }

    /**
     * Builds the option card (variant 4), which the default branch serves. The arguments go into
     * the fields in the order OptionListContent is later given them.
     */
    public QuizScreenItems(ArrayList options, K.f0_2 selection, K.b0_2 state, H1.c_2 onSelect) {
        this.variant = 4;
        this.first = options;
        this.third = selection;
        this.second = state;
        this.fourth = onSelect;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // Search field; the icon slot is only filled while the query is not empty
                t.k_2 item = (t.k_2) receiver;
                K.p composerValue = (K.p) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same skip test opens every branch. When flags & 17 is exactly 16 and x()
                // returns true, only M runs and nothing is drawn. For example, flags 16 takes this
                // path, while flags 17 or 0 draw the field.
                if ((flags & 17) == 16 && composerValue.x()) {
                    composerValue.M();
                } else {
                    K.b0_2 queryState = (K.b0_2) this.second;
                    // The query is read here for the field value and again below for its length;
                    // both reads call getValue on the same state.
                    String query = (String) queryState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Each S in this method is followed by one p(false) once the guarded value is
                    // ready. Keep them paired when steps are added or moved.
                    composerValue.S(-1101763475);
                    int queryLength = ((String) queryState.getValue()).length();
                    U1.c_2 onChange = (U1.c_2) this.third;
                    t.y_2 paramsValue = (t.y_2) this.fourth;
                    // Example: the query "ab" has length 2, so a QuizScreenContent with variant 0
                    // over the same state, U1.c_2 and t.y_2 fills the slot; the query "" has
                    // length 0, so trailing stays null.
                    S.a_2 trailing = queryLength > 0 ? S.f_2.b(-649559907, new QuizScreenContent(queryState, onChange, paramsValue, 0), composerValue) : null;
                    composerValue.p(false);
                    y.S_2 keyboardOptions = new y.S_2(0, 3, 119);
                    composerValue.S(5004770);
                    w0.O0_2 focusManager = (w0.O0_2) this.first;
                    boolean focusChanged = composerValue.f(focusManager);
                    Object compositionLocal = composerValue.H();
                    // A new KeyboardActionCallback with variant 2 is built only when f returns
                    // true for focusManager or H returns the marker; otherwise the object from H
                    // is used as it is.
                    if (focusChanged || compositionLocal == K.l_2.a) {
                        KeyboardActionCallback uiEventHandler = new KeyboardActionCallback(2, focusManager);
                        composerValue.b0(uiEventHandler);
                        compositionLocal = uiEventHandler;
                    }
                    H1.c_2 onFocus = (H1.c_2) compositionLocal;
                    composerValue.p(false);
                    y.Q_2 keyboardActions = new y.Q_2(null, null, onFocus, 47);
                    x.d_2 shape = x.e_2.a(16);
                    composerValue.S(-1746271574);
                    // The single | evaluates every f/h call even after one returns true, so all
                    // three inputs are checked on each pass.
                    boolean changedAll = composerValue.f(queryState) | composerValue.h(onChange) | composerValue.f(paramsValue);
                    Object changeValue = composerValue.H();
                    if (changedAll || changeValue == K.l_2.a) {
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(queryState, onChange, paramsValue);
                        composerValue.b0(screenContentLambda);
                        changeValue = screenContentLambda;
                    }
                    H1.c_2 onValueChange = (H1.c_2) changeValue;
                    composerValue.p(false);
                    // onValueChange is a ScreenContentLambda over the same state, U1.c_2 and t.y_2
                    // that the trailing slot uses, so typing and the trailing content act on the
                    // same values.
                    H.l1_2.a(query, onValueChange, fillModifier, false, null, null, QuizComposableSingletons.searchFieldLabel, QuizComposableSingletons.searchFieldPlaceholder, trailing, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composerValue, 113246592, 12779520, 6061176);
                }
                return Unit.INSTANCE;
            case 1:
                // Empty result message with a button that resets the filters
                t.k_2 item2 = (t.k_2) receiver;
                K.p composerValue2 = (K.p) composer;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 17) == 16 && composerValue2.x()) {
                    composerValue2.M();
                } else {
                    W.o_2 columnModifier = androidx.compose.foundation.layout.c_2.a;
                    // The column gets 24 through a_2.j, and its children are spaced by 12.
                    W.o_2 columnModifier2 = androidx.compose.foundation.layout.a_2.j(columnModifier, 0.0f, 24, 1);
                    r.b_2 arrangement = r.k_2.a;
                    r.h_2 columnSpacing = new r.h_2(12);
                    r.u_2 columnPolicy2 = r.s_2.a(columnSpacing, W.b_2.o, composerValue2, 6);
                    // P and m() are read before V. Then l(factory) runs when O is true and e0
                    // otherwise, and Q stores the policy, the m() map and the modifier. Every
                    // layout in this method repeats this sequence.
                    int compositionLocalMap2 = composerValue2.P;
                    K.m0_2 compositionLocalMap3 = composerValue2.m();
                    W.o_2 columnModified2 = W.a_2.c(composerValue2, columnModifier2);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composerValue2.V();
                    if (composerValue2.O) {
                        composerValue2.l(factory);
                    } else {
                        composerValue2.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composerValue2, columnPolicy2);
                    K.d_2.Q(v0.i_2.d, composerValue2, compositionLocalMap3);
                    v0.h_2 keyHashSetter = v0.i_2.f;
                    // B.e_2.n runs only when O is true or the value from H differs from P. For
                    // example, with P 42, H returning 42 and O false, it is skipped.
                    if (composerValue2.O || !Intrinsics.areEqual(composerValue2.H(), Integer.valueOf(compositionLocalMap2))) {
                        B.e_2.n(compositionLocalMap2, composerValue2, compositionLocalMap2, keyHashSetter);
                    }
                    K.d_2.Q(v0.i_2.c, composerValue2, columnModified2);
                    // The two text lines use typography fields g and k from O2.a.
                    K2.b("No matches yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composerValue2.k(O2.a)).g, composerValue2, 6, 0, 65534);
                    K2.b("Try a different word or choose All categories.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composerValue2.k(O2.a)).k, composerValue2, 6, 0, 65534);
                    composerValue2.S(-1224400529);
                    // Two f and two h checks, joined by single | so all four run. HeroAction with
                    // variant 0 is rebuilt when any of them returns true.
                    boolean compositionLocal2 = composerValue2.f((K.b0_2) this.second) | composerValue2.f((K.b0_2) this.first) | composerValue2.h((U1.c_2) this.third) | composerValue2.f((t.y_2) this.fourth);
                    Object changeValue2 = composerValue2.H();
                    if (compositionLocal2 || changeValue2 == K.l_2.a) {
                        changeValue2 = new HeroAction((K.b0_2) this.second, (K.b0_2) this.first, (U1.c_2) this.third, (t.y_2) this.fourth, 0);
                        composerValue2.b0(changeValue2);
                    }
                    H1.a_2 onClick = (H1.a_2) changeValue2;
                    composerValue2.p(false);
                    // The button gets the HeroAction as onClick and the resetFiltersLabel
                    // singleton as its content.
                    H.x1_2.h(onClick, null, false, null, null, null, null, QuizComposableSingletons.resetFiltersLabel, composerValue2, 805306368, 510);
                    // Pairs with the V that began the column.
                    composerValue2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                // Gradient header card with a greeting and a call-to-action button
                s.c_2 item3 = (s.c_2) receiver;
                K.p composerValue3 = (K.p) composer;
                int flags3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags3 & 17) == 16 && composerValue3.x()) {
                    composerValue3.M();
                } else {
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                    // cardPadding 24 sets both the clip shape size and the inner padding below, so
                    // changing it changes both.
                    float cardPadding = 24;
                    W.o_2 gradientModifier = o2.g_2.l(fillModifier2, x.e_2.a(cardPadding));
                    d0.v_2[] gradientColors = new d0.v_2[2];
                    long navy = QuizTheme.navy;
                    gradientColors[0] = new d0.v_2(navy);
                    long blue = QuizTheme.blue;
                    gradientColors[1] = new d0.v_2(blue);
                    // The two-color list, navy first and then blue, is wrapped in d0.E and applied
                    // by androidx.compose.foundation.a_2.a on top of the clipped modifier.
                    List gradientList = CollectionsKt.listOf(gradientColors);
                    W.o_2 gradientModifier2 = androidx.compose.foundation.a_2.a(gradientModifier, new d0.E(gradientList));
                    composerValue3.S(1849434622);
                    Object compositionLocal3 = composerValue3.H();
                    // ClickCallback with variant 15 takes only that constant, so no f/h check
                    // guards it. It is built only when H returns the marker.
                    if (compositionLocal3 == K.l_2.a) {
                        compositionLocal3 = new callbacks.ClickCallback(15);
                        composerValue3.b0(compositionLocal3);
                    }
                    H1.c_2 drawBehind = (H1.c_2) compositionLocal3;
                    composerValue3.p(false);
                    // The callback modifier wraps the gradient modifier first, and padding 24 is
                    // added last.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.draw.a_2.a(gradientModifier2, drawBehind), cardPadding);
                    // The outer box uses W.b_2.d with false. The column and the row below nest
                    // inside it.
                    t0.F columnPolicy = r.p.e(W.b_2.d, false);
                    int compositionLocalMap4 = composerValue3.P;
                    K.m0_2 compositionLocalMap5 = composerValue3.m();
                    W.o_2 paddedColumnModifier = W.a_2.c(composerValue3, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory2 = v0.i_2.b;
                    composerValue3.V();
                    if (composerValue3.O) {
                        composerValue3.l(factory2);
                    } else {
                        composerValue3.e0();
                    }
                    v0.h_2 measurePolicySetter = v0.i_2.e;
                    K.d_2.Q(measurePolicySetter, composerValue3, columnPolicy);
                    v0.h_2 localMapSetter = v0.i_2.d;
                    K.d_2.Q(localMapSetter, composerValue3, compositionLocalMap5);
                    v0.h_2 keyHashSetter2 = v0.i_2.f;
                    if (composerValue3.O || !Intrinsics.areEqual(composerValue3.H(), Integer.valueOf(compositionLocalMap4))) {
                        B.e_2.n(compositionLocalMap4, composerValue3, compositionLocalMap4, keyHashSetter2);
                    }
                    v0.h_2 modifierSetter = v0.i_2.c;
                    K.d_2.Q(modifierSetter, composerValue3, paddedColumnModifier);
                    r.b_2 arrangement2 = r.k_2.a;
                    // gap 14 spaces the column's children and is reused for the button shape
                    // below.
                    float gap = 14;
                    r.h_2 headerSpacing = new r.h_2(gap);
                    r.u_2 column = r.s_2.a(headerSpacing, W.b_2.o, composerValue3, 6);
                    int compositionLocalMap6 = composerValue3.P;
                    K.m0_2 compositionLocalMap7 = composerValue3.m();
                    W.o_2 modifier = W.a_2.c(composerValue3, W.l_2.a);
                    composerValue3.V();
                    if (composerValue3.O) {
                        composerValue3.l(factory2);
                    } else {
                        composerValue3.e0();
                    }
                    K.d_2.Q(measurePolicySetter, composerValue3, column);
                    K.d_2.Q(localMapSetter, composerValue3, compositionLocalMap7);
                    if (composerValue3.O || !Intrinsics.areEqual(composerValue3.H(), Integer.valueOf(compositionLocalMap6))) {
                        B.e_2.n(compositionLocalMap6, composerValue3, compositionLocalMap6, keyHashSetter2);
                    }
                    K.d_2.Q(modifierSetter, composerValue3, modifier);
                    W.f_2 centerVertically = W.b_2.n;
                    r.h_2 spacing = new r.h_2(8);
                    // The row holding the icon and the label is spaced by 8 and aligned with
                    // W.b_2.n.
                    r.Q_2 rowPolicy2 = r.P_2.a(spacing, centerVertically, composerValue3, 54);
                    int compositionLocalMap8 = composerValue3.P;
                    K.m0_2 compositionLocalMap9 = composerValue3.m();
                    W.o_2 rowModifier2 = W.a_2.c(composerValue3, W.l_2.a);
                    composerValue3.V();
                    if (composerValue3.O) {
                        composerValue3.l(factory2);
                    } else {
                        composerValue3.e0();
                    }
                    K.d_2.Q(measurePolicySetter, composerValue3, rowPolicy2);
                    K.d_2.Q(localMapSetter, composerValue3, compositionLocalMap9);
                    if (composerValue3.O || !Intrinsics.areEqual(composerValue3.H(), Integer.valueOf(compositionLocalMap8))) {
                        B.e_2.n(compositionLocalMap8, composerValue3, compositionLocalMap8, keyHashSetter2);
                    }
                    K.d_2.Q(modifierSetter, composerValue3, rowModifier2);
                    // The icon vector is built once and cached
                    j0.f_2 autoAwesome = a.a_2.a;
                    // The path data below runs only while a.a_2.a is still null. Once a vector is
                    // stored there, later calls skip straight to drawing it.
                    if (autoAwesome == null) {
                        j0.e_2 iconBuilder = new j0.e_2("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        long black = d0.v_2.b;
                        d0.T_2 fill = new d0.T_2(black);
                        K.n0_2 pathBuilder = new K.n0_2(3);
                        pathBuilder.k(19.0f, 9.0f);
                        pathBuilder.j(1.25f, -2.75f);
                        pathBuilder.j(2.75f, -1.25f);
                        pathBuilder.j(-2.75f, -1.25f);
                        pathBuilder.j(-1.25f, -2.75f);
                        pathBuilder.j(-1.25f, 2.75f);
                        pathBuilder.j(-2.75f, 1.25f);
                        pathBuilder.j(2.75f, 1.25f);
                        pathBuilder.d();
                        // Each of the three path builders gets its own black fill. The third
                        // builder has two runs that each start with k and end with d.
                        j0.e_2.a(iconBuilder, pathBuilder.d, fill);
                        d0.T_2 fill2 = new d0.T_2(black);
                        K.n0_2 pathBuilder2 = new K.n0_2(3);
                        pathBuilder2.k(19.0f, 15.0f);
                        pathBuilder2.j(-1.25f, 2.75f);
                        pathBuilder2.j(-2.75f, 1.25f);
                        pathBuilder2.j(2.75f, 1.25f);
                        pathBuilder2.j(1.25f, 2.75f);
                        pathBuilder2.j(1.25f, -2.75f);
                        pathBuilder2.j(2.75f, -1.25f);
                        pathBuilder2.j(-2.75f, -1.25f);
                        pathBuilder2.d();
                        j0.e_2.a(iconBuilder, pathBuilder2.d, fill2);
                        d0.T_2 fill3 = new d0.T_2(black);
                        K.n0_2 pathBuilder3 = new K.n0_2(3);
                        pathBuilder3.k(11.5f, 9.5f);
                        pathBuilder3.i(9.0f, 4.0f);
                        pathBuilder3.i(6.5f, 9.5f);
                        pathBuilder3.i(1.0f, 12.0f);
                        pathBuilder3.j(5.5f, 2.5f);
                        pathBuilder3.i(9.0f, 20.0f);
                        pathBuilder3.j(2.5f, -5.5f);
                        pathBuilder3.i(17.0f, 12.0f);
                        pathBuilder3.i(11.5f, 9.5f);
                        pathBuilder3.d();
                        pathBuilder3.k(9.99f, 12.99f);
                        pathBuilder3.i(9.0f, 15.17f);
                        pathBuilder3.j(-0.99f, -2.18f);
                        pathBuilder3.i(5.83f, 12.0f);
                        pathBuilder3.j(2.18f, -0.99f);
                        pathBuilder3.i(9.0f, 8.83f);
                        pathBuilder3.j(0.99f, 2.18f);
                        pathBuilder3.i(12.17f, 12.0f);
                        pathBuilder3.i(9.99f, 12.99f);
                        pathBuilder3.d();
                        j0.e_2.a(iconBuilder, pathBuilder3.d, fill3);
                        j0.f_2 builtIcon = iconBuilder.b();
                        // The vector is stored before it is used, so later calls find it non-null.
                        a.a_2.a = builtIcon;
                        autoAwesome = builtIcon;
                    }
                    long paleBlue = QuizTheme.paleBlue;
                    // The icon and the label both use paleBlue; the label passes 10 and 1 through
                    // K1.a_2.H.
                    H.L0_2.a(autoAwesome, null, null, paleBlue, composerValue3, 3120, 4);
                    K2.b("MADE FOR YOUR NEXT CHAPTER", null, paleBlue, K1.a_2.H(10), null, K1.a_2.H(1), null, 0L, 0, false, 0, 0, null, composerValue3, 12586374, 0, 130930);
                    // Pairs with the row's V. The two p(true) after the button pair with the
                    // column's and the box's V, in that order.
                    composerValue3.p(true);
                    // summary may be null. Null gives "One lesson closer…" and the fixed academy
                    // line. A summary titled "Algebra" gives "Pick up where you left off." and
                    // "Algebra".
                    app.courses.CourseSummary summary = (app.courses.CourseSummary) this.first;
                    K2.b(summary != null ? "Pick up where\nyou left off." : "One lesson closer\nto your ambitions.", null, d0.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composerValue3.k(O2.a)).e, composerValue3, 384, 0, 65530);
                    // This text takes its color from a fixed value through d0.L_2.d, not from the
                    // theme.
                    K2.b(summary != null ? summary.title : "Practical skills, exam preparation, and opportunities \u2014 from the Example Academy.", null, d0.L_2.d(4292471033L), 0L, null, 0L, null, 0L, 2, false, 3, 0, ((N2) composerValue3.k(O2.a)).k, composerValue3, 384, 3120, 55290);
                    composerValue3.S(-1224400529);
                    // h checks the summary and the view model, and f checks the Pair and the
                    // H1.a_2. All four run before HeroAction with variant 1 is rebuilt.
                    boolean compositionLocal5 = composerValue3.h(summary) | composerValue3.h((app.course.CourseViewModel) this.second) | composerValue3.f((kotlin.Pair) this.third) | composerValue3.f((H1.a_2) this.fourth);
                    Object changeValue3 = composerValue3.H();
                    if (compositionLocal5 || changeValue3 == K.l_2.a) {
                        changeValue3 = new HeroAction(summary, (app.course.CourseViewModel) this.second, (kotlin.Pair) this.third, (H1.a_2) this.fourth, 1);
                        composerValue3.b0(changeValue3);
                    }
                    H1.a_2 action = (H1.a_2) changeValue3;
                    composerValue3.p(false);
                    // The button height is set to 48 through c_2.d, and its shape uses gap 14.
                    W.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 48, 0.0f, 2);
                    x.d_2 shape2 = x.e_2.a(gap);
                    r.L_2 buttonDefaults = H.u_2.a;
                    long accent = QuizTheme.red;
                    long muted = d0.v_2.g;
                    H.t_2 themeColors = H.u_2.a((H.a0_2) composerValue3.k(H.c0_2.a));
                    // 16 is the unspecified color; fall back to the theme's button colors
                    if (accent == 16) {
                        accent = themeColors.a;
                    }
                    long containerColor = accent;
                    long contentActive = d0.v_2.c;
                    if (contentActive == 16) {
                        contentActive = themeColors.b;
                    }
                    long contentActive2 = contentActive;
                    long containerDisabled = muted;
                    if (containerDisabled == 16) {
                        containerDisabled = themeColors.c;
                    }
                    long contentDisabled = muted;
                    if (contentDisabled == 16) {
                        contentDisabled = themeColors.d;
                    }
                    // Example: red is not 16, so the container keeps red. White content and the
                    // muted disabled pair are likewise kept unless one equals 16; in that case
                    // field a, b, c or d of themeColors takes its place.
                    H.t_2 containerColors = new H.t_2(containerColor, contentActive2, containerDisabled, contentDisabled);
                    // The button content is CourseSummaryContent with variant 5 over the same
                    // summary, so both the header text and the button depend on summary.
                    H.x1_2.b(action, modifier2, false, shape2, containerColors, null, null, null, S.f_2.b(426223135, new CourseSummaryContent(summary, 5), composerValue3), composerValue3, 805306416, 484);
                    composerValue3.p(true);
                    composerValue3.p(true);
                }
                return Unit.INSTANCE;
            case 3:
                // Quiz title with its question count, or the result caption
                s.c_2 headerItem = (s.c_2) receiver;
                K.p composerValue4 = (K.p) composer;
                int flags4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(headerItem, "$this$item");
                if ((flags4 & 17) == 16 && composerValue4.x()) {
                    composerValue4.M();
                } else {
                    r.b_2 arrangement3 = r.k_2.a;
                    r.h_2 itemSpacing = new r.h_2(8);
                    r.u_2 columnItem = r.s_2.a(itemSpacing, W.b_2.o, composerValue4, 6);
                    int compositionLocal6 = composerValue4.P;
                    K.m0_2 localMap = composerValue4.m();
                    W.o_2 modifier3 = W.a_2.c(composerValue4, W.l_2.a);
                    v0.j_2.c.getClass();
                    v0.n_2 factory3 = v0.i_2.b;
                    composerValue4.V();
                    if (composerValue4.O) {
                        composerValue4.l(factory3);
                    } else {
                        composerValue4.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composerValue4, columnItem);
                    K.d_2.Q(v0.i_2.d, composerValue4, localMap);
                    v0.h_2 keyHashSetter3 = v0.i_2.f;
                    if (composerValue4.O || !Intrinsics.areEqual(composerValue4.H(), Integer.valueOf(compositionLocal6))) {
                        B.e_2.n(compositionLocal6, composerValue4, compositionLocal6, keyHashSetter3);
                    }
                    K.d_2.Q(v0.i_2.c, composerValue4, modifier3);
                    // The section label comes from first and the title from the Lesson in third;
                    // the title uses typography g.
                    CourseScreensKt.SectionLabel((String) this.first, composerValue4, 0);
                    String title = ((app.courses.Lesson) this.third).title;
                    K.T0_2 localTypography = O2.a;
                    E0.K_2 style = ((N2) composerValue4.k(localTypography)).g;
                    composerValue4.S(1849434622);
                    Object compositionLocal7 = composerValue4.H();
                    if (compositionLocal7 == K.l_2.a) {
                        // ClickCallback with variant 17 is built once, when H returns the marker,
                        // and is applied to the title through C0.l_2.a with false.
                        compositionLocal7 = new callbacks.ClickCallback(17);
                        composerValue4.b0(compositionLocal7);
                    }
                    H1.c_2 semantics = (H1.c_2) compositionLocal7;
                    composerValue4.p(false);
                    W.o_2 titleModifier = C0.l_2.a(W.l_2.a, false, semantics);
                    K2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerValue4, 0, 0, 65532);
                    K.b0_2 screenState = (K.b0_2) this.second;
                    // areEqual treats a null state value as unequal, so a null value shows the
                    // question count.
                    boolean showingResult = Intrinsics.areEqual((String) screenState.getValue(), "result");
                    // Example: 12 questions outside "result" give "12 questions · 70% to pass · No
                    // timer". The 70% is fixed text and is not computed here.
                    String title2 = showingResult ? "Your learning snapshot" : ((ArrayList) this.fourth).size() + " questions \u00b7 70% to pass \u00b7 No timer";
                    E0.K_2 style2 = ((N2) composerValue4.k(localTypography)).l;
                    // The subtitle takes field s of the scheme from H.c0_2.a and typography l.
                    K2.b(title2, null, ((H.a0_2) composerValue4.k(H.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composerValue4, 0, 0, 65530);
                    composerValue4.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Bordered card holding the option list
                s.c_2 item4 = (s.c_2) receiver;
                K.p composerValue5 = (K.p) composer;
                int flags5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags5 & 17) == 16 && composerValue5.x()) {
                    composerValue5.M();
                } else {
                    // The card shape uses 22, the container takes field p of the scheme, and the
                    // border is width 1 using B_3 with 0.65f.
                    x.d_2 cornerBasedShape = x.e_2.a(22);
                    K.T0_2 colorScheme = H.c0_2.a;
                    long containerColor2 = ((H.a0_2) composerValue5.k(colorScheme)).p;
                    m.u_2 border = n0.c_2.a(1, d0.v_2.b(0.65f, ((H.a0_2) composerValue5.k(colorScheme)).B_3));
                    // This branch only builds the card. All four fields go into OptionListContent,
                    // which F2.a receives as its content.
                    F2.a(null, cornerBasedShape, containerColor2, 0L, 0.0f, 0.0f, border, S.f_2.b(-605664095, new OptionListContent((ArrayList) this.first, (K.f0_2) this.third, (K.b0_2) this.second, (H1.c_2) this.fourth), composerValue5), composerValue5, 12582912, 57);
                }
                return Unit.INSTANCE;
        }
    }
}
