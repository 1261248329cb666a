/*
 * Draws the course summary pieces of the catalog and course screens from a single composer
 * callback whose branch is fixed by caseIndex. Case 0 fills a card with a preview image, category,
 * title, level and a stats row. Case 1 is the preview alone. Case 2 wraps case 1 in a container by
 * building a second instance. Case 3 is the full header with description. Case 4 lists learning
 * outcomes with a cached check icon. Default is the hero button label. Each layout branch opens
 * composer nodes with V() and must close every one it opens with p() before returning.
 */
package app.course.ui;

import H.F2;
import H.K2;
import H.N2;
import H.O2;

import app.courses.CourseSummary;

import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback serves five layouts, picked by caseIndex. Values 0 to 4 pick a case and any other
 * value goes to default. Cases 0 to 4 read fields of course with no null check, so they need a
 * non-null course. Only default copes with null.
 */
public final class CourseSummaryContent implements H1.f_2 {
    /**
     * Read only by the switch in e, so one instance always draws the same branch.
     */
    public final int caseIndex;
    /**
     * May be null only when caseIndex selects default. Every other branch dereferences it.
     */
    public final CourseSummary course;

    /**
     * Arguments come course first, then the case index. Case 2 builds an instance of this class
     * with index 1 for its nested content.
     */
    public CourseSummaryContent(CourseSummary course, int i) {
        this.caseIndex = i;
        this.course = course;
    }

