/*
 * Draws the body of a card in one of two layouts, chosen by kind. Kind 0 is an FAQ row that
 * toggles expandedIndex on click and shows the answer only while expandedIndex equals
 * questionIndex. Kind 1 is a review column with a "Question N" title, the question text and the
 * chosen option, or a fallback prompt when no option matches. state and content hold different
 * types for each kind, and e casts them to match.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import androidx.compose.foundation.layout.FillElement;

import app.courses.Faq;
import app.courses.Question;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionCard implements H1.f_2 {
    /**
     * Only the two constructors set this, to 0 or 1, so the default branch always handles kind 1.
     */
    public final int kind;
    public final int questionIndex;
    /**
     * Holds an ArrayList of Question for kind 1, or a K.f0_2 expanded index for kind 0.
     */
    public final Object state;
    /**
     * Holds the K.b0_2 answers list for kind 1, or the Faq for kind 0.
     */
    public final Object content;

    /**
     * Kind 1: the questions list and the answers state must both have an entry at questionIndex
     * when e runs.
     */
    public QuestionCard(int questionIndex, ArrayList state, K.b0_2 content) {
        this.kind = 1;
        this.questionIndex = questionIndex;
        this.state = state;
        this.content = content;
    }

    /**
     * Kind 0: expandedIndex is compared with questionIndex to decide whether this FAQ is open.
     */
    public QuestionCard(K.f0_2 expandedIndex, int questionIndex, Faq faq) {
        this.kind = 0;
        this.state = expandedIndex;
        this.questionIndex = questionIndex;
        this.content = faq;
    }

    @Override // H1.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object stateValue = this.state;
        int questionIndex = this.questionIndex;
        W.l_2 modifier = W.l_2.a;
        switch (kind) {
        case 0: {
            r.v_2 cardScope = (r.v_2) scope;
            K.p composer = (K.p) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // 17 is 16 plus 1, so drawing is skipped only when bit 16 is set, bit 1 is clear and
            // composer.x() returns true.
            if ((intValue & 17) != 16 || !composer.x()) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.S(-1633490746);
                K.f0_2 expandedIndex = (K.f0_2) stateValue;
                // The toggle action is rebuilt when expandedIndex or questionIndex checks as
                // changed, or when the slot holds K.l_2.a.
                boolean f = composer.f(expandedIndex) | composer.d(questionIndex);
                Object object = composer.H();
                if (f || object == K.l_2.a) {
                    object = new ToggleIndexAction(questionIndex, expandedIndex, 1);
                    composer.b0(object);
                }
                H1.a_2 onClick = (H1.a_2) object;
                composer.p(false);
                W.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7);
                // The same padding value is reused below for the answer text, so the question row
                // and the answer share one inset.
                float padding = 17;
                W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, padding);
                W.f_2 verticalAlignment = W.b_2.n;
                r.Q_2 rowMeasurePolicy = r.P_2.a(r.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                K.m0_2 localMap = composer.m();
                W.o_2 materializedModifier = W.a_2.c(composer, paddedModifier);
                v0.j_2.c.getClass();
                v0.n_2 nodeConstructor = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                K.d_2.Q(v0.i_2.e, composer, rowMeasurePolicy);
                K.d_2.Q(v0.i_2.d, composer, localMap);
                v0.h_2 setCompositeKeyHash = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    B.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                K.d_2.Q(v0.i_2.c, composer, materializedModifier);
                r.S_2 rowScope = r.S_2.a;
                Faq faq = (Faq) contentValue;
                String questionText = faq.question;
                K.T0_2 typography = O2.a;
                E0.K_2 bodyStyle = ((N2) composer.k(typography)).i;
                // The row-scope modifier from r.S_2.a is applied to the question text, while the
                // icon after it takes no modifier.
                K2.b(questionText, r.S_2.a(rowScope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                // The icon and its description both follow the open state: "Hide answer" when
                // expandedIndex.g() equals questionIndex, and "Show answer" otherwise.
                H.L0_2.a(expandedIndex.g() == questionIndex ? K1.a_2.C() : a.a_2.t(), expandedIndex.g() == questionIndex ? "Hide answer" : "Show answer", null, 0L, composer, 0, 12);
                composer.p(true);
                // The divider call and the answer text are emitted only for the open entry, so at
                // most one FAQ per expandedIndex value shows its answer.
                if (expandedIndex.g() == questionIndex) {
                    K.T0_2 colorScheme = H.c0_2.a;
                    H.x1_2.f(null, 0.0f, ((H.a0_2) composer.k(colorScheme)).r, composer, 0);
                    E0.K_2 subtitle = ((N2) composer.k(typography)).k;
                    long subtitleColor = ((H.a0_2) composer.k(colorScheme)).s;
                    W.o_2 answerModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, 15);
                    K2.b(faq.answer, answerModifier, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 48, 0, 65528);
                }
            } else {
                composer.M();
            }
            break;
        }
        default: {
            r.v_2 cardScope = (r.v_2) scope;
            K.p composer = (K.p) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((intValue & 17) != 16 || !composer.x()) {
                W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                r.b_2 top = r.k_2.a;
                r.u_2 columnMeasurePolicy = r.s_2.a(new r.h_2(8), W.b_2.o, composer, 6);
                int compositeKeyHash = composer.P;
                K.m0_2 localMap = composer.m();
                W.o_2 materializedModifier = W.a_2.c(composer, paddedModifier);
                v0.j_2.c.getClass();
                v0.n_2 nodeConstructor = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                K.d_2.Q(v0.i_2.e, composer, columnMeasurePolicy);
                K.d_2.Q(v0.i_2.d, composer, localMap);
                v0.h_2 setCompositeKeyHash = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    B.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                K.d_2.Q(v0.i_2.c, composer, materializedModifier);
                // questionIndex is zero-based, so index 2 is shown as "Question 3".
                String textQuiz = B.e_2.g("Question ", questionIndex + 1);
                K.T0_2 typography = O2.a;
                E0.K_2 titleStyle = ((N2) composer.k(typography)).m;
                K.T0_2 colorScheme = H.c0_2.a;
                K2.b(textQuiz, null, ((H.a0_2) composer.k(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // Both get calls throw when questionIndex is outside the questions list.
                ArrayList questions = (ArrayList) stateValue;
                K2.b(((Question) questions.get(questionIndex)).question, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(typography)).k, composer, 0, 0, 65534);
                ArrayList options = ((Question) questions.get(questionIndex)).options;
                K.S0 answers = (K.b0_2) contentValue;
                // getOrNull returns null for any index outside options. With 3 options, a stored
                // -1 and a stored 5 both fall back to the prompt text.
                String str = (String) CollectionsKt.getOrNull(options, ((Number) ((List) answers.getValue()).get(questionIndex)).intValue());
                if (str == null) {
                    str = "Not answered — tap to finish";
                }
                E0.K_2 bodyStyle = ((N2) composer.k(typography)).i;
                // A negative stored answer index means the question was left unanswered
                if (((Number) ((List) answers.getValue()).get(questionIndex)).intValue() < 0) {
                    composer.S(521828187);
                    H.a0_2 themeVariants = (H.a0_2) composer.k(colorScheme);
                    long answerColor = themeVariants.w;
                    composer.p(false);
                    K2.b(str, null, answerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.S(521829375);
                    H.a0_2 themeVariants2 = (H.a0_2) composer.k(colorScheme);
                    long answerColor2 = themeVariants2.q;
                    composer.p(false);
                    K2.b(str, null, answerColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
            } else {
                composer.M();
            }
            break;
        }
    }
    return unit;
    }
}
