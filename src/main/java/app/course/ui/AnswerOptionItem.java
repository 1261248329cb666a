/*
 * Renders one list position as a selectable chip. The position is mapped through options to a
 * question index, and the chip is marked selected when that index equals quizState.g(). A
 * semantics block, a JumpToQuestionAction click handler and a QuestionChipLabel are passed to
 * H.Z_2.a. The semantics block and the handler are kept on the composer and rebuilt only when
 * their keys change. The checkmark icon is added only when the question's stored answer is
 * non-negative.
 */
package app.course.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnswerOptionItem extends Lambda<Object> implements H1.g_2 {
    public final List options;
    public final K.b0_2 selectedAnswers;
    public final K.f0_2 quizState;
    public final H1.c_2 onSelect;

    public AnswerOptionItem(List list, K.b0_2 selectedAnswers, K.f0_2 quizState, H1.c_2 onSelect) {
        // Arity 4 matches the four arguments that d receives.
        super(4);
        this.options = list;
        this.selectedAnswers = selectedAnswers;
        this.quizState = quizState;
        this.onSelect = onSelect;
    }

    @Override // H1.g_2
    public final Object d(Object scope, Comparable comparable, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scope;
        int index = ((Number) comparable).intValue();
        K.p composer = (K.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left these bits unset, the scope check fills in 4 or 2, and the index
        // check then fills in 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Worked case: with both checks false the bits become 2|16 = 18. If the caller also set
        // 128 and not 1, changed & 147 equals 146, and the body is skipped only when composer.x()
        // is also true.
        if ((changed & 147) != 146 || !composer.x()) {
            int questionIndex = ((Number) this.options.get(index)).intValue();
            composer.S(-1094586262);
            K.f0_2 quizState = this.quizState;
            boolean selected = questionIndex == quizState.g();
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 48, 0.0f, 2);
            composer.S(-1633490746);
            K.b0_2 answers = this.selectedAnswers;
            boolean semanticsChanged = composer.d(questionIndex) | composer.f(answers);
            Object semantics = composer.H();
            K.V_2 empty = K.l_2.a;
            // The block is rebuilt when questionIndex or answers checks as changed, or when the
            // slot still holds K.l_2.a.
            if (semanticsChanged || semantics == empty) {
                semantics = new AnswerChipSemantics(questionIndex, answers);
                composer.b0(semantics);
            }
            H1.c_2 semanticsBlock = (H1.c_2) semantics;
            composer.p(false);
            W.o_2 semanticsModifier = C0.l_2.a(sizedModifier, false, semanticsBlock);
            // answers must hold an entry at questionIndex, or get throws. A value of 0 or more
            // shows singleton19, and a negative value leaves the icon null.
            S.a_2 leadingIcon = ((Number) ((List) answers.getValue()).get(questionIndex)).intValue() >= 0 ? QuizComposableSingletons.singleton19 : null;
            composer.S(-1224400529);
            // The single | makes all four checks run every time, so a change in any key replaces
            // the cached handler.
            boolean clickChanged = composer.f(quizState) | composer.f(this.onSelect) | composer.f(answers) | composer.d(questionIndex);
            Object onClick = composer.H();
            if (clickChanged || onClick == empty) {
                onClick = new JumpToQuestionAction(questionIndex, this.onSelect, answers, quizState);
                composer.b0(onClick);
            }
            composer.p(false);
            H.Z_2.a(selected, (H1.a_2) onClick, S.f_2.b(-981874087, new QuestionChipLabel(questionIndex, 1), composer), semanticsModifier, false, leadingIcon, null, null, null, null, composer, 384, 4048);
            composer.p(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
