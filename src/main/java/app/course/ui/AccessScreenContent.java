/*
 * Renders parts of a course screen, with kind picking one of five bodies that all read the shared
 * CourseViewModel: a label that switches while loading, an access status banner followed by
 * refresh and sign-out entries, a reading-size control bounded to 16 to 24, a bookmark toggle for
 * the open lesson, and a sign-in label with a loading variant. Each body first checks the changed
 * flags and composer.x(), and calls composer.M() in place of the body when both hold. Callbacks
 * into the view model are cached in the composer slot and rebuilt only when screenModel changes or
 * the slot is still empty. Case 1 nests a kind-0 instance as the refresh entry's content.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;
import H.f2_2;

import app.course.CourseViewModel;
import app.courses.CatalogEntry;
import app.courses.Course;
import app.courses.Lesson;

import java.text.DateFormat;
import java.util.Date;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class AccessScreenContent implements H1.f_2 {
    /**
     * Selects the body that e produces: 0 to 3 pick their own case, and any other value falls to
     * the sign-in branch.
     */
    public final int kind;
    /**
     * Read by every branch, and handed on to the nested kind-0 instance and to each cached
     * callback.
     */
    public final CourseViewModel viewModel;

    public AccessScreenContent(int kind, CourseViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Ignores o; o1 is cast to the composer and o2 to the int change flags, and every branch
     * returns Unit.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // Stays null unless case 3 finds progress; the null then falls back to an empty set.
        Set set = null;
        CourseViewModel model = viewModel;
        // Sentinel compared with the slot value from composer.H() to tell whether a callback has
        // been stored yet.
        K.V_2 emptySlot = K.l_2.a;
        W.l_2 modifier = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    K.p composer = (K.p) o1;
                    int changed = ((Number) o2).intValue();
                    // Rendering is skipped only when the flags masked with 0x11 equal 16 and
                    // composer.x() is true; the same test opens every branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        // With isLoading true the text is "Refreshing…", otherwise "Refresh
                        // access".
                        K2.b(model.isLoading() ? "Refreshing\u2026" : "Refresh access", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p composer = (K.p) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        CourseViewModel screenModel = viewModel;
                        // Progress is read again for each field below and passed to Intrinsics.checkNotNull each
                        // time, rather than being held in one local.
                        CatalogEntry progress = screenModel.getProgress();
                        // checkNotNull throws a NullPointerException if progress is missing, so
                        // this branch requires getProgress() to be non-null on every read.
                        Intrinsics.checkNotNull(progress);
                        CatalogEntry progress2 = screenModel.getProgress();
                        Intrinsics.checkNotNull(progress2);
                        CatalogEntry progress3 = screenModel.getProgress();
                        Intrinsics.checkNotNull(progress3);
                        int size = progress3.grants.size();
                        DateFormat dateInstance = DateFormat.getDateInstance();
                        CatalogEntry progress4 = screenModel.getProgress();
                        Intrinsics.checkNotNull(progress4);
                        long verifiedAt = progress4.verifiedAt;
                        // verifiedAt is taken as epoch milliseconds and formatted in the default
                        // locale's date style.
                        String verifiedDate = dateInstance.format(new Date(verifiedAt));
                        // With 3 grants, the text is the account on its own line, then "3 approved
                        // course grants. Access last verified " followed by the formatted date and
                        // a period.
                        String details = progress2.account + "\n" + size + " approved course grants. Access last verified "
                                + verifiedDate + ".";
                        j0.f_2 icon = K1.a_2.I();
                        // The title comes from the first read's displayName, and the details text
                        // from the later reads.
                        CourseScreensKt.StatusBanner(progress.displayName, details, icon, null, null, composer, 0, 24);
                        r.b_2 arrangement = r.k_2.a;
                        r.Q_2 rowPolicy = r.P_2.a(new r.h_2(12), W.b_2.m, composer, 6);
                        int hash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.o_2 materialized = W.a_2.c(composer, modifier);
                        v0.n_2 factory = v0.i_2.b;
                        composer.V();
                        // Only when composer.O is true is factory passed to composer.l; otherwise
                        // composer.e0() is called. rowPolicy, locals and materialized are then set
                        // through K.d_2.Q, and case 2 repeats this sequence with a column policy.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.Q(v0.i_2.e, composer, rowPolicy);
                        K.d_2.Q(v0.i_2.d, composer, locals);
                        v0.h_2 setHash = v0.i_2.f;
                        // hash is written through setHash only when composer.O is true or the
                        // stored value differs from it, so an unchanged hash causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            B.e_2.n(hash, composer, hash, setHash);
                        }
                        K.d_2.Q(v0.i_2.c, composer, materialized);
                        // Each cached callback sits between composer.S(5004770) and
                        // composer.p(false). It is rebuilt only if composer.h reports that
                        // screenModel changed or the slot still holds emptySlot; otherwise the
                        // stored instance is reused.
                        composer.S(5004770);
                        boolean modelChanged = composer.h(screenModel);
                        Object remembered = composer.H();
                        if (modelChanged || remembered == emptySlot) {
                            remembered = new CourseActionCallback(2, screenModel);
                            composer.b0(remembered);
                        }
                        H1.a_2 refresh = (H1.a_2) remembered;
                        composer.p(false);
                        // The enabled flag is the inverse of isLoading, so this entry is disabled
                        // while a load runs. Its content is a kind-0 instance, whose label also
                        // follows isLoading.
                        H.x1_2.j(refresh, null, !screenModel.isLoading(), null, null, null,
                                S.f_2.b(1445596553, new AccessScreenContent(0, screenModel), composer), composer,
                                805306368, 506);
                        composer.S(5004770);
                        boolean modelChanged2 = composer.h(screenModel);
                        Object remembered2 = composer.H();
                        if (modelChanged2 || remembered2 == emptySlot) {
                            // Reference to CourseViewModel.signOut, stored in the slot so that
                            // later passes reuse it.
                            b.y_2 signOut = new b.y_2(0, screenModel, CourseViewModel.class, "signOut", "signOut()V", 0, 4);
                            composer.b0(signOut);
                            remembered2 = signOut;
                        }
                        I1.h_2 signOutRef = (I1.h_2) remembered2;
                        composer.p(false);
                        // Sign-out gets false where refresh got its enabled flag, and its content
                        // is the shared singleton24 lambda.
                        H.x1_2.j((H1.a_2) signOutRef, null, false, null, null, null, QuizComposableSingletons.singleton24,
                                composer, 805306368, 510);
                        // Ends with composer.p(true) after both entries, as case 2 also does.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    K.p composer = (K.p) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        r.b_2 arrangement = r.k_2.a;
                        r.u_2 columnPolicy = r.s_2.a(new r.h_2(10), W.b_2.o, composer, 6);
                        int hash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.o_2 materialized = W.a_2.c(composer, modifier);
                        v0.n_2 factory = v0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.Q(v0.i_2.e, composer, columnPolicy);
                        K.d_2.Q(v0.i_2.d, composer, locals);
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            B.e_2.n(hash, composer, hash, setHash);
                        }
                        K.d_2.Q(v0.i_2.c, composer, materialized);
                        CourseScreensKt.SectionHeader("Make yourself comfortable", null, composer, 6, 2);
                        CourseViewModel screenModel = viewModel;
                        K.e0_2 fontSize = screenModel.fontSizeState;
                        StringBuilder sb = new StringBuilder("Reading size: ");
                        // The float is truncated, not rounded: 18.7 becomes "Reading size: 18 px".
                        sb.append((int) fontSize.g());
                        sb.append(" px");
                        String sizeLabel = sb.toString();
                        K.T0_2 typographyLocal = O2.a;
                        K2.b(sizeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((N2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        // The size is read again here for the control's current value instead of
                        // reusing the label's read.
                        float currentSize = fontSize.g();
                        composer.S(5004770);
                        boolean modelChanged = composer.h(screenModel);
                        Object remembered = composer.H();
                        if (modelChanged || remembered == emptySlot) {
                            P1.V_2 changeFontSize = new P1.V_2(1, screenModel, CourseViewModel.class, "changeFontSize",
                                    "changeFontSize(F)V", 0, 3);
                            composer.b0(changeFontSize);
                            remembered = changeFontSize;
                        }
                        I1.h_2 changeFontSizeRef = (I1.h_2) remembered;
                        composer.p(false);
                        // The control gets the current size, the cached changeFontSize reference
                        // and the range 16 to 24. New values reach the view model only through
                        // that reference.
                        f2_2.b(currentSize, (H1.c_2) changeFontSizeRef, null, false, RangesKt.rangeTo(16.0F, 24.0F), 7, null, null,
                                composer, 196608);
                        E0.K_2 bodyStyle = ((N2) composer.k(typographyLocal)).l;
                        // The body text takes style l and color s from composer locals that are
                        // read at this point.
                        K2.b("Lesson pages use a light paper background to preserve the original teaching diagrams.",
                                null, ((H.a0_2) composer.k(H.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    K.p composer = (K.p) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        CourseViewModel screenModel = viewModel;
                        // Nothing is rendered while no lesson is open.
                        if (screenModel.getLesson() != null) {
                            screenModel.getCompletedCount();
                            CatalogEntry progress = screenModel.getProgress();
                            Set none = EmptySet.INSTANCE;
                            // Bookmarks are stored per account as "courseId/lessonId" keys.
                            if (progress != null) {
                                String account = progress.accountId;
                                // Read from the account's own preferences, with none as the
                                // default when the key is absent.
                                Set<String> stringSet = screenModel.prefs.preferencesFor(account)
                                        .getStringSet("bookmarks", none);
                                // A null result also falls back to none before it is copied into a
                                // new set.
                                set = CollectionsKt.toSet((Iterable) (stringSet == null ? none : stringSet));
                            }
                            // Without progress, set is still null, so no lesson counts as
                            // bookmarked.
                            Set bookmarks = set != null ? set : none;
                            Course course = screenModel.getSummary();
                            // The summary must be non-null whenever a lesson is; checkNotNull
                            // throws otherwise.
                            Intrinsics.checkNotNull(course);
                            String courseId = course.summary.id;
                            Lesson lesson = screenModel.getLesson();
                            Intrinsics.checkNotNull(lesson);
                            // For course id "intro" and lesson id "l3", the key looked up is
                            // "intro/l3".
                            boolean bookmarked = bookmarks.contains(courseId + "/" + lesson.id);
                            composer.S(5004770);
                            boolean modelChanged = composer.h(screenModel);
                            Object remembered = composer.H();
                            if (modelChanged || remembered == emptySlot) {
                                b.y_2 toggleBookmark = new b.y_2(0, screenModel, CourseViewModel.class, "toggleBookmark",
                                        "toggleBookmark()V", 0, 6);
                                composer.b0(toggleBookmark);
                                remembered = toggleBookmark;
                            }
                            I1.h_2 toggleBookmarkRef = (I1.h_2) remembered;
                            composer.p(false);
                            // The icon content is rebuilt with the current bookmarked flag, and
                            // the toggle goes through the cached toggleBookmark reference.
                            H.x1_2.g((H1.a_2) toggleBookmarkRef, null, false, null,
                                    S.f_2.b(1282917911, new BookmarkIcon(bookmarked), composer), composer, 196608);
                        }
                    }
                    return unit;
                }
            default:
                {
                    K.p composer = (K.p) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.M();
                    } else if (model.isLoading()) {
                        composer.S(1178744270);
                        H.v1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 18),
                                ((H.a0_2) composer.k(H.c0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
                        K2.b("Signing in\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        composer.p(false);
                    } else {
                        composer.S(1179006127);
                        K2.b("Sign in securely", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
                        H.L0_2.a(g2.l_2.w(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer,
                                432, 8);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
