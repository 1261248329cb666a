/*
 * Draws the retake button as a list item. On each drawing pass it reuses a stored QuizResetAction
 * as the click handler. It builds and stores a new one when any captured state holder, the
 * questions list or onFinished has changed, or when the stored slot holds K.l_2.a. The button gets
 * a modifier derived with the value 48, and its content comes from
 * ComposableLambdas.retakeButtonContent.
 */
package app.course.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RetakeQuizItem implements H1.f_2 {
    public final K.b0_2 $answers;
    public final K.f0_2 $currentIndex;
    public final K.f0_2 $selectedIndex;
    public final K.b0_2 $submitted;
    /**
     * Passed to QuizResetAction in the slot it calls screen, so a retake writes the string
     * "answer" into this state.
     */
    public final K.b0_2 $showResults;
    public final ArrayList $questions;
    public final H1.c_2 $onFinished;

    public RetakeQuizItem(H1.c_2 onFinished, K.b0_2 answers, K.b0_2 submitted, K.b0_2 showResults, K.f0_2 currentIndex, K.f0_2 selectedIndex, ArrayList questions) {
        this.$answers = answers;
        this.$questions = questions;
        this.$currentIndex = currentIndex;
        this.$selectedIndex = selectedIndex;
        this.$submitted = submitted;
        this.$showResults = showResults;
        this.$onFinished = onFinished;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        s.c_2 itemScope = (s.c_2) receiver;
        K.p composer = (K.p) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.M();
        } else {
            composer.S(-1224400529);
            K.b0_2 answers = this.$answers;
            boolean answersChanged = composer.f(answers);
            ArrayList questions = this.$questions;
            // Every captured value takes part, so a rebuilt handler captures the current holders
            // and callback. The non-short-circuit | runs every check on each pass.
            boolean invalid = answersChanged | composer.h(questions) | composer.f(this.$currentIndex) | composer.f(this.$selectedIndex)
                    | composer.f(this.$submitted) | composer.f(this.$showResults) | composer.f(this.$onFinished);
            Object cached = composer.H();
            if (invalid || cached == K.l_2.a) {
                cached = new QuizResetAction(this.$onFinished, answers, this.$submitted, this.$showResults, this.$currentIndex, this.$selectedIndex, questions);
                composer.b0(cached);
            }
            H1.a_2 onClick = (H1.a_2) cached;
            composer.p(false);
            H.x1_2.h(onClick, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), false, null, null, null, null, ComposableLambdas.retakeButtonContent, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
