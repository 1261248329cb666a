/*
 * Supplies the content of a lazy list, in one of two layouts chosen by kind. With kind 0, tab is
 * read as a SettingsItem, and its ordinal (0 to 4) decides which fixed sequence of section,
 * header, context, callback and per-entry items is handed to the list scope, mostly built from an
 * Organization. With any other kind, tab is read as a List, and one QuizItemLambda serves every
 * element. The fields are typed Object and cast only inside g, so what each one must hold depends
 * on kind and, for kind 0, on the ordinal.
 */
package app.course.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * With kind 0 the fields hold a SettingsItem, an Organization, an H1.c_2 callback, an Android
 * Context (not read for ordinal 0) and a String title (read only for ordinal 4). Otherwise they
 * hold a List, a K.b0_2, a U1.c_2, a t.y_2 and a w0.O0_2. A mismatched type fails with
 * ClassCastException at its cast in g.
 */
public final class LessonListContent implements H1.c_2 {
    public final int kind;
    public final Object tab;
    public final Object course;
    public final Object sectionContent;
    public final Object context;
    public final Object title;

    /**
     * kind is the last constructor parameter, even though it is the first field.
     */
    public LessonListContent(Object tab, Object course, Object sectionContent, Object context, Object title,
            int kind) {
        this.kind = kind;
        this.tab = tab;
        this.course = course;
        this.sectionContent = sectionContent;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object g(Object scopeArg) {
        // Only 0 selects the LazyColumn layout. Every other value, for example 1 or 7, falls to
        // the default LazyRow branch.
        int kind = this.kind;
        s.g_2 listScope = (s.g_2) scopeArg;
        switch (kind) {
            case 0:
                {
                    // Throws before any field is cast when the scope is null.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The nested ifs test the ordinals 0, 1, 2, 3 and 4 in turn. An ordinal above
                    // 4 reaches the throw of A0.e_2 below.
                    int ordinal = ((SettingsItem) this.tab).ordinal();
                    app.courses.Organization course = (app.courses.Organization) this.course;
                    H1.c_2 callback = (H1.c_2) this.sectionContent;
                    if (ordinal != 0) {
                        // context is cast only here, so for ordinal 0 it may hold anything.
                        Context context = (Context) this.context;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new A0.e_2();
                                    }
                                    // Ordinal 4 adds one CourseDetailItem only, and this is the
                                    // single place in the LazyColumn branch where title is cast to
                                    // String.
                                    CourseDetailItem detailItem = new CourseDetailItem(course, (String) title, context,
                                            0);
                                    s.g_2.k(listScope, new S.a_2(1490494552, detailItem, true));
                                } else {
                                    // Call order is display order: header, section, subheader,
                                    // then one row per entry of course.terms.
                                    s.g_2.k(listScope, CourseScreenItems.fourthTabHeader);
                                    // Across the branches, CourseSectionItem gets each second
                                    // argument from 0 to 8 exactly once: 4, 5 and 6 for ordinal 0,
                                    // 7 and 8 for ordinal 1, 0, 1 and 2 for ordinal 2, and 3 here.
                                    CourseSectionItem sectionItem = new CourseSectionItem(course, 3);
                                    s.g_2.k(listScope, new S.a_2(735778992, sectionItem, true));
                                    s.g_2.k(listScope, CourseScreenItems.fourthTabSubheader);
                                    ArrayList entries = course.terms;
                                    int size = entries.size();
                                    // Each entry list is paired with its own variant numbers:
                                    // terms uses 4 and 0, privacy 6 and 2, help 5 and 1, and the
                                    // LazyRow items 2 for IndexedNoOpLambda.
                                    IndexedNoOpLambda contentType = new IndexedNoOpLambda(4, entries);
                                    LessonListItem listItem = new LessonListItem(0, entries);
                                    // The row count is the list size read just above. For example,
                                    // three terms pass 3, and an empty list passes 0. The key
                                    // argument is null.
                                    listScope.l(size, null, contentType, new S.a_2(-632812321, listItem, true));
                                }
                            } else {
                                // Ordinal 2 shows a header, a section, one row per entry of
                                // course.privacy, two more sections and the callback item.
                                s.g_2.k(listScope, CourseScreenItems.thirdTabHeader);
                                CourseSectionItem sectionItem = new CourseSectionItem(course, 0);
                                s.g_2.k(listScope, new S.a_2(1169742673, sectionItem, true));
                                ArrayList entries = course.privacy;
                                int size = entries.size();
                                IndexedNoOpLambda contentType = new IndexedNoOpLambda(6, entries);
                                LessonListItem listItem = new LessonListItem(2, entries);
                                listScope.l(size, null, contentType, new S.a_2(-632812321, listItem, true));
                                CourseSectionItem secondSectionItem = new CourseSectionItem(course, 1);
                                s.g_2.k(listScope, new S.a_2(1292646610, secondSectionItem, true));
                                CourseSectionItem thirdSectionItem = new CourseSectionItem(course, 2);
                                s.g_2.k(listScope, new S.a_2(1415550547, thirdSectionItem, true));
                                // CallbackItem variants: 0 for ordinal 2, 2 for ordinal 1 and 1
                                // for ordinal 0, each added last in its branch.
                                CallbackItem callbackItem = new CallbackItem(callback, 0);
                                s.g_2.k(listScope, new S.a_2(1538454484, callbackItem, true));
                            }
                        } else {
                            // Ordinal 1 shows two sections around the context item, then rows from
                            // course.help, then the callback item.
                            CourseSectionItem sectionItem = new CourseSectionItem(course, 7);
                            s.g_2.k(listScope, new S.a_2(-1502581701, sectionItem, true));
                            CourseContextItem contextItem = new CourseContextItem(0, context, course);
                            s.g_2.k(listScope, new S.a_2(1603706354, contextItem, true));
                            CourseSectionItem secondSectionItem = new CourseSectionItem(course, 8);
                            s.g_2.k(listScope, new S.a_2(1726610291, secondSectionItem, true));
                            ArrayList entries = course.help;
                            int size = entries.size();
                            IndexedNoOpLambda contentType = new IndexedNoOpLambda(5, entries);
                            LessonListItem listItem = new LessonListItem(1, entries);
                            listScope.l(size, null, contentType, new S.a_2(-632812321, listItem, true));
                            CallbackItem callbackItem = new CallbackItem(callback, 2);
                            s.g_2.k(listScope, new S.a_2(1849514228, callbackItem, true));
                        }
                    } else {
                        // Ordinal 0 reads no entry list. It places the first-tab header between
                        // sections 4 and 5 and the footer after section 6.
                        CourseSectionItem sectionItem = new CourseSectionItem(course, 4);
                        s.g_2.k(listScope, new S.a_2(946866066, sectionItem, true));
                        s.g_2.k(listScope, CourseScreenItems.firstTabHeader);
                        CourseSectionItem secondSectionItem = new CourseSectionItem(course, 5);
                        s.g_2.k(listScope, new S.a_2(1240728778, secondSectionItem, true));
                        CourseSectionItem thirdSectionItem = new CourseSectionItem(course, 6);
                        s.g_2.k(listScope, new S.a_2(-841822581, thirdSectionItem, true));
                        s.g_2.k(listScope, CourseScreenItems.firstTabFooter);
                        CallbackItem callbackItem = new CallbackItem(callback, 1);
                        s.g_2.k(listScope, new S.a_2(-711958003, callbackItem, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    List items = (List) this.tab;
                    int size = items.size();
                    IndexedNoOpLambda contentType = new IndexedNoOpLambda(2, items);
                    // The final 1 selects the QuizItemLambda variant, and each remaining field is
                    // cast to the type this variant takes.
                    QuizItemLambda itemContent = new QuizItemLambda(items, (K.b0_2) this.course,
                            (U1.c_2) this.sectionContent, (t.y_2) this.context, (w0.O0_2) title, 1);
                    listScope.l(size, null, contentType, new S.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
