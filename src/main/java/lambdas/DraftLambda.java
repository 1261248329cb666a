/*
 * A draft with current 2 starts at index 2, the third question; without a draft the start is index
 * 0.
 */
package lambdas;

import app.courses.QuizDraft;

/** Initial question index of the quiz screen: where the resumed draft stopped, or the first question. */
public final class DraftLambda implements H1.a_2 {
    public final int kind;
    public final QuizDraft draft;

    public DraftLambda(int kind, QuizDraft draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        return K.d_2.I(draft != null ? draft.current : 0);
    }
}
