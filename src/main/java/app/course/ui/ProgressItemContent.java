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
 * otherwise it shows a status banner whose text and action depend on session.getProgress().
 */
public final class ProgressItemContent implements H1.f_2 {
    public final boolean showProgress;
    public final CourseViewModel session;
    public final H1.a_2 onSignIn;
    public final H1.a_2 onCourseHelp;
    public final java.util.Set completed;
    public final Course materials;

    public ProgressItemContent(boolean showProgress, CourseViewModel session, H1.a_2 onSignIn, H1.a_2 onCourseHelp, java.util.Set completed, Course materials) {
        this.showProgress = showProgress;
        this.session = session;
        this.onSignIn = onSignIn;
        this.onCourseHelp = onCourseHelp;
        this.completed = completed;
        this.materials = materials;
    }

    @Override
    public final Object e(Object _this$item, Object _innerTextField, Object _m) {
        final s.c_2 $this$item = (s.c_2) _this$item;
        K.p $composer = (K.p) _innerTextField;
        int $changed = ((Number) _m).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is built unless bit 16 of $changed is set, bit 1 is clear and $composer.x()
        // returns true. Only in that case is M() called instead.
        if ((17 & $changed) == 16 && $composer.x()) {
            $composer.M();
        } else {
            CourseViewModel session = this.session;
            {
                if (showProgress) {
                    $composer.S(1800883403);
                    W.l_2 $this$ProgressItemContent_u24lambda_u242624 = W.l_2.a;
                    {
                        r.u_2 columnMd$ivc31 = r.s_2.a(new r.h_2(12), W.b_2.o, $composer, 6);
                        int $changed$ivc31 = $composer.P;
                        K.m0_2 localMap$ivc31 = $composer.m();
                        W.o_2 materialized$ivc31 = W.a_2.c($composer, $this$ProgressItemContent_u24lambda_u242624);
                        v0.j_2 v0$ivc31 = v0.j_2.c;
                        v0.n_2 ctor$ivc31 = v0.i_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(ctor$ivc31);
                        } else {
                            $composer.e0();
                        }
                        K.d_2.Q(v0.i_2.e, $composer, columnMd$ivc31);
                        K.d_2.Q(v0.i_2.d, $composer, localMap$ivc31);
                        v0.h_2 setCompositeKeyHash$ivc31 = v0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), $changed$ivc31)) {
                            B.e_2.n($changed$ivc31, $composer, $changed$ivc31, setCompositeKeyHash$ivc31);
                        }
                        K.d_2.Q(v0.i_2.c, $composer, materialized$ivc31);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        {
                            r.Q_2 k$ivc31 = r.P_2.a(r.k_2.f, W.b_2.m, $composer, 6);
                            int $changed$ivc32$ivc31 = $composer.P;
                            K.m0_2 localMap$ivc32$ivc31 = $composer.m();
                            W.o_2 materialized$ivc32$ivc31 = W.a_2.c($composer, fillMaxWidth);
                            $composer.V();
                            if ($composer.O) {
                                $composer.l(ctor$ivc31);
                            } else {
                                $composer.e0();
                            }
                            K.d_2.Q(v0.i_2.e, $composer, k$ivc31);
                            K.d_2.Q(v0.i_2.d, $composer, localMap$ivc32$ivc31);
                            v0.h_2 setCompositeKeyHash$ivc32$ivc31 = v0.i_2.f;
                            if ($composer.O || !Intrinsics.areEqual($composer.H(), $changed$ivc32$ivc31)) {
                                B.e_2.n($changed$ivc32$ivc31, $composer, $changed$ivc32$ivc31, setCompositeKeyHash$ivc32$ivc31);
                            }
                            K.d_2.Q(v0.i_2.c, $composer, materialized$ivc32$ivc31);
                            // The percentage below uses integer division, so it truncates: 3 of 8
                            // lessons gives 300 / 8 = 37%. The value is not capped at 100.
                            K2.b("Your progress", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) $composer.k(O2.a)).i, $composer, 6, 0, 65534);
                            // Completion percentage; the divisor is at least 1 so an empty lesson list shows 0%
                            K2.b((completed.size() * 100 / Math.max(1, materials.getLessons().size())) + "%", null, ((H.a0_2) $composer.k(H.c0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) $composer.k(O2.a)).i, $composer, 0, 0, 65530);
                            $composer.p(true);
                            $composer.S(-1633490746);
                            // The cached DispatchAction is replaced when completed or materials
                            // changes, or when the slot holds K.l_2.a. This keeps it bound to the
                            // current pair.
                            boolean invalid$iv$ivc31$ivc32$ivc31$ivc32 = $composer.h(completed) | $composer.h(materials);
                            Object it$iv$ivc31$ivc32$ivc31$ivc32 = $composer.H();
                            if (invalid$iv$ivc31$ivc32$ivc31$ivc32 || it$iv$ivc31$ivc32$ivc31$ivc32 == K.l_2.a) {
                                it$iv$ivc31$ivc32$ivc31$ivc32 = new DispatchAction(5, completed, materials);
                                $composer.b0(it$iv$ivc31$ivc32$ivc31$ivc32);
                            }
                            $composer.p(false);
                            H.v1_2.b((H1.a_2) it$iv$ivc31$ivc32$ivc31$ivc32, fillMaxWidth, 0L, 0L, 0, 0.0f, null, $composer, 48);
                            $composer.S(-1746271574);
                            // The TaskRunnable is cached the same way but also depends on session.
                            // Without session in this check, a runnable bound to an older session
                            // would be kept.
                            boolean invalid$iv$ivc31$ivc32 = $composer.h(materials) | $composer.h(completed) | $composer.h(session);
                            Object it$iv$ivc31$ivc32 = $composer.H();
                            if (invalid$iv$ivc31$ivc32 || it$iv$ivc31$ivc32 == K.l_2.a) {
                                it$iv$ivc31$ivc32 = new TaskRunnable(materials, session, completed, 1);
                                $composer.b0(it$iv$ivc31$ivc32);
                            }
                            $composer.p(false);
                            H1.a_2 onBlocked = (H1.a_2) it$iv$ivc31$ivc32;
                            W.o_2 $this$ProgressItemContent_u24lambda_u24291_u24lambda_u2423 = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 52, 0.0f, 2);
                            S.a_2 content$ivc3 = S.f_2.b(195198865, new CompletedSummaryContent(2, completed), $composer);
                            H.x1_2.b(onBlocked, $this$ProgressItemContent_u24lambda_u24291_u24lambda_u2423, false, null, null, null, null, null, content$ivc3, $composer, 805306416, 508);
                            // This count is the raw size of completed, so it can differ from the
                            // lesson total used for the percentage.
                            K2.b(completed.size() + " completed here · written materials work offline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) $composer.k(O2.a)).l, $composer, 0, 0, 65534);
                            $composer.p(true);
                        }
                        $composer.p(false);
                    }
                } else {
                    $composer.S(-2020079546);
                    // A null getProgress() picks the sign-in text and onSignIn. Any non-null value
                    // picks the access-help text and onCourseHelp.
                    CourseScreensKt.StatusBanner(session.getProgress() == null ? "Sign in to start learning" : "Course access required", "Use your existing Brightpath account and approved course access. If an approved course is locked, Brightpath support can help.", o2.g_2.q(), session.getProgress() == null ? "Sign in" : "Course access help", session.getProgress() == null ? onSignIn : onCourseHelp, $composer, 48, 0);
                    $composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
