/*
 * Renders the header of a quiz question as a list item. It builds a column holding a row with
 * "Question N of M" and the answered count, then a progress indicator, then a hint line. N is the
 * shared currentIndex state plus one, and M is the size of the captured questions list. The
 * progress indicator's value lambda is a ProgressLambda kept across passes and rebuilt when the
 * answered count or the questions list changes. The hint text depends only on whether an onSubmit
 * callback was given.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionHeaderItem implements H1.f_2 {
    /**
     * Number of questions already answered, used both for the label text and as input to the
     * progress lambda.
     */
    public final int $answeredCount;
    public final K.f0_2 $currentIndex;
    public final ArrayList $questions;
    public final H1.c_2 $onSubmit;

    public QuestionHeaderItem(int answeredCount, ArrayList questions, H1.c_2 onSubmit, K.f0_2 currentIndex) {
        this.$answeredCount = answeredCount;
        this.$questions = questions;
        this.$onSubmit = onSubmit;
        this.$currentIndex = currentIndex;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        String hint;
        s.c_2 itemScope = (s.c_2) receiver;
        K.p composer = (K.p) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.M();
        } else {
            W.l_2 modifier = W.l_2.a;
            r.b_2 arrangement = r.k_2.a;
            // Spacing of 10 between the column's children.
            r.h_2 spacing = new r.h_2(10);
            r.u_2 columnPolicy = r.s_2.a(spacing, W.b_2.o, composer, 6);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.c(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.Q(v0.i_2.e, composer, columnPolicy);
            K.d_2.Q(v0.i_2.d, composer, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                B.e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.Q(v0.i_2.c, composer, columnModifier);
            // The row is nested inside the column and goes through the same node-factory and
            // setter sequence as the column, with its own key hash and locals.
            r.Q_2 rowPolicy = r.P_2.a(r.k_2.f, W.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.Q(v0.i_2.e, composer, rowPolicy);
            K.d_2.Q(v0.i_2.d, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                B.e_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.Q(v0.i_2.c, composer, rowModifier);
            // currentIndex is zero-based. Index 0 with five questions gives the numbers 1 and 5,
            // which are joined with "Question " and " of " to build the label.
            int questionNumber = this.$currentIndex.g() + 1;
            ArrayList questions = this.$questions;
            K2.b(B.e_2.e(questionNumber, questions.size(), "Question ", " of "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).m, composer, 0, 0, 65534);
            int answeredCount = this.$answeredCount;
            String answeredText = answeredCount + " answered";
            K.T0_2 typographyLocal = O2.a;
            K2.b(answeredText, null, ((H.a0_2) composer.k(H.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
            composer.p(true);
            composer.S(-1633490746);
            // These comparison flags, together with the check against K.l_2.a, decide whether a
            // new ProgressLambda is built and stored or the stored one is reused.
            boolean invalid = composer.d(answeredCount) | composer.h(questions);
            Object cached = composer.H();
            if (invalid || cached == K.l_2.a) {
                // The trailing 3 is the class id handed to ProgressLambda.
                cached = new ProgressLambda(this.$answeredCount, this.$questions, 3);
                composer.b0(cached);
            }
            composer.p(false);
            H.v1_2.b((H1.a_2) cached, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
            H1.c_2 onSubmit = this.$onSubmit;
            if (onSubmit != null) {
                hint = "Choose one answer. Your answers save on this device.";
            } else {
                hint = "Choose one answer. You can change it before submitting.";
            }
            K2.b(hint, null, ((H.a0_2) composer.k(H.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
