package app.course.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Item body for a lazy list. Each index reads one number from lessons and shows a clickable option
 * for it.
 */
public final class LessonItemContent extends I1.k_2 implements H1.g_2 {
    public final List lessons;
    public final K.f0_2 quizResult;
    public final H1.c_2 onSelect;
    public final K.b0_2 onPrevious;
    public final K.b0_2 onNext;
    public final ArrayList lessonTitles;

    public LessonItemContent(List lessons, K.f0_2 quizResult, H1.c_2 onSelect, K.b0_2 onPrevious, K.b0_2 onNext,
            ArrayList lessonTitles) {
        super(4);
        this.lessons = lessons;
        this.quizResult = quizResult;
        this.onSelect = onSelect;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.lessonTitles = lessonTitles;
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
            // index must lie within lessons. The element is read as a Number, and its int value
            // becomes the option value.
            int value = ((Number) lessons.get(index)).intValue();
            composer.S(1053614678);
            composer.S(-1224400529);
            boolean invalid = composer.f(quizResult) | composer.f(onSelect);
            K.b0_2 previous = this.onPrevious;
            boolean invalidWithValue = invalid | composer.f(previous) | composer.d(value);
            K.b0_2 next = this.onNext;
            boolean anyInvalid = invalidWithValue | composer.f(next);
            Object remembered = composer.H();
            // A change to the result state, either callback, the previous or next state, or the
            // value creates a new action. Otherwise the stored one is reused.
            if (anyInvalid || remembered == K.l_2.a) {
                SelectAnswerAction action = new SelectAnswerAction(value, quizResult, onSelect, previous, next);
                composer.b0(action);
                remembered = action;
            }
            H1.a_2 onClick = (H1.a_2) remembered;
            composer.p(false);
            H.x1_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null,
                    H.x1_2.k(((H.a0_2) composer.k(H.c0_2.a)).p, composer, 0), null, null,
                    S.f_2.b(-1538565204, new QuestionCard(value, lessonTitles, previous), composer), composer,
                    100663344, 236);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
