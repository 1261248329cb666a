/*
 * Draws the quiz controls inside an outer layout whose content depends on the string in stage. For
 * "answer" it builds a nested layout with a back control enabled only past the first question and
 * a next control that runs NextQuestionAction. For "review" it shows a submit control enabled only
 * when count equals the number of questions, plus a ReviewAction control. Any other stage shows
 * the fallback control when one is given, or else a fixed hint text. Each click handler is cached
 * through composer.H() and composer.b0 and rebuilt when an input reports a change, so the handlers
 * work on the same state objects that are passed in.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuizContent implements H1.e_2 {
    public final int count;
    public final ArrayList questions;
    public final K.f0_2 score;
    public final K.b0_2 answers;
    public final K.b0_2 stage;
    public final H1.c_2 onDone;
    public final H1.c_2 onAnswer;
    public final K.f0_2 questionIndex;
    public final H1.a_2 fallback;
    public final String fallbackMessage;

    public QuizContent(int count, ArrayList questions, K.f0_2 score, K.b0_2 answers, K.b0_2 stage, H1.c_2 onDone, H1.c_2 onAnswer, K.f0_2 questionIndex, H1.a_2 fallback, String fallbackMessage) {
        this.count = count;
        this.questions = questions;
        this.score = score;
        this.answers = answers;
        this.stage = stage;
        this.onDone = onDone;
        this.onAnswer = onAnswer;
        this.questionIndex = questionIndex;
        this.fallback = fallback;
        this.fallbackMessage = fallbackMessage;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        K.p composer = (K.p) composerObj;
        // Mask 3 keeps the low two bits; the value 2 together with composer.x() true calls
        // composer.M() and draws nothing.
        if((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.M();
        } else {
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The same 12 is used as the second padding value here and as the gap of the nested
            // layout in the answer stage.
            float spacing = 12;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 20, spacing);
            r.b_2 arrangement = r.k_2.a;
            r.u_2 measurePolicy = r.s_2.a(new r.h_2(8), W.b_2.o, composer, 6);
            int compositeKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.o_2 measureModifier = W.a_2.c(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.V();
            // When composer.O is true the node is created from constructor, otherwise
            // composer.e0() is called; the nested layout below repeats this step with the same
            // constructor.
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.e0();
            }

            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, measurePolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d_2.Q(setLocalMap, composer, localMap);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The composite key is written only when composer.O is true or when the value from
            // composer.H() differs from the current key.
            if(composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                B.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }

            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(setModifier, composer, measureModifier);
            K.b0_2 stageState = this.stage;
            // stage is read once per call, and this value alone decides which of the three
            // branches draws.
            String value = (String) stageState.getValue();
            boolean isAnswering = Intrinsics.areEqual(value, "answer");
            K.V_2 empty = K.l_2.a;
            ArrayList questionList = this.questions;
            K.b0_2 answerState = this.answers;
            H1.c_2 onAnswer = this.onAnswer;
            K.f0_2 index = this.questionIndex;
            if(isAnswering) {
                composer.S(-1920181294);
                r.Q_2 rowPolicy = r.P_2.a(new r.h_2(spacing), W.b_2.m, composer, 6);
                int rowKey = composer.P;
                K.m0_2 rowLocalMap = composer.m();
                W.o_2 rowModifier = W.a_2.c(composer, modifier);
                composer.V();
                if(composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.e0();
                }

                K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                K.d_2.Q(setLocalMap, composer, rowLocalMap);
                if(composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    B.e_2.n(rowKey, composer, rowKey, setCompositeKey);
                }

                K.d_2.Q(setModifier, composer, rowModifier);
                r.S_2 rowScope = r.S_2.a;
                // At index 0 this is false, so the back control is disabled on the first question.
                boolean canGoBack = index.g() > 0;
                W.o_2 weightedModifier = r.S_2.a(rowScope, modifier);
                float buttonHeight = 48;
                W.o_2 backModifier = androidx.compose.foundation.layout.c_2.d(weightedModifier, buttonHeight, 0.0F, 2);
                composer.S(-1746271574);
                // Uses | so all three inputs are checked. The stored TaskRunnable is rebuilt if any
                // of them changed.
                boolean backChanged = composer.f(index) | composer.f(onAnswer) | composer.f(answerState);
                Object backAction = composer.H();
                if(backChanged || backAction == empty) {
                    backAction = new TaskRunnable(index, onAnswer, answerState, 3);
                    composer.b0(backAction);
                }

                H1.a_2 onBack = (H1.a_2) backAction;
                composer.p(false);
                H.x1_2.h(onBack, backModifier, canGoBack, null, null, null, null, ComposableLambdas.lambdaE, composer, 805306368, 504);
                composer.S(-1224400529);
                // Five inputs decide the rebuild here, and questionList is checked with composer.h
                // rather than composer.f.
                boolean nextChanged = composer.f(index) | composer.h(questionList) | composer.f(onAnswer) | composer.f(answerState) | composer.f(stageState);
                Object nextAction = composer.H();
                if(nextChanged || nextAction == empty) {
                    nextAction = new NextQuestionAction(questionList, index, onAnswer, answerState, stageState);
                    composer.b0(nextAction);
                }

                H1.a_2 onNext = (H1.a_2) nextAction;
                composer.p(false);
                H.x1_2.b(onNext, androidx.compose.foundation.layout.c_2.d(r.S_2.a(rowScope, modifier), buttonHeight, 0.0F, 2), false, null, null, null, null, null, S.f_2.b(1973751144, new CourseScreenContent(5, questionList, index), composer), composer, 805306368, 508);
                composer.p(true);
                composer.p(false);
            }
            else if(Intrinsics.areEqual(value, "review")) {
                composer.S(-1919547220);
                // Example: count 4 with 5 questions leaves submit disabled, and count 5 enables
                // it.
                int size = questionList.size();
                int answered = this.count;
                boolean canSubmit = answered == size;
                W.o_2 targetModifier = androidx.compose.foundation.layout.c_2.d(fillMaxSize, 48, 0.0F, 2);
                composer.S(-1224400529);
                K.f0_2 scoreState = this.score;
                boolean targetRequiresFocus = composer.f(scoreState) | composer.h(questionList) | composer.f(answerState) | composer.f(stageState);
                H1.c_2 onScored = this.onDone;
                boolean submitChanged = targetRequiresFocus | composer.f(onScored) | composer.f(onAnswer);
                Object submitAction = composer.H();
                if(submitChanged || submitAction == empty) {
                    // This action's a() throws IllegalArgumentException for an empty list, missing
                    // answers or out-of-range answers, and on success writes score and sets stage
                    // to "result".
                    submitAction = new SubmitAction(questionList, onScored, onAnswer, answerState, scoreState, stageState);
                    composer.b0(submitAction);
                }

                H1.a_2 clickHandler = (H1.a_2) submitAction;
                composer.p(false);
                H.x1_2.b(clickHandler, targetModifier, canSubmit, null, null, null, null, null, ComposableLambdas.lambdaF, composer, 805306416, 504);
                composer.S(-1224400529);
                // The ReviewAction is rebuilt on the same pattern, from four inputs that exclude
                // questionList.
                boolean clickRequiresFocus = composer.f(index) | composer.f(onAnswer) | composer.f(answerState) | composer.f(stageState);
                Object reviewAction = composer.H();
                if(clickRequiresFocus || reviewAction == empty) {
                    reviewAction = new ReviewAction(answerState, index, onAnswer, stageState);
                    composer.b0(reviewAction);
                }

                H1.a_2 insetListener = (H1.a_2) reviewAction;
                composer.p(false);
                W.e_2 centerHorizontally = W.b_2.p;
                H.x1_2.j(insetListener, new HorizontalAlignElement(centerHorizontally), false, null, null, null, S.f_2.b(-1007754986, new ReviewSummaryContent(answered, 2, questionList), composer), composer, 805306368, 508);
                composer.p(false);
            }
            else {
                composer.S(76648537);
                H1.a_2 fallbackAction = this.fallback;
                // A null fallback switches to the plain text; fallbackMessage is only used when
                // fallback is set.
                if(fallbackAction != null) {
                    composer.S(76649154);
                    H.x1_2.b(fallbackAction, androidx.compose.foundation.layout.c_2.d(fillMaxSize, 48, 0.0F, 2), false, null, null, null, null, null, S.f_2.b(594490664, new ButtonLabelContent(this.fallbackMessage, 2), composer), composer, 805306416, 508);
                    composer.p(false);
                }
                else {
                    composer.S(76653621);
                    // The text style comes from the value the composer returns for O2.a.
                    K2.b("Review your answers above, or practise again.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).l, composer, 6, 0, 65534);
                    composer.p(false);
                }
                composer.p(false);
            }

            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
