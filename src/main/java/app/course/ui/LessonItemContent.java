package app.course.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Item body for a lazy list. Each index reads one number from questionIndices and shows a clickable
 * option for it.
 */
public final class LessonItemContent extends Lambda<Object> implements H1.g_2 {
    public final List questionIndices;
    public final K.f0_2 currentIndex;
    public final H1.c_2 onDraftChange;
    public final K.b0_2 answers;
    public final K.b0_2 step;
    public final ArrayList questions;

    public LessonItemContent(List questionIndices, K.f0_2 currentIndex, H1.c_2 onDraftChange, K.b0_2 answers, K.b0_2 step,
            ArrayList questions) {
        super(4);
        this.questionIndices = questionIndices;
        this.currentIndex = currentIndex;
        this.onDraftChange = onDraftChange;
        this.answers = answers;
        this.step = step;
        this.questions = questions;
    }

    @Override
    public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p composer = (K.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller has not reported on the scope, its change state is computed here: 4 if
        // changed, 2 if unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 0x30, with 32 for changed and 16 for
        // unchanged. The body is skipped only when the masked bits equal 146 exactly and
        // composer.x() allows it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.M();
        } else {
            // index must lie within questionIndices. The element is read as a Number, and its int value
            // becomes the option value.
            int value = ((Number) questionIndices.get(index)).intValue();
            composer.S(1053614678);
            composer.S(-1224400529);
            boolean invalid = composer.f(currentIndex) | composer.f(onDraftChange);
            K.b0_2 answers = this.answers;
            boolean invalidWithValue = invalid | composer.f(answers) | composer.d(value);
            K.b0_2 step = this.step;
            boolean anyInvalid = invalidWithValue | composer.f(step);
            Object remembered = composer.H();
            // A change to currentIndex, onDraftChange, answers, step or the value creates a new
            // action. Otherwise the stored one is reused.
            if (anyInvalid || remembered == K.l_2.a) {
                SelectAnswerAction action = new SelectAnswerAction(value, currentIndex, onDraftChange, answers, step);
                composer.b0(action);
                remembered = action;
            }
            H1.a_2 onClick = (H1.a_2) remembered;
            composer.p(false);
            H.x1_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null,
                    H.x1_2.k(((H.a0_2) composer.k(H.c0_2.a)).p, composer, 0), null, null,
                    S.f_2.b(-1538565204, new QuestionCard(value, questions, answers), composer), composer,
                    100663344, 236);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
