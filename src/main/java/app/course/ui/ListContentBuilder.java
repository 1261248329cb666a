/*
 * Builds the course-detail column: two summary items, a progress item, a header singleton, one
 * item per module index, then optional outcome, about, requirements, instructor and FAQ sections,
 * and a closing info card wired to onFinish. Each optional section is added only when its list is
 * non-empty or, for the instructor, non-null. The two K.f0_2 values go to different places:
 * progress to the module items and progressState to the FAQ items.
 */
package app.course.ui;

import app.course.CourseViewModel;
import app.courses.Course;
import app.courses.CourseSummary;
import app.courses.Instructor;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements H1.c_2 {
    public final Course model;
    public final CourseSummary group;
    public final boolean loading;
    public final CourseViewModel viewModel;
    public final H1.a_2 onStart;
    public final H1.a_2 onFinish;
    public final Set selected;
    public final K.f0_2 progress;
    public final K.f0_2 progressState;

    /**
     * Nothing is checked here; course and courseSummary are first dereferenced during invoke.
     */
    public ListContentBuilder(Course course, CourseSummary courseSummary, boolean z, CourseViewModel courseViewModel, H1.a_2 clickAction, H1.a_2 clickAction2, Set set, K.f0_2 mutableIntState, K.f0_2 mutableIntState2) {
        this.model = course;
        this.group = courseSummary;
        this.loading = z;
        this.viewModel = courseViewModel;
        this.onStart = clickAction;
        this.onFinish = clickAction2;
        this.selected = set;
        this.progress = mutableIntState;
        this.progressState = mutableIntState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s.g_2 LazyColumn = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        CourseSummary courseSummary = this.group;
        s.g_2.k(LazyColumn, new S.a_2(-632719190, new CourseSummaryContent(courseSummary, 2), true));
        s.g_2.k(LazyColumn, new S.a_2(-2012571629, new CourseSummaryContent(courseSummary, 3), true));
        // onFinish is used twice, here in the progress item and again in the closing info card.
        s.g_2.k(LazyColumn, new S.a_2(-1776401806, new ProgressItemContent(this.loading, this.viewModel, this.onStart, this.onFinish, this.selected, this.model), true));
        s.g_2.k(LazyColumn, QuizComposableSingletons.singleton16);
        Course course = this.model;
        // Module items come from the index range, not the modules themselves. A course with three
        // modules yields [0, 1, 2] and three items, and an empty module list yields none.
        List modules = CollectionsKt.toList(CollectionsKt.getIndices(course.modules));
        // The null second argument gives these items no explicit key, as with the FAQ list below.
        LazyColumn.l(modules.size(), null, new IndexedNoOpLambda(0, modules), new S.a_2(-632812321, new QuizItemLambda(modules, course, this.progress, this.selected, this.viewModel, 0), true));
        if (!((Collection) courseSummary.outcomes).isEmpty()) {
            s.g_2.k(LazyColumn, new S.a_2(1827218287, new CourseSummaryContent(courseSummary, 4), true));
        }
        if (!((Collection) course.about).isEmpty()) {
            s.g_2.k(LazyColumn, new S.a_2(-244669032, new CourseFieldContent(course, 0), true));
        }
        if (!((Collection) course.requirements).isEmpty()) {
            s.g_2.k(LazyColumn, new S.a_2(-8499209, new CourseFieldContent(course, 1), true));
        }
        Instructor instructor = course.instructor;
        if (instructor != null) {
            s.g_2.k(LazyColumn, new S.a_2(587493310, new InstructorContent(instructor, 1), true));
        }
        List list = course.faqs;
        // The FAQ header singleton is added only together with its items, so an empty FAQ list
        // leaves out both.
        if (!((Collection) list).isEmpty()) {
            s.g_2.k(LazyColumn, QuizComposableSingletons.singleton17);
            List faqs = CollectionsKt.toList(CollectionsKt.getIndices(list));
            LazyColumn.l(faqs.size(), null, new IndexedNoOpLambda(1, faqs), new S.a_2(-632812321, new AnswerItemContent(faqs, course, this.progressState, 0), true));
        }
        s.g_2.k(LazyColumn, new S.a_2(-1304062160, new InfoCardItem(this.onFinish, 0), true));
        return Unit.INSTANCE;
    }
}
