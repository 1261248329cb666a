/*
 * Builds a nested layout by opening nodes and groups on $composer and closing them with p calls in
 * reverse order. The showProgress branch opens a column holding a row with a heading and a
 * percentage, then a progress bar, a full-width button and a count line. The bar action and the
 * button runnable are kept through H() and b0 and rebuilt only when the objects they capture are
 * reported changed. The other branch chooses the banner's text and action by whether
 * viewModel.getProgress() is null.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import androidx.compose.foundation.layout.FillElement;

import app.course.CourseViewModel;
import app.courses.Course;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the progress area. With showProgress set it builds the progress column;
 * otherwise it shows a status banner whose text and action depend on viewModel.getProgress().
 */
public final class ProgressItemContent implements H1.f_2 {
    public final boolean showProgress;
    public final CourseViewModel viewModel;
    public final H1.a_2 onSignIn;
    public final H1.a_2 onCourseHelp;
    /**
     * Its size drives the percentage and the count text, and it is a cache key for both remembered
     * actions.
     */
    public final java.util.Set completed;
    /**
     * Only its lesson count is read here, as the percentage divisor; it is also captured by both
     * cached actions.
     */
    public final Course materials;

    public ProgressItemContent(boolean showProgress, CourseViewModel viewModel, H1.a_2 onSignIn, H1.a_2 onCourseHelp, java.util.Set completed, Course materials) {
        this.showProgress = showProgress;
        this.viewModel = viewModel;
        this.onSignIn = onSignIn;
        this.onCourseHelp = onCourseHelp;
        this.completed = completed;
        this.materials = materials;
    }

    @Override
    public final Object e(Object _this$item, Object _innerTextField, Object _m) {
        // Arguments arrive as Object and are cast: the item scope from _this$item, $composer from
        // _innerTextField and the change bits from _m; a null scope fails checkNotNullParameter.
        final s.c_2 $this$item = (s.c_2) _this$item;
        K.p $composer = (K.p) _innerTextField;
        int $changed = ((Number) _m).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip test: $changed 16 gives 17 & 16 = 16, so if $composer.x() is true only M() runs;
        // $changed 17 gives 17 and the body always runs.
        if ((17 & $changed) == 16 && $composer.x()) {
            $composer.M();
        } else {
            CourseViewModel viewModel = this.viewModel;
            {
                // Each branch opens an S group with its own key and closes it with p(false) at the
                // branch's end.
                if (showProgress) {
                    $composer.S(1800883403);
                    W.l_2 modifier = W.l_2.a;
                    {
                        // The column uses 12 as its spacing and is set up in the same order as the
                        // row below: l or e0 depending on O, then the policy and locals, the key
                        // hash when needed, and the modifier.
                        r.u_2 columnPolicy = r.s_2.a(new r.h_2(12), W.b_2.o, $composer, 6);
                        int columnKeyHash = $composer.P;
                        K.m0_2 columnLocals = $composer.m();
                        W.o_2 columnModifier = W.a_2.c($composer, modifier);
                        v0.n_2 nodeFactory = v0.i_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        K.d_2.Q(v0.i_2.e, $composer, columnPolicy);
                        K.d_2.Q(v0.i_2.d, $composer, columnLocals);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), columnKeyHash)) {
                            B.e_2.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        K.d_2.Q(v0.i_2.c, $composer, columnModifier);
                        // This one element is the row's modifier and the progress bar's modifier,
                        // and it is the base of the button's modifier.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        {
                            r.Q_2 rowPolicy = r.P_2.a(r.k_2.f, W.b_2.m, $composer, 6);
                            int rowKeyHash = $composer.P;
                            K.m0_2 rowLocals = $composer.m();
                            W.o_2 rowModifier = W.a_2.c($composer, fillMaxWidth);
                            $composer.V();
                            if ($composer.O) {
                                $composer.l(nodeFactory);
                            } else {
                                $composer.e0();
                            }
                            K.d_2.Q(v0.i_2.e, $composer, rowPolicy);
                            K.d_2.Q(v0.i_2.d, $composer, rowLocals);
                            v0.h_2 rowSetKeyHash = v0.i_2.f;
                            if ($composer.O || !Intrinsics.areEqual($composer.H(), rowKeyHash)) {
                                B.e_2.n(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                            }
                            K.d_2.Q(v0.i_2.c, $composer, rowModifier);
                            K2.b("Your progress", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) $composer.k(O2.a)).i, $composer, 6, 0, 65534);
                            // Completion percentage; the divisor is at least 1 so an empty lesson list shows 0%
                            K2.b((completed.size() * 100 / Math.max(1, materials.getLessons().size())) + "%", null, ((H.a0_2) $composer.k(H.c0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) $composer.k(O2.a)).i, $composer, 0, 0, 65530);
                            // Closes the row, so only the heading and the percentage sit side by
                            // side; the bar, button and count line go into the column.
                            $composer.p(true);
                            $composer.S(-1633490746);
                            // DispatchAction(5, completed, materials) is rebuilt when completed or
                            // materials is reported changed, or when H() returns K.l_2.a;
                            // otherwise the stored instance is reused.
                            boolean barInvalid = $composer.h(completed) | $composer.h(materials);
                            Object progressBarAction = $composer.H();
                            if (barInvalid || progressBarAction == K.l_2.a) {
                                progressBarAction = new DispatchAction(5, completed, materials);
                                $composer.b0(progressBarAction);
                            }
                            $composer.p(false);
                            H.v1_2.b((H1.a_2) progressBarAction, fillMaxWidth, 0L, 0L, 0, 0.0f, null, $composer, 48);
                            $composer.S(-1746271574);
                            // The TaskRunnable is cached the same way but also depends on viewModel.
                            // Without viewModel in this check, a runnable bound to an older view model
                            // would be kept.
                            boolean runnableInvalid = $composer.h(materials) | $composer.h(completed) | $composer.h(viewModel);
                            Object rememberedRunnable = $composer.H();
                            if (runnableInvalid || rememberedRunnable == K.l_2.a) {
                                rememberedRunnable = new TaskRunnable(materials, viewModel, completed, 1);
                                $composer.b0(rememberedRunnable);
                            }
                            $composer.p(false);
                            H1.a_2 onBlocked = (H1.a_2) rememberedRunnable;
                            W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 52, 0.0f, 2);
                            S.a_2 buttonContent = S.f_2.b(195198865, new CompletedSummaryContent(2, completed), $composer);
                            H.x1_2.b(onBlocked, buttonModifier, false, null, null, null, null, null, buttonContent, $composer, 805306416, 508);
                            // The count line uses completed.size() directly, with no cap against
                            // the lesson count.
                            K2.b(completed.size() + " completed here · written materials work offline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) $composer.k(O2.a)).l, $composer, 0, 0, 65534);
                            // This p(true) closes the column, and the p(false) after it closes the
                            // S(1800883403) group.
                            $composer.p(true);
                        }
                        $composer.p(false);
                    }
                } else {
                    $composer.S(-2020079546);
                    // getProgress() is read three times; null selects the sign-in message, the
                    // Sign in label and onSignIn, while any other value selects the course-access
                    // message, label and onCourseHelp; the help text is the same in both cases.
                    CourseScreensKt.StatusBanner(viewModel.getProgress() == null ? "Sign in to start learning" : "Course access required", "Use your existing Brightpath account and approved course access. If an approved course is locked, Brightpath support can help.", o2.g_2.q(), viewModel.getProgress() == null ? "Sign in" : "Course access help", viewModel.getProgress() == null ? onSignIn : onCourseHelp, $composer, 48, 0);
                    $composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
