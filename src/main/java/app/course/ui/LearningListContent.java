package app.course.ui;

import app.courses.Lesson;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LearningListContent implements H1.c_2 {
    public final ArrayList questions;
    public final ArrayList answers;
    public final String index;
    public final Lesson loading;
    public final K.b0_2 onOpenLesson;
    public final int items;
    public final H1.c_2 lesson;
    public final K.f0_2 counter;
    public final K.b0_2 tab;
    public final K.f0_2 query;
    public final K.b0_2 showAll;

    public LearningListContent(ArrayList questions, ArrayList answers, String index, Lesson loading,
            K.b0_2 onOpenLesson, int items, H1.c_2 lesson, K.f0_2 counter, K.b0_2 tab, K.f0_2 query,
            K.b0_2 showAll) {
        this.questions = questions;
        this.answers = answers;
        this.index = index;
        this.loading = loading;
        this.onOpenLesson = onOpenLesson;
        this.items = items;
        this.lesson = lesson;
        this.counter = counter;
        this.tab = tab;
        this.query = query;
        this.showAll = showAll;
    }

    @Override
    public final Object g(Object o) {
        // Adds the shared header first. The rest of the list depends on the string held by
        // onOpenLesson: "answer", "review", or anything else.
        s.g_2 scope = (s.g_2) o;
        ArrayList questions = this.questions;
        K.b0_2 onOpenLesson = this.onOpenLesson;
        QuizScreenItems header = new QuizScreenItems(this.index, loading, questions, onOpenLesson);
        s.g_2.k(scope, new S.a_2(-523661202, header, true));
        boolean answerMode = Intrinsics.areEqual((String) onOpenLesson.getValue(), "answer");
        K.b0_2 tab = this.tab;
        int items = this.items;
        H1.c_2 lesson = this.lesson;
        K.f0_2 counter = this.counter;
        if (answerMode) {
            QuestionHeaderItem answerHeader = new QuestionHeaderItem(items, questions, lesson, counter);
            s.g_2.k(scope, new S.a_2(596120883, answerHeader, true));
            QuizScreenItems answerSection = new QuizScreenItems(questions, counter, tab, lesson);
            s.g_2.k(scope, new S.a_2(675260252, answerSection, true));
            JumpToQuestionItem answerActions = new JumpToQuestionItem(questions, counter, tab, lesson, onOpenLesson, items);
            s.g_2.k(scope, new S.a_2(-1136306949, answerActions, true));
        } else if (Intrinsics.areEqual((String) onOpenLesson.getValue(), "review")) {
            ReviewSummaryContent reviewHeader = new ReviewSummaryContent(items, 1, questions);
            s.g_2.k(scope, new S.a_2(1979569898, reviewHeader, true));
            // Review rows come from questions, and the row count is taken once, here.
            List list = CollectionsKt.toList(CollectionsKt.getIndices(questions));
            int size = list.size();
            IndexedNoOpLambda itemKey = new IndexedNoOpLambda(5, list);
            LessonItemContent itemContent = new LessonItemContent(list, counter, lesson, tab, onOpenLesson, questions);
            scope.l(size, null, itemKey, new S.a_2(-632812321, itemContent, true));
        } else {
            ArrayList answers = this.answers;
            // Starts from the answers list. When showAll is off, it is replaced just below with a
            // list derived from questions.
            List list = answers;
            K.f0_2 query = this.query;
            SupportItemContent filterHeader = new SupportItemContent(questions, answers, query, 2);
            s.g_2.k(scope, new S.a_2(-1185355958, filterHeader, true));
            K.b0_2 showAll = this.showAll;
            CourseScreenContent showAllToggle = new CourseScreenContent(4, showAll, list);
            s.g_2.k(scope, new S.a_2(66121651, showAllToggle, true));
            // The empty message appears only when showAll is on and there are no answers. It is
            // checked before list is swapped.
            if ((Boolean) showAll.getValue() && answers.isEmpty()) {
                s.g_2.k(scope, ComposableLambdas.lambdaC);
            }
            if (!(Boolean) showAll.getValue()) {
                list = CollectionsKt.toList(CollectionsKt.getIndices(questions));
            }
            int size = list.size();
            IndexedNoOpLambda itemKey = new IndexedNoOpLambda(6, list);
            AnswerItemContent itemContent = new AnswerItemContent(list, questions, tab, 2);
            // The row count is fixed from list as it stands after the showAll choice.
            scope.l(size, null, itemKey, new S.a_2(-632812321, itemContent, true));
            RetakeQuizItem footer = new RetakeQuizItem(lesson, tab, showAll, onOpenLesson, counter, query,
                    questions);
            s.g_2.k(scope, new S.a_2(779319570, footer, true));
        }
        return Unit.INSTANCE;
    }
}
