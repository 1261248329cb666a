/*
 * Builds the jump-to-question section. It configures a node with a row measure policy and a fill
 * modifier, writes the title text "Jump to a question", and adds a button whose click runs a
 * StateSetterAction over jumpTarget and whose content is a ReviewSummaryContent. It then passes a
 * QuestionChipsContent built from items, answers, quizState and onAnswer to n0.c_2.g. The button
 * handler and the chips content are each kept on the composer and rebuilt only when their own
 * inputs check as changed.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JumpToQuestionItem implements H1.f_2 {
    public final ArrayList items;
    public final K.f0_2 quizState;
    public final K.b0_2 answers;
    public final H1.c_2 onAnswer;
    public final K.b0_2 jumpTarget;
    public final int index;

    public JumpToQuestionItem(ArrayList items, K.f0_2 quizState, K.b0_2 answers, H1.c_2 onAnswer, K.b0_2 jumpTarget, int index) {
        this.items = items;
        this.quizState = quizState;
        this.answers = answers;
        this.onAnswer = onAnswer;
        this.jumpTarget = jumpTarget;
        this.index = index;
    }

    @Override // H1.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scope;
        K.p composer = (K.p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Fails at once on a null scope, before anything is composed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 17 is 16 plus 1, so the body is skipped only when bit 16 is set, bit 1 is clear and
        // composer.x() returns true. For example, 16 can skip, while 17 always composes.
        if ((intValue & 17) != 16 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            W.f_2 verticalAlignment = W.b_2.n;
            r.Q_2 rowMeasurePolicy = r.P_2.a(r.k_2.f, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.o_2 materializedModifier = W.a_2.c(composer, fillElement);
            v0.j_2.c.getClass();
            v0.n_2 nodeConstructor = v0.i_2.b;
            composer.V();
            // composer.O selects the branch: when it is true, nodeConstructor goes to composer.l;
            // otherwise composer.e0 is called.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            K.d_2.Q(v0.i_2.e, composer, rowMeasurePolicy);
            K.d_2.Q(v0.i_2.d, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The hash is written when composer.O is true or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                B.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(v0.i_2.c, composer, materializedModifier);
            K.T0_2 typography = O2.a;
            E0.K_2 titleStyle = ((N2) composer.k(typography)).n;
            K.T0_2 colorScheme = H.c0_2.a;
            K2.b("Jump to a question", null, ((H.a0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            composer.S(5004770);
            K.b0_2 jumpTarget = this.jumpTarget;
            boolean targetChanged = composer.f(jumpTarget);
            Object onClick = composer.H();
            K.V_2 empty = K.l_2.a;
            // Keyed only on jumpTarget, so a new jumpTarget instance gives a new
            // StateSetterAction, and otherwise the cached one is reused.
            if (targetChanged || onClick == empty) {
                onClick = new StateSetterAction(7, jumpTarget);
                composer.b0(onClick);
            }
            composer.p(false);
            H.x1_2.j((H1.a_2) onClick, null, false, null, null, null, S.f_2.b(-1984813638, new ReviewSummaryContent(this.index, 0, this.items), composer), composer, 805306368, 510);
            composer.p(true);
            composer.S(-1224400529);
            // The checks are joined with non-short-circuit |, so every check on items, quizState,
            // answers and onAnswer runs each time. Any single true result rebuilds the chips
            // content.
            boolean itemsChanged = composer.h(this.items);
            K.f0_2 quizState = this.quizState;
            boolean stateChanged = itemsChanged | composer.f(quizState);
            K.b0_2 answers = this.answers;
            boolean answersChanged = stateChanged | composer.f(answers);
            H1.c_2 onAnswer = this.onAnswer;
            boolean anyChanged = answersChanged | composer.f(onAnswer);
            Object listContent = composer.H();
            if (anyChanged || listContent == empty) {
                QuestionChipsContent chipsContent = new QuestionChipsContent(this.items, answers, quizState, onAnswer, 1);
                composer.b0(chipsContent);
                listContent = chipsContent;
            }
            composer.p(false);
            n0.c_2.g(null, null, null, new r.h_2(8), null, null, false, (H1.c_2) listContent, composer, 24576);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