    /**
     * The scope type depends on the branch. Cases 0 and 1 expect a card scope r.v_2, cases 2 to 4
     * a list item scope s.c_2, and default a button scope r.S_2. A mismatched instance throws
     * ClassCastException. changedArg must be a Number.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // The base modifier that every branch starts from when it builds child modifiers.
        W.l_2 modifier = W.l_2.a;
        // Every branch returns this same value, including the skip path.
        Unit unit = Unit.INSTANCE;
        final CourseSummary summary = this.course;
        switch (this.caseIndex) {
            case 0:
                {
                    r.v_2 card = (r.v_2) scope;
                    K.p composer = (K.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Throws if the scope is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The body is skipped only when bit 0 of intValue is clear, bit 4 is set and
                    // composer.x() returns true. So 16 may skip, while 17 or 0 always draw.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        // This case passes 155, while case 1 passes 200 for the same item.
                        CourseScreensKt.CourseItem(summary,
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 155),
                                composer, 48);
                        // cardContent is the base modifier combined with 18. Only the column below
                        // uses it, and the row later starts again from the plain base modifier.
                        W.o_2 cardContent = androidx.compose.foundation.layout.a_2.h(modifier, 18);
                        r.b_2 column = r.k_2.a;
                        // The column policy uses spacing 9 and alignment W.b_2.o, unlike case 3
                        // with 12 and case 4 with 10.
                        r.u_2 columnPolicy = r.s_2.a(new r.h_2(9), W.b_2.o, composer, 6);
                        // The key hash and local map are read before V() opens the node, so they
                        // describe the position the node is inserted at.
                        int keyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.o_2 columnModifier = W.a_2.c(composer, cardContent);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.V();
                        // When composer.O is set, the node is created through nodeFactory.
                        // Otherwise e0() is called and no factory is used.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        // The setters run in a fixed order: policy, local map, key hash, modifier.
                        // The row below repeats the same order with its own values.
                        K.d_2.Q(setPolicy, composer, columnPolicy);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        K.d_2.Q(setLocalMap, composer, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        // The key hash setter runs only when composer.O is set or the stored value
                        // from H() differs. An unchanged hash skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            B.e_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.Q(setModifier, composer, columnModifier);
                        // Locale.ROOT keeps the upper-casing the same on every device locale, so a
                        // category with an "i" is not turned into a dotted capital under Turkish
                        // rules.
                        String upperCase = summary.category.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        // The upper-cased category is handed to CourseScreensKt.ErrorMessage, so
                        // that call shows the category label here.
                        CourseScreensKt.ErrorMessage(upperCase, composer, 0);
                        K.T0_2 typography = O2.a;
                        E0.K_2 titleStyle = ((N2) composer.k(typography)).h;
                        // Title and level both pass 2 in the same two argument positions with flag
                        // 3120. Case 3 passes 0 there for the same fields.
                        K2.b(summary.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                                3120, 55294);
                        E0.K_2 bodyStyle = ((N2) composer.k(typography)).k;
                        K.T0_2 colorScheme = H.c0_2.a;
                        // Colour slot s is read again for the stats line, so level and stats share
                        // one colour.
                        long subtitleColor = ((H.a0_2) composer.k(colorScheme)).s;
                        K2.b(summary.level, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle,
                                composer, 0, 3120, 55290);
                        // The colour passed here is slot B_3 combined with 0.65 through d0.v_2.b.
                        H.x1_2.f(null, 0.0f, d0.v_2.b(0.65f, ((H.a0_2) composer.k(colorScheme)).B_3), composer, 0);
                        W.f_2 rowAlignment = W.b_2.n;
                        float spacing = 12;
                        // This row uses the same 12 spacing value that is later passed to x.e_2.a
                        // for the trailing element.
                        r.Q_2 rowPolicy = r.P_2.a(new r.h_2(spacing), rowAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        K.m0_2 rowLocalMap = composer.m();
                        // The row starts from the plain base modifier, not cardContent, so the 18
                        // from the column is not applied to it a second time.
                        W.o_2 rowModifier = W.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            // The row reuses the nodeFactory and setter objects fetched for the
                            // column.
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.Q(setPolicy, composer, rowPolicy);
                        K.d_2.Q(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            B.e_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.Q(setModifier, composer, rowModifier);
                        r.S_2 rowScope = r.S_2.a;
                        // With 4 modules and 12 entries this reads "4 modules · 12 entries". Case
                        // 3 adds the video link count to the same text.
                        String stats = summary.moduleCount + " modules · " + summary.lessonCount + " entries";
                        E0.K_2 statsStyle = ((N2) composer.k(typography)).n;
                        long statsColor = ((H.a0_2) composer.k(colorScheme)).s;
                        // Only the stats text gets a modifier from rowScope. The trailing F2.a
                        // element that follows receives x.e_2.a(spacing) instead.
                        K2.b(stats, r.S_2.a(rowScope, modifier), statsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                statsStyle, composer, 0, 0, 65528);
                        // The trailing element takes colour slot c and draws
                        // QuizComposableSingletons.surfaceContent inside it.
                        F2.a(null, x.e_2.a(spacing), ((H.a0_2) composer.k(colorScheme)).c, 0L, 0.0f, 0.0f, null,
                                QuizComposableSingletons.surfaceContent, composer, 12582912, 121);
                        // There are two closing calls, one for the row and then one for the column
                        // opened above with V(). Adding or removing a nested block needs a
                        // matching change here.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r.v_2 card = (r.v_2) scope;
                    K.p composer = (K.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Same skip test as case 0. When drawing, only the preview item is emitted, so
                    // no node is opened and no p() call follows.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        CourseScreensKt.CourseItem(summary,
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 200),
                                composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    s.c_2 item = (s.c_2) scope;
                    K.p composer = (K.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The nested callback is wrapped by S.f_2.b under the fixed key 1615654520.
                    // The new instance holds the same summary, so case 2 also needs a non-null
                    // course.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        // The nested content is this class again with caseIndex 1, so it draws the
                        // same course with 200 instead of 155.
                        H.x1_2.d(null, x.e_2.a(24), null, null,
                                S.f_2.b(1615654520, new CourseSummaryContent(summary, 1), composer), composer, 196608,
                                29);
                    }
                    return unit;
                }
            case 3:
                {
                    s.c_2 item = (s.c_2) scope;
                    K.p composer = (K.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        r.b_2 column = r.k_2.a;
                        // The column spacing is 12, and the column starts from the plain base
                        // modifier because this branch has no inner padding step.
                        r.u_2 columnPolicy = r.s_2.a(new r.h_2(12), W.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.o_2 columnModifier = W.a_2.c(composer, modifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.Q(v0.i_2.e, composer, columnPolicy);
                        K.d_2.Q(v0.i_2.d, composer, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            B.e_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.Q(v0.i_2.c, composer, columnModifier);
                        // Locale.ROOT is used for the same reason as in case 0, so both screens
                        // show the category the same way.
                        String upperCase2 = summary.category.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                        CourseScreensKt.ErrorMessage(upperCase2, composer, 0);
                        K.T0_2 typography = O2.a;
                        // Text styles differ from case 0: .e for title, .j for level, .m for stats
                        // and .k for description. Title and level are drawn without the 2 values
                        // case 0 passes.
                        E0.K_2 titleStyle = ((N2) composer.k(typography)).e;
                        K2.b(summary.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 65534);
                        E0.K_2 subtitleStyle = ((N2) composer.k(typography)).j;
                        long subtitleColor = ((H.a0_2) composer.k(H.c0_2.a)).s;
                        K2.b(summary.level, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 65530);
                        // This is the longer stats line. For example, 4 modules, 12 entries and 3
                        // links read "4 modules · 12 entries · 3 video links".
                        K2.b(summary.moduleCount + " modules · " + summary.lessonCount + " entries · "
                                + summary.videoCount + " video links", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((N2) composer.k(typography)).m, composer, 0, 0, 65534);
                        E0.K_2 bodyStyle = ((N2) composer.k(typography)).k;
                        // The description appears only in this case. Case 0 omits it.
                        K2.b(summary.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65534);
                        // Only one closing call is needed here, because this case opens a single
                        // column and no row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    s.c_2 item = (s.c_2) scope;
                    K.p composer = (K.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        r.b_2 column = r.k_2.a;
                        float spacing = 10;
                        // spacing 10 is shared by the outer column and by every outcome row inside
                        // the loop.
                        r.u_2 columnPolicy = r.s_2.a(new r.h_2(spacing), W.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.o_2 columnModifier = W.a_2.c(composer, modifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.Q(v0.i_2.e, composer, columnPolicy);
                        K.d_2.Q(v0.i_2.d, composer, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            B.e_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.Q(v0.i_2.c, composer, columnModifier);
                        // The header is drawn before the S group opens, so it is outside the
                        // per-outcome group and appears even with an empty list.
                        CourseScreensKt.SectionHeader("What you’ll learn", null, composer, 6, 2);
                        // S with this key is closed by p(false) after the loop, so the group holds
                        // however many rows the list produces.
                        composer.S(-330672898);
                        // One row is drawn per outcome. An empty list leaves only the header, and
                        // a null list throws when iterator() is called.
                        for (Iterator iterator = ((Iterable) summary.outcomes).iterator(); iterator.hasNext();) {
                            String outcome = (String) iterator.next();
                            r.b_2 row = r.k_2.a;
                            // Rows use alignment W.b_2.m, while the column uses W.b_2.o.
                            r.Q_2 rowPolicy = r.P_2.a(new r.h_2(spacing), W.b_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            K.m0_2 rowLocalMap = composer.m();
                            W.o_2 rowModifier = W.a_2.c(composer, modifier);
                            v0.j_2.c.getClass();
                            v0.n_2 rowNodeFactory = v0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            K.d_2.Q(v0.i_2.e, composer, rowPolicy);
                            K.d_2.Q(v0.i_2.d, composer, rowLocalMap);
                            v0.h_2 rowSetKeyHash = v0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                B.e_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            K.d_2.Q(v0.i_2.c, composer, rowModifier);
                            // Check-circle icon, built once and cached
                            j0.f_2 checkIcon = K1.a_2.f;
                            // K1.a_2.f is static, so the icon built by the first row is reused by
                            // every later row and call until the field is null again.
                            if (checkIcon == null) {
                                // The path below uses coordinates from 0 to 24, matching the 24.0f
                                // sizes passed here.
                                j0.e_2 builder = new j0.e_2("Outlined.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f,
                                        0L, 0, false, 96);
                                int defaultValue = j0.G_2.a;
                                d0.T_2 solidColor = new d0.T_2(d0.v_2.b);
                                K.n0_2 path = new K.n0_2(3);
                                path.k(12.0f, 2.0f);
                                path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.n(4.48f, 10.0f, 10.0f, 10.0f);
                                path.n(10.0f, -4.48f, 10.0f, -10.0f);
                                path.m(17.52f, 2.0f, 12.0f, 2.0f);
                                path.d();
                                path.k(12.0f, 20.0f);
                                path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                path.n(3.59f, -8.0f, 8.0f, -8.0f);
                                path.n(8.0f, 3.59f, 8.0f, 8.0f);
                                path.n(-3.59f, 8.0f, -8.0f, 8.0f);
                                path.d();
                                path.k(16.59f, 7.58f);
                                path.i(10.0f, 14.17f);
                                path.j(-2.59f, -2.58f);
                                path.i(6.0f, 13.0f);
                                path.j(4.0f, 4.0f);
                                path.j(8.0f, -8.0f);
                                path.d();
                                // The finished path is attached to the builder with a solid colour
                                // from d0.v_2.b, and builder.b() produces the vector stored in the
                                // static field.
                                j0.e_2.a(builder, path.d, solidColor);
                                checkIcon = builder.b();
                                K1.a_2.f = checkIcon;
                            }
                            // The tint is the same colour slot (.j) that QuizResultCard uses for
                            // correct answers.
                            long tint = ((H.a0_2) composer.k(H.c0_2.a)).j;
                            // The icon is drawn at size 20 with the tint above. The outcome text
                            // that follows uses style .k.
                            H.L0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), tint,
                                    composer, 432, 0);
                            K2.b(outcome, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((N2) composer.k(O2.a)).k, composer, 0, 0, 65534);
                            // Each row closes itself before the next outcome starts, so rows do
                            // not nest.
                            composer.p(true);
                        }
                        // The first call closes the S group around the loop, and the second closes
                        // the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r.S_2 button = (r.S_2) scope;
                    K.p composer = (K.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    // Same skip test as the other cases, but this branch reads course only for the
                    // null check that picks the label.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.M();
                    } else {
                        // course is null only in this case's check. A null course shows "Find your
                        // course" and any course shows "Continue learning".
                        K2.b(summary != null ? "Continue learning" : "Find your course", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // After the label, the spacer call with 8 sits between the text and the
                        // trailing icon, which is drawn at size 18.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                        H.L0_2.a(g2.l_2.w(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L,
                                composer, 432, 8);
                    }
                    return unit;
                }
        }
    }
}
