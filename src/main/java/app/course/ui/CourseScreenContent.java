/*
 * Renders one of seven composable bodies, selected by switchId, from state and callbackArg, whose
 * types differ per branch. Every branch first tests changedArg and composer.x(), and when the test
 * passes it calls composer.M() instead of drawing. Layout branches call composer.V(), then
 * composer.l or composer.e0, then the K.d_2.Q setters, add their children and end with
 * composer.p(true). Click handlers are read back with composer.H() and replaced through
 * composer.b0() only when their inputs change or the slot holds K.l_2.a. The bodies are three
 * buttons bound to an organization, course statistics, a progress button, two titles, a results
 * intro with two chips, a next-or-review label and an error-coloured surface.
 */
package app.course.ui;

import H.F2;
import H.K2;
import H.N2;
import H.O2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.course.CourseViewModel;
import app.course.ScreenRootLambda;
import app.course.SignUpScreenLambda;
import app.courses.CourseSummary;
import app.courses.Lesson;
import app.courses.Organization;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CourseScreenContent implements H1.f_2 {
    /**
     * switchId fixes both the branch and the casts. Case 0 needs a Context and an Organization; 1
     * a CourseViewModel and an ArrayList; 2 a CourseViewModel and a K.f0_2; 3 a Lesson and a
     * CourseSummary; 4 a K.b0_2 and an ArrayList; 5 an ArrayList and a K.f0_2. Any other value
     * needs a CourseViewModel and an H1.a_2. A mismatched pair throws ClassCastException when its
     * branch reaches the cast, not at construction.
     */
    public final int switchId;
    public final Object state;
    public final Object callbackArg;

    public CourseScreenContent(int switchId, Object state, Object callbackArg) {
        this.switchId = switchId;
        this.state = state;
        this.callbackArg = callbackArg;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Every remember step compares composer.H() against empty. A slot equal to it gets a fresh
        // handler even when no input changed.
        K.V_2 empty = K.l_2.a;
        W.l_2 modifier = W.l_2.a;
        // Starts at 0, so in case 1 a course list with no entries shows "0" in the second tile.
        int wassceCount = 0;
        Unit unit = Unit.INSTANCE;
        Object callbackArg = this.callbackArg;
        Object state = this.state;

        switch (this.switchId) {
            case 0: {
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The skip test needs bit 16 set and bit 1 clear in changed: 16 and 48 pass, while
                // 17 and 0 do not. Even then composer.x() must also return true. Every branch
                // below repeats this test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.M();
                } else {
                    r.b_2 arrangement = r.k_2.a;
                    r.u_2 columnPolicy = r.s_2.a(new r.h_2(8), W.b_2.o, composer, 6);
                    int compositeKey = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // This composer.V() call is matched by composer.p(true) at the end of the else
                    // block, with the children in between. An early return between the two would
                    // leave them unmatched.
                    composer.V();
                    // composer.O picks composer.l(nodeFactory) or composer.e0(). The same flag on
                    // its own also forces the B.e_2.n call below, even when composer.H() already
                    // equals compositeKey.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composer, columnPolicy);
                    K.d_2.Q(v0.i_2.d, composer, localMap);
                    v0.h_2 setCompositeKey = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        B.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.d_2.Q(v0.i_2.c, composer, materialized);
                    // Each composer.S call in this branch is closed by composer.p(false) right
                    // after its handler is picked, so every handler lookup has its own S and
                    // p(false) pair under the same key.
                    composer.S(-1633490746);
                    Context context = (Context) state;
                    boolean contextChanged = composer.h(context);
                    Organization organization = (Organization) callbackArg;
                    // The non-short-circuit | makes composer.h run for both context and
                    // organization on every pass. With || the organization call would be skipped
                    // whenever the context call returns true.
                    boolean invalid = contextChanged | composer.h(organization);
                    Object remembered = composer.H();
                    // A new ContactAction is created only when an input changed or the slot holds
                    // empty. Otherwise the stored instance is reused, so the button keeps the same
                    // handler object from pass to pass.
                    if (invalid || remembered == empty) {
                        // The last argument (0 here, 1 and 2 below) is the only difference between
                        // the three handlers. Each handler is paired with its button's contents in
                        // the same order.
                        remembered = new ContactAction(organization, context, 0);
                        composer.b0(remembered);
                    }
                    H1.a_2 firstAction = (H1.a_2) remembered;
                    composer.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The first button goes through H.x1_2.b with primaryContent, while the other
                    // two use H.x1_2.h. All three take fillWidth and the same trailing flags.
                    H.x1_2.b(firstAction, fillWidth, false, null, null, null, null, null,
                            OrganizationButtonContents.primaryContent, composer, 805306416, 508);
                    composer.S(-1633490746);
                    boolean invalid2 = composer.h(context) | composer.h(organization);
                    Object remembered2 = composer.H();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ContactAction(organization, context, 1);
                        composer.b0(remembered2);
                    }
                    H1.a_2 secondAction = (H1.a_2) remembered2;
                    composer.p(false);
                    H.x1_2.h(secondAction, fillWidth, false, null, null, null, null,
                            OrganizationButtonContents.secondaryContent, composer, 805306416, 508);
                    composer.S(-1633490746);
                    boolean invalid3 = composer.h(context) | composer.h(organization);
                    Object remembered3 = composer.H();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new ContactAction(organization, context, 2);
                        composer.b0(remembered3);
                    }
                    H1.a_2 thirdAction = (H1.a_2) remembered3;
                    composer.p(false);
                    H.x1_2.h(thirdAction, fillWidth, false, null, null, null, null,
                            OrganizationButtonContents.tertiaryContent, composer, 805306416, 508);
                    // Matches the composer.V() call at the start of this block and must stay after
                    // the last button.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.M();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r.b_2 arrangement = r.k_2.a;
                    r.Q_2 rowPolicy = r.P_2.a(new r.h_2(12), W.b_2.m, composer, 6);
                    int compositeKey = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.c(composer, fillWidth);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composer, rowPolicy);
                    K.d_2.Q(v0.i_2.d, composer, localMap);
                    v0.h_2 setCompositeKey = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        B.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.d_2.Q(v0.i_2.c, composer, materialized);
                    r.S_2 rowScope = r.S_2.a;
                    CourseViewModel courseViewModel = (CourseViewModel) state;
                    // The first tile counts every course from getCourses(), the second only those
                    // whose id starts with "wassce-", and the third the entries of callbackArg.
                    // For example, 5 courses with 2 such ids and 1 unlocked entry show 5, 2 and 1.
                    CourseScreensKt.statTile(String.valueOf(courseViewModel.getCourses().size()), "Courses",
                            r.S_2.a(rowScope, modifier), composer, 48);
                    List courses = courseViewModel.getCourses();
                    // An empty list skips the loop and leaves wassceCount at 0 from its
                    // declaration.
                    if (courses == null || !courses.isEmpty()) {
                        Iterator iterator = courses.iterator();
                        wassceCount = 0;
                        while (iterator.hasNext()) {
                            // Counts only ids that pass the startsWith check against "wassce-". Once
                            // the increment wraps past Integer.MAX_VALUE the count turns negative,
                            // and the loop throws instead of showing a wrong total. For example, 3
                            // ids of 5 passing gives "3".
                            if (StringsKt.startsWith(((CourseSummary) iterator.next()).id, "wassce-", false) && ++wassceCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    CourseScreensKt.statTile(String.valueOf(wassceCount), "WASSCE subjects",
                            r.S_2.a(rowScope, modifier), composer, 48);
                    // callbackArg must be an ArrayList here, because the cast fails for any other
                    // List type.
                    CourseScreensKt.statTile(String.valueOf(((ArrayList) callbackArg).size()), "Unlocked",
                            r.S_2.a(rowScope, modifier), composer, 48);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.M();
                } else if (((CourseViewModel) state).getProgress() != null) {
                    composer.S(5004770);
                    K.f0_2 counter = (K.f0_2) callbackArg;
                    // composer.f(counter) decides whether the stored CounterAction is replaced. A
                    // different counter instance gets a new handler bound to it, always with 6 as
                    // the second argument.
                    boolean counterChanged = composer.f(counter);
                    Object remembered = composer.H();
                    if (counterChanged || remembered == empty) {
                        remembered = new CounterAction(counter, 6);
                        composer.b0(remembered);
                    }
                    H1.a_2 onClick = (H1.a_2) remembered;
                    composer.p(false);
                    H.x1_2.g(onClick, null, false, null, QuizComposableSingletons.actionIcon, composer, 196608);
                }
                return unit;
            }
            case 3: {
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.M();
                } else {
                    // The column's modifier comes from a_2.h(modifier, 20) rather than the bare
                    // modifier used in case 0.
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    r.b_2 arrangement = r.k_2.a;
                    r.u_2 columnPolicy = r.s_2.a(new r.h_2(10), W.b_2.o, composer, 6);
                    int compositeKey = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.c(composer, padded);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composer, columnPolicy);
                    K.d_2.Q(v0.i_2.d, composer, localMap);
                    v0.h_2 setCompositeKey = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        B.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.d_2.Q(v0.i_2.c, composer, materialized);
                    // The lesson title from state is drawn first, with the h entry of the N2
                    // value. The course title from callbackArg follows, with the l entry and the s
                    // colour from H.c0_2.a.
                    String lessonTitle = ((Lesson) state).title;
                    K.T0_2 typography = O2.a;
                    K2.b(lessonTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((N2) composer.k(typography)).h, composer, 0, 0, 65534);
                    String courseTitle = ((CourseSummary) callbackArg).title;
                    E0.K_2 bodyStyle = ((N2) composer.k(typography)).l;
                    K2.b(courseTitle, null, ((H.a0_2) composer.k(H.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.M();
                } else {
                    K.T0_2 typography = O2.a;
                    K2.b("Review and learn", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((N2) composer.k(typography)).h, composer, 6, 0, 65534);
                    E0.K_2 bodyStyle = ((N2) composer.k(typography)).l;
                    K2.b("Your best score is saved on this device. These are app practice results; official certificates remain in the Example Study Portal.",
                            null, ((H.a0_2) composer.k(H.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 65530);
                    r.b_2 arrangement = r.k_2.a;
                    r.Q_2 rowPolicy = r.P_2.a(new r.h_2(8), W.b_2.m, composer, 6);
                    int compositeKey = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composer, rowPolicy);
                    K.d_2.Q(v0.i_2.d, composer, localMap);
                    v0.h_2 setCompositeKey = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        B.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.d_2.Q(v0.i_2.c, composer, materialized);
                    K.b0_2 toggle = (K.b0_2) state;
                    // Both chips read the same K.b0_2 value in opposite senses, so only one of
                    // them is selected at a time: false selects the first chip and true selects
                    // the second.
                    boolean firstSelected = !((Boolean) toggle.getValue());
                    composer.S(5004770);
                    boolean toggleChanged = composer.f(toggle);
                    Object remembered = composer.H();
                    if (toggleChanged || remembered == empty) {
                        // StateSetterAction kind 8 serves the first chip and kind 9 the second.
                        // Each is remembered against toggle through composer.f and rebuilt when
                        // toggle changes or the slot holds empty.
                        remembered = new StateSetterAction(8, toggle);
                        composer.b0(remembered);
                    }
                    H1.a_2 firstAction = (H1.a_2) remembered;
                    composer.p(false);
                    H.Z_2.a(firstSelected, firstAction, ComposableLambdas.firstChipLabel, null, false, null, null, null,
                            null, null, composer, 384, 4088);
                    boolean secondSelected = (Boolean) toggle.getValue();
                    composer.S(5004770);
                    boolean toggleChanged2 = composer.f(toggle);
                    Object remembered2 = composer.H();
                    if (toggleChanged2 || remembered2 == empty) {
                        remembered2 = new StateSetterAction(9, toggle);
                        composer.b0(remembered2);
                    }
                    H1.a_2 secondAction = (H1.a_2) remembered2;
                    composer.p(false);
                    // Only the second chip's label depends on callbackArg: ScreenRootLambda(4,
                    // ...) receives the list, while the first chip uses the fixed
                    // ComposableLambdas.firstChipLabel.
                    H.Z_2.a(secondSelected, secondAction,
                            S.f_2.b(1252183653, new ScreenRootLambda(4, (ArrayList) callbackArg), composer), null, false,
                            null, null, null, null, null, composer, 384, 4088);
                    composer.p(true);
                }
                return unit;
            }
            // Case 5 needs state as an ArrayList and callbackArg as a K.f0_2. An empty list has a
            // last index of -1, so any counter of 0 or more shows "Review answers".
            case 5: {
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.M();
                } else {
                    // Shows "Next question" while the counter is below the list's last index
                    // (CollectionsKt.getLastIndex), otherwise "Review answers". For example, a counter of 4
                    // against 5 gives "Next question", and 5 against 5 gives "Review answers".
                    K2.b(((K.f0_2) callbackArg).g() < CollectionsKt.getLastIndex((ArrayList) state) ? "Next question" : "Review answers",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Every switchId outside 0 to 5 lands here, including negatives. The surface takes
            // QuizTheme.errorColor and x.e_2.a(20), and its content is a SignUpScreenLambda built
            // from state and callbackArg with kind 4.
            default: {
                K.p composer = (K.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.M();
                } else {
                    long errorColor = QuizTheme.errorColor;
                    F2.a(null, x.e_2.a(20), errorColor, 0L, 0.0f, 0.0f, null,
                            S.f_2.b(1709330424, new SignUpScreenLambda((CourseViewModel) state, (H1.a_2) callbackArg, 4),
                                    composer),
                            composer, 12583296, 121);
                }
                return unit;
            }
        }
    }
}
