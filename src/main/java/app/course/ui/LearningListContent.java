/*
 * Fills a list scope for a quiz screen in one of three modes, chosen by the string in step:
 * answering, review, or a third view built around wrong-answer indices. Each mode adds a shared
 * header and then mode-specific entries built from the same questions list and shared state
 * holders. Per-question entries are added through scope.l, one per index. The item builders are
 * handed the same state objects, including step, answers and currentIndex.
 */
package app.course.ui;

import app.courses.Lesson;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LearningListContent implements H1.c_2 {
    public final ArrayList questions;
    /**
     * Index list used only in the third mode, both by the filter header and as the item list while
     * showAll is on.
     */
    public final ArrayList wrongIndices;
    public final String heading;
    public final Lesson quiz;
    /**
     * State holding the mode string that is read on each call to g.
     */
    public final K.b0_2 step;
    public final int answeredCount;
    public final H1.c_2 onDraftChange;
    public final K.f0_2 currentIndex;
    public final K.b0_2 answers;
    public final K.f0_2 optionIndex;
    /**
     * Boolean state: when true the third mode lists only wrongIndices, and when false it lists
     * every question index.
     */
    public final K.b0_2 showAll;

    public LearningListContent(ArrayList questions, ArrayList wrongIndices, String heading, Lesson quiz,
            K.b0_2 step, int answeredCount, H1.c_2 onDraftChange, K.f0_2 currentIndex, K.b0_2 answers, K.f0_2 optionIndex,
            K.b0_2 showAll) {
        this.questions = questions;
        this.wrongIndices = wrongIndices;
        this.heading = heading;
        this.quiz = quiz;
        this.step = step;
        this.answeredCount = answeredCount;
        this.onDraftChange = onDraftChange;
        this.currentIndex = currentIndex;
        this.answers = answers;
        this.optionIndex = optionIndex;
        this.showAll = showAll;
    }

    @Override
    public final Object g(Object o) {
        // Adds the shared header first. The rest of the list depends on the string held by
        // step: "answer", "review", or anything else.
        s.g_2 scope = (s.g_2) o;
        ArrayList questions = this.questions;
        K.b0_2 step = this.step;
        QuizScreenItems header = new QuizScreenItems(this.heading, quiz, questions, step);
        s.g_2.k(scope, new S.a_2(-523661202, header, true));
        boolean answerMode = Intrinsics.areEqual((String) step.getValue(), "answer");
        K.b0_2 answers = this.answers;
        int answeredCount = this.answeredCount;
        H1.c_2 onDraftChange = this.onDraftChange;
        K.f0_2 currentIndex = this.currentIndex;
        // Answer mode adds three single entries and no per-index list.
        if (answerMode) {
            QuestionHeaderItem answerHeader = new QuestionHeaderItem(answeredCount, questions, onDraftChange, currentIndex);
            s.g_2.k(scope, new S.a_2(596120883, answerHeader, true));
            QuizScreenItems answerSection = new QuizScreenItems(questions, currentIndex, answers, onDraftChange);
            s.g_2.k(scope, new S.a_2(675260252, answerSection, true));
            JumpToQuestionItem answerActions = new JumpToQuestionItem(questions, currentIndex, answers, onDraftChange, step, answeredCount);
            s.g_2.k(scope, new S.a_2(-1136306949, answerActions, true));
        } else if (Intrinsics.areEqual((String) step.getValue(), "review")) {
            ReviewSummaryContent reviewHeader = new ReviewSummaryContent(answeredCount, 1, questions);
            s.g_2.k(scope, new S.a_2(1979569898, reviewHeader, true));
            // Holds indices 0 to n-1 of questions, for example [0, 1, 2] for three questions, so
            // review covers every question.
            List list = CollectionsKt.toList(CollectionsKt.getIndices(questions));
            int size = list.size();
            IndexedNoOpLambda itemKey = new IndexedNoOpLambda(5, list);
            LessonItemContent itemContent = new LessonItemContent(list, currentIndex, onDraftChange, answers, step, questions);
            // Adds one entry per index, and itemKey is built from the same list as the content.
            scope.l(size, null, itemKey, new S.a_2(-632812321, itemContent, true));
        } else {
            ArrayList wrongIndices = this.wrongIndices;
            // Starts from the wrongIndices list. When showAll is off, it is replaced just below with
            // a list derived from questions.
            List list = wrongIndices;
            K.f0_2 optionIndex = this.optionIndex;
            SupportItemContent filterHeader = new SupportItemContent(questions, wrongIndices, optionIndex, 2);
            s.g_2.k(scope, new S.a_2(-1185355958, filterHeader, true));
            K.b0_2 showAll = this.showAll;
            // The toggle always receives wrongIndices, not the list chosen below.
            CourseScreenContent showAllToggle = new CourseScreenContent(4, showAll, list);
            s.g_2.k(scope, new S.a_2(66121651, showAllToggle, true));
            // The empty message appears only when showAll is on and there are no wrong answers. It
            // is checked before list is swapped.
            if ((Boolean) showAll.getValue() && wrongIndices.isEmpty()) {
                s.g_2.k(scope, ComposableLambdas.lambdaC);
            }
            if (!(Boolean) showAll.getValue()) {
                // With 5 questions and wrongIndices [1, 3], showAll on yields 2 entries and
                // showAll off yields 5.
                list = CollectionsKt.toList(CollectionsKt.getIndices(questions));
            }
            int size = list.size();
            IndexedNoOpLambda itemKey = new IndexedNoOpLambda(6, list);
            AnswerItemContent itemContent = new AnswerItemContent(list, questions, answers, 2);
            scope.l(size, null, itemKey, new S.a_2(-632812321, itemContent, true));
            // The footer receives every shared state holder, including step, showAll and
            // optionIndex.
            RetakeQuizItem footer = new RetakeQuizItem(onDraftChange, answers, showAll, step, currentIndex, optionIndex,
                    questions);
            s.g_2.k(scope, new S.a_2(779319570, footer, true));
        }
        return Unit.INSTANCE;
    }
}
