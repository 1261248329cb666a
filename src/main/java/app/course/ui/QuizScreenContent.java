/*
 * Builds one of three composable bodies, chosen by kind, from three untyped fields that are cast
 * per branch. Kind 0 shows a button whose click action is a TaskRunnable over a K.b0_2, a U1.c_2
 * and a t.y_2. Kind 1 lays out a padded row for a Lesson: a complete button or a practice label,
 * then a next button enabled only when a following lesson exists and is unlocked. Any other kind
 * lays out a padded column that reports a score read from a K.f0_2 against a 70 threshold, with
 * counts from two ArrayLists. Every branch calls composer.M() instead when the low two bits of
 * changedArg equal 2 and composer.x() is true.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field contents per kind: for 0 a K.b0_2, a U1.c_2 and a t.y_2; for 1 a Lesson, a CourseViewModel
 * and a Course; otherwise two ArrayLists (the second's size is subtracted from the first's) and
 * the K.f0_2 score.
 */
public final class QuizScreenContent implements H1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is passed last but stored first.
     */
    public QuizScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // composer.H() results are compared against this sentinel. A match, or a check reporting
        // true, makes a branch build a new action and pass it to b0.
        K.V_2 empty = K.l_2.a;
        W.l_2 modifier = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        Object thirdValue = third;
        switch (kind) {
            case 0:
                {
                    K.p composer = (K.p) composerArg;
                    // Only the low two bits of changedArg are tested. For example, 2 or 6 with x()
                    // true leads to M(), while 0 or 1 always builds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.M();
                    } else {
                        composer.S(-1746271574);
                        K.b0_2 state = (K.b0_2) firstValue;
                        // The checks are joined with |, not ||, so all three calls run even after
                        // one returns true.
                        boolean stateChanged = composer.f(state);
                        U1.c_2 scope = (U1.c_2) secondValue;
                        boolean scopeChanged = stateChanged | composer.h(scope);
                        t.y_2 listState = (t.y_2) thirdValue;
                        boolean anyChanged = scopeChanged | composer.f(listState);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == empty) {
                            // The 2 selects the TaskRunnable variant. The action is built from the
                            // same three values that were checked.
                            remembered = new TaskRunnable(state, scope, listState, 2);
                            composer.b0(remembered);
                        }
                        H1.a_2 onClick = (H1.a_2) remembered;
                        composer.p(false);
                        H.x1_2.g(onClick, null, false, null, ComposableLambdas.scrollButtonContent, composer, 196608);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p composer = (K.p) composerArg;
                    // Inverted form of the usual test: the row is built unless the low bits are 2
                    // and x() is true, and that case falls through to M() after the branch.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 14);
                        W.f_2 verticalAlignment = W.b_2.n;
                        r.b_2 arrangement = r.k_2.a;
                        r.Q_2 rowPolicy = r.P_2.a(new r.h_2(10), verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.o_2 materializedModifier = W.a_2.c(composer, paddedModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.V();
                        // When composer.O is true the node factory is passed to l, otherwise e0 is
                        // called. The K.d_2.Q calls after it run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.Q(v0.i_2.e, composer, rowPolicy);
                        K.d_2.Q(v0.i_2.d, composer, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        // areEqual compares the boxed int, so an Integer of equal value counts as
                        // unchanged, and the hash is then passed to B.e_2.n only when O is true.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            B.e_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        K.d_2.Q(v0.i_2.c, composer, materializedModifier);
                        r.S_2 rowScope = r.S_2.a;
                        app.courses.Lesson lesson = (app.courses.Lesson) firstValue;
                        // Only a lesson whose kind is exactly "quiz" gets the text label
                        // instead of the complete button. The comparison is case-sensitive.
                        boolean isQuiz = lesson.kind.equals("quiz");
                        app.courses.Course course = (app.courses.Course) thirdValue;
                        String lessonId = lesson.id;
                        app.course.CourseViewModel viewModel = (app.course.CourseViewModel) secondValue;
                        if (!isQuiz) {
                            composer.S(-22757930);
                            // Looked up on every run, using the course summary id and this
                            // lesson's id. The complete button below is enabled only while the
                            // lesson is absent from that set.
                            boolean completed = viewModel.getCompletedLessonIds(course.summary.id).contains(lessonId);
                            composer.S(5004770);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object rememberedComplete = composer.H();
                            if (viewModelChanged || rememberedComplete == empty) {
                                // Wraps the view model's no-argument void method completeLesson,
                                // named by the descriptor "completeLesson()V". It is rebuilt only
                                // when h(viewModel) is true or H() returns the sentinel.
                                b.y_2 completeLesson = new b.y_2(0, viewModel, app.course.CourseViewModel.class, "completeLesson",
                                        "completeLesson()V", 0, 7);
                                composer.b0(completeLesson);
                                rememberedComplete = completeLesson;
                            }
                            I1.h_2 onComplete = (I1.h_2) rememberedComplete;
                            composer.p(false);
                            W.o_2 weightedModifier = r.S_2.a(rowScope, modifier);
                            H.x1_2.b((H1.a_2) onComplete, weightedModifier, !completed, null, null, null, null, null,
                                    S.f_2.b(-1526487591, new MarkCompleteButton(completed), composer), composer,
                                    805306368, 504);
                            composer.p(false);
                        } else {
                            composer.S(-22504536);
                            E0.K_2 labelStyle = ((N2) composer.k(O2.a)).n;
                            // The label takes the same weighted row modifier as the button it
                            // replaces, so either one fills the same slot before the next button.
                            K2.b("Practice \u00b7 pass at 70%", r.S_2.a(rowScope, modifier), 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65532);
                            composer.p(false);
                        }
                        // Position of the current lesson in the course, or -1 if absent
                        ArrayList lessons = course.getLessons();
                        int size = lessons.size();
                        // index counts lessons before the first one whose id equals lessonId, and
                        // a later duplicate is never reached. For ids [a, b, c] and lessonId b:
                        // position 0 misses (index 1), then position 1 matches and the loop breaks
                        // with index 1. With no match, the loop ends with -1.
                        int index = 0;
                        int position = 0;
                        while (true) {
                            if (position >= size) {
                                index = -1;
                                break;
                            }
                            Object item = lessons.get(position);
                            position++;
                            if (((app.courses.Lesson) item).id.equals(lessonId)) {
                                break;
                            }
                            index++;
                        }
                        composer.S(-1746271574);
                        // index is part of the check, so a lesson that moves within the course
                        // gets a new LessonNavigationAction.
                        boolean changed = composer.h(course) | composer.d(index) | composer.h(viewModel);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new LessonNavigationAction(course, index, viewModel, 1);
                            composer.b0(remembered);
                        }
                        H1.a_2 onNext = (H1.a_2) remembered;
                        composer.p(false);
                        // When index is -1 there is no next lesson. nextLesson can be null, and
                        // then the button is disabled.
                        app.courses.Lesson nextLesson = index < 0 ? null : (app.courses.Lesson) CollectionsKt.getOrNull(course.getLessons(), index + 1);
                        // Because of &&, isLessonUnlocked is called only when nextLesson is not
                        // null.
                        H.x1_2.h(onNext, null, nextLesson != null && viewModel.isLessonUnlocked(nextLesson.id), null, null, null, null,
                                ComposableLambdas.nextButtonContent, composer, 805306368, 506);
                        composer.p(true);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            default:
                {
                    K.p composer = (K.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.M();
                    } else {
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 22);
                        r.b_2 arrangement = r.k_2.a;
                        r.u_2 columnPolicy = r.s_2.a(new r.h_2(10), W.b_2.o, composer, 6);
                        int compositeKeyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.o_2 materializedModifier = W.a_2.c(composer, paddedModifier);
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
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            B.e_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        K.d_2.Q(v0.i_2.c, composer, materializedModifier);
                        K.f0_2 scoreState = (K.f0_2) thirdValue;
                        // The threshold is inclusive: 70 picks the first icon, 69 the other. The
                        // score is read anew on each of the four g() calls.
                        j0.f_2 icon = scoreState.g() >= 70 ? g2.l_2.C() : n0.c_2.t();
                        W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 30);
                        K.T0_2 colorScheme = H.c0_2.a;
                        H.L0_2.a(icon, null, iconModifier, ((H.a0_2) composer.k(colorScheme)).d, composer, 432, 0);
                        // A score of 85 gives "85%".
                        String percent = scoreState.g() + "%";
                        K.T0_2 typography = O2.a;
                        E0.K_2 headlineStyle = ((N2) composer.k(typography)).c;
                        K2.b(percent, null, ((H.a0_2) composer.k(colorScheme)).d, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, headlineStyle, composer, 0, 0, 65530);
                        String message = scoreState.g() >= 70 ? "Well done!" : "Keep building your skills";
                        E0.K_2 titleStyle = ((N2) composer.k(typography)).g;
                        K2.b(message, null, ((H.a0_2) composer.k(colorScheme)).d, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 65530);
                        // Correct count is the total minus the missed entries
                        ArrayList allItems = (ArrayList) firstValue;
                        // Java evaluates left to right, so the subtraction is done before the
                        // string join. With 10 items in the first list and 3 in the second, and a
                        // score of 70 or more, this gives "7 of 10 correct · Passed". The pass
                        // text follows the score, not the counts.
                        String summary = allItems.size() - ((ArrayList) secondValue).size() + " of " + allItems.size()
                                + " correct \u00b7 " + (scoreState.g() >= 70 ? "Passed" : "70% needed to pass");
                        E0.K_2 bodyStyle = ((N2) composer.k(typography)).k;
                        K2.b(summary, null, ((H.a0_2) composer.k(colorScheme)).d, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
