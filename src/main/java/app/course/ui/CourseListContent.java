/*
 * Fills a course-list column on the given receiver in a fixed order. It adds a catalog-entry item,
 * a quiz-screen item, a course-screen item, an optional card for a missing catalog entry, then
 * either the given courses or a filtered fallback from the view model, and finally two trailing
 * singletons. The branch depends only on whether the courses list is empty, and the two branches
 * differ in their header singleton and in whether an item key is supplied.
 */
package app.course.ui;

import app.course.CourseViewModel;
import app.courses.CatalogEntry;
import app.courses.CourseSummary;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentTypeProvider;

public final class CourseListContent implements H1.c_2 {
    public final CatalogEntry courseGroup;
    public final ArrayList courses;
    public final CourseViewModel viewModel;
    public final CourseSummary course;
    public final Pair webTag;
    public final Function0 onOpen;
    public final Function0 onEmpty;

    public CourseListContent(CatalogEntry catalogEntry, ArrayList arrayList, CourseViewModel courseViewModel, CourseSummary courseSummary, Pair webContentTag, Function0 clickAction, Function0 clickAction2) {
        this.courseGroup = catalogEntry;
        this.courses = arrayList;
        this.viewModel = courseViewModel;
        this.course = courseSummary;
        this.webTag = webContentTag;
        this.onOpen = clickAction;
        this.onEmpty = clickAction2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s.g_2 LazyColumn = (s.g_2) obj;
        // A null receiver fails here with an exception before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        CatalogEntry catalogEntry = this.courseGroup;
        s.g_2.k(LazyColumn, new S.a_2(-129481950, new CatalogEntryContent(4, catalogEntry), true));
        s.g_2.k(LazyColumn, new S.a_2(-351282293, new QuizScreenItems(this.course, this.viewModel, this.webTag, this.onOpen, 2), true));
        CourseViewModel viewModel = this.viewModel;
        ArrayList courses = this.courses;
        s.g_2.k(LazyColumn, new S.a_2(-1035512598, new CourseScreenContent(1, viewModel, courses), true));
        // The first item is added even when catalogEntry is null, and this extra card, wired to
        // onEmpty, is added only in that case.
        if (catalogEntry == null) {
            s.g_2.k(LazyColumn, new S.a_2(267223783, new InfoCardItem((H1.a_2) this.onEmpty, 1), true));
        }
        if (courses.isEmpty()) {
            s.g_2.k(LazyColumn, QuizComposableSingletons.singleton6);
            // The fallback draws from viewModel.getCourses() rather than the courses argument. It
            // keeps the source order and any duplicates, and keeps only elements whose id matches
            // one of thirty fixed ids.
            Iterable all = viewModel.getCourses();
            ArrayList filtered = new ArrayList();
            // Without results, list only the courses whose ids are in this set
            for (Object element : all) {
                CourseSummary it = (CourseSummary) element;
                if (CollectionsKt.listOf(new String[]{"computer-literacy", "project-mgmt", "accounting-bookkeeping", "webdev", "design", "entrepreneurship", "android", "office", "leadership", "grant-writing", "english-success", "ielts", "toefl", "cybersecurity", "marketing", "sat", "remote-work", "healthtech", "data", "financial-literacy", "bible-foundations", "football-coaching", "ph-career", "business-plan", "metaphysics", "human-rights-ihl", "military-leadership", "national-security-fundamentals", "quickbooks", "ai"}).contains(it.id)) {
                    filtered.add(element);
                }
            }
            // Fallback items pass no item key, unlike the main list below.
            LazyColumn.l(filtered.size(), null, new IndexedNoOpLambda(8, filtered), new S.a_2(-632812321, new AnswerItemContent(filtered, null, viewModel, 1), true));
        } else {
            s.g_2.k(LazyColumn, QuizComposableSingletons.singleton5);
            // Here a provider built from ContentTypeProvider(7) fills the key slot that the
            // fallback leaves null, and IndexedNoOpLambda kinds 7 and 8 set the two branches
            // apart.
            LazyColumn.l(courses.size(), new CourseItemsContent(2, new ContentTypeProvider(7), courses), new IndexedNoOpLambda(7, courses), new S.a_2(-632812321, new AnswerItemContent(courses, null, viewModel, 1), true));
        }
        // Both branches end with these two items, after whichever list was added.
        s.g_2.k(LazyColumn, QuizComposableSingletons.singleton7);
        s.g_2.k(LazyColumn, QuizComposableSingletons.singleton8);
        return Unit.INSTANCE;
    }
}
