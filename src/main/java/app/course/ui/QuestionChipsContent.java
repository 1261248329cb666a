/*
 * Lazy-row content that turns the question list into its list of indices. It passes their count
 * and the index list, plus answers, the index state and onAnswer through AnswerOptionItem, on to
 * the row scope.
 */
package app.course.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Content of the "Jump to a question" row: one chip (AnswerOptionItem) per question, by index. */
public final class QuestionChipsContent implements H1.c_2 {
    public final ArrayList questions;
    public final K.b0_2 answers;
    public final K.f0_2 index;
    public final H1.c_2 onAnswer;
    public final int kind;

    public QuestionChipsContent(ArrayList questions, K.b0_2 answers, K.f0_2 index, H1.c_2 onAnswer, int kind) {
        this.questions = questions;
        this.answers = answers;
        this.index = index;
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o) {
        s.g_2 scope = (s.g_2) o;
        // getIndices gives 0 until the size, e.g. four questions give [0, 1, 2, 3]; an empty list
        // gives no rows.
        List rows = CollectionsKt.toList(CollectionsKt.getIndices(questions));
        scope.l(rows.size(), null, new IndexedNoOpLambda(kind, rows), new S.a_2(-1520457153, new AnswerOptionItem(rows, answers, index, onAnswer), true));
        return Unit.INSTANCE;
    }
}
