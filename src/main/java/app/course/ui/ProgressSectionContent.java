/*
 * Renders one of two pieces, selected by kind, from a CourseViewModel, a K.b0_2 holding an
 * optional message and a K.f0_2 counter. Kind 0 picks one of three H.s_2.b layouts: a message
 * layout when answerState holds text, a layout with defaultTitle and a CourseScreenContent action
 * when there is no summary, and a full layout otherwise. Any other kind draws H.b1_2.a with
 * AnswerBarContent, but only when progress exists, no summary is loaded and no message is set.
 */
package app.course.ui;

import app.course.CourseViewModel;
import app.course.ScreenContentLambda;
import kotlin.Unit;

public final class ProgressSectionContent implements H1.e_2 {
    public final int kind;
    public final CourseViewModel viewModel;
    public final K.b0_2 answerState;
    public final K.f0_2 selectedAnswer;

    /**
     * The constructor takes kind last, while the fields list it first. Callers pass the view
     * model, the two states and then the kind.
     */
    public ProgressSectionContent(CourseViewModel viewModel, K.b0_2 answerState, K.f0_2 selectedAnswer, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.answerState = answerState;
        this.selectedAnswer = selectedAnswer;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p composer = (K.p) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    K.b0_2 answerState = this.answerState;
                    // The three layouts sit under different composer.S keys, each closed by
                    // composer.p(false), so each case keeps its own key when the layout switches
                    // between passes.
                    if (((String) answerState.getValue()) != null) {
                        composer.S(710222572);
                        H.s_2.b(S.f_2.b(-1451378015, new ErrorMessageContent(1, answerState), composer), null,
                                S.f_2.b(-2141209505, new ErrorMessageContent(2, answerState), composer), null, 0.0f, null,
                                null, composer, 390, 250);
                        composer.p(false);
                    } else {
                        CourseViewModel courseViewModel = this.viewModel;
                        if (courseViewModel.getSummary() == null) {
                            composer.S(710232544);
                            // selectedAnswer becomes callbackArg of CourseScreenContent case 2.
                            // That case binds it to a CounterAction and shows its button only
                            // while getProgress() is non-null.
                            H.s_2.b(QuizComposableSingletons.defaultTitle, null, null,
                                    S.f_2.b(-1460880769, new CourseScreenContent(2, courseViewModel, this.selectedAnswer),
                                            composer),
                                    0.0f, null, null, composer, 3078, 246);
                            composer.p(false);
                        } else {
                            composer.S(710254283);
                            H.s_2.b(S.f_2.b(-1526414614, new ScreenContentLambda(3, courseViewModel), composer), null,
                                    S.f_2.b(-1017635800, new ScreenContentLambda(4, courseViewModel), composer),
                                    S.f_2.b(-394021345, new AccessScreenContent(3, courseViewModel), composer), 0.0f, null,
                                    null, composer, 3462, 242);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.M();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                CourseViewModel viewModel = this.viewModel;
                // All three checks must hold for the bar to be drawn. For example, non-null
                // progress with a loaded summary, or with a message set, falls through to the
                // break and draws nothing.
                if (viewModel.getProgress() != null && viewModel.getSummary() == null) {
                    String message = (String) this.answerState.getValue();
                    if (message == null) {
                        H.b1_2.a(null, ((H.a0_2) composer.k(H.c0_2.a)).p, 0L, 0, null,
                                S.f_2.b(848702989, new AnswerBarContent(5, this.selectedAnswer), composer), composer,
                                199680);
                        return Unit.INSTANCE;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
