/*
 * Supplies a fixed set of reusable screen content blocks, each picked by an integer index stored
 * in a shared static instance. Callers invoke f with a composer object and a change-flag number. f
 * switches on the index to emit one label, icon, logo or header row through that composer, and
 * every branch returns Unit. Several vector icons are built on first use and stored in static
 * fields of other classes, so later calls share the same icon object. Three extra constants reuse
 * existing instances instead of creating new ones.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.tolbertinnovationhub.learning.R;

/**
 * The class does not override equals, so instances compare by identity and each alias below is
 * equal only to the instance it points at.
 */
public final class LearningScreenContent implements H1.e_2 {
    /**
     * Index values do not follow declaration order, and the branch is chosen by number alone:
     * hubHeaderContent (22) runs case 22, which emits the dot plus "BFA LEARNING CENTER" row.
     */
    public static final LearningScreenContent hubHeaderContent = new LearningScreenContent(22);
    public static final LearningScreenContent emailLabelText = new LearningScreenContent(18);
    public static final LearningScreenContent emailIcon = new LearningScreenContent(24);
    public static final LearningScreenContent invalidEmailText = new LearningScreenContent(20);
    public static final LearningScreenContent passwordLabelText = new LearningScreenContent(23);
    public static final LearningScreenContent passwordRequiredText = new LearningScreenContent(21);
    public static final LearningScreenContent viewCourseButton = new LearningScreenContent(14);
    public static final LearningScreenContent tihLearningContent = new LearningScreenContent(4);
    public static final LearningScreenContent personalNotesText = new LearningScreenContent(2);
    public static final LearningScreenContent deleteAccountText = new LearningScreenContent(3);
    public static final LearningScreenContent clearDataTitle = new LearningScreenContent(8);
    public static final LearningScreenContent allAnswersText = new LearningScreenContent(16);
    public static final LearningScreenContent clearSearchIcon = new LearningScreenContent(11);
    public static final LearningScreenContent checkIcon = new LearningScreenContent(17);
    public static final LearningScreenContent accountIcon = new LearningScreenContent(6);
    /**
     * Index 10 emits an icon with the "Back" description, not a text label, and its branch is
     * identical to case 15 used by backButton.
     */
    public static final LearningScreenContent backText = new LearningScreenContent(10);
    public static final LearningScreenContent backToTopIcon = new LearningScreenContent(9);
    public static final LearningScreenContent searchIcon = new LearningScreenContent(7);
    public static final LearningScreenContent backButton = new LearningScreenContent(15);
    public static final LearningScreenContent myNotesText = new LearningScreenContent(12);
    public static final LearningScreenContent searchHintText = new LearningScreenContent(1);
    public static final LearningScreenContent lessonText = new LearningScreenContent(5);
    public static final LearningScreenContent registeredEmailText = new LearningScreenContent(0);
    public static final LearningScreenContent learnPromptText = new LearningScreenContent(13);
    public static final LearningScreenContent navigationIcon = new LearningScreenContent(19);
    /**
     * No case handles 26, so appBarTitle falls through to the default branch and draws the logo
     * image with the "Brightfield Academy" description.
     */
    public static final LearningScreenContent appBarTitle = new LearningScreenContent(26);
    public static final LearningScreenContent topBarNavIcon = new LearningScreenContent(25);
    /**
     * These three are the same objects as existing constants: content31 renders the index 3
     * account-data warning, lambdaABody the index 0 email label and lambdaBBody the index 2 notes
     * label.
     */
    public static final LearningScreenContent content31 = deleteAccountText;
    public static final LearningScreenContent lambdaABody = registeredEmailText;
    public static final LearningScreenContent lambdaBBody = personalNotesText;
    /**
     * Set once in the constructor and read only by f, where it alone decides which block is
     * emitted.
     */
    public final int index;

    /**
     * Any int is accepted; a value with no matching case, such as 26, 27 or a negative number, is
     * handled by the default branch.
     */
    public LearningScreenContent(int index) {
        this.index = index;
    }

    // Each index selects one composable content block; all of them skip when the composer allows it.
    @Override
    public final Object f(Object composerObject, Object changed) {
        // Every branch returns this same value, so callers never get a per-branch result.
        Unit unit = Unit.INSTANCE;
        // Base modifier that the branches wrap. For example, case 19 passes it first through a_2.h
        // with 12 and then through c_2.g with 22 before handing it to the icon call.
        W.l_2 modifier = W.l_2.a;
        // Each case ends in a return, so no branch runs into the next, and the order of the cases
        // has no effect.
        switch (this.index) {
            // Among the declared constants, this branch is reached only by index 26, since cases
            // exist for every index from 0 to 25.
            default -> {
                // The casts throw ClassCastException if the caller passes another composer type or
                // a non-Number flag, and a null flag throws NullPointerException at intValue().
                K.p composer = (K.p) composerObject;
                // Only the low two bits of changed matter. With changed 6, 6 & 3 is 2, so if x()
                // also returns true the branch calls M() and emits nothing. With changed 1 or 3
                // the test is false and the branch always draws.
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Emits the R.drawable.logo resource through g2.l_2.H, wrapping the modifier
                    // first with a_2.h 6 and then c_2.g 48, and passes the fixed ints 432 and 120.
                    a.a_2.b(g2.l_2.H(R.drawable.logo, composer), "Brightfield Academy",
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(modifier, 6),
                            48), null, null, 0.0F, composer, 432, 120);
                }
                return unit;
            }
            case 7 -> {
                K.p composer = (K.p) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it.
                    j0.f_2 icon = o2.g_2.f;
                    // A null field means the icon has not been built yet. After the first build
                    // the field stays non-null, so this block is skipped on every later call,
                    // including calls from other code that reads o2.g_2.f.
                    if (icon == null) {
                        // The 24 by 24 sizes match the coordinate range of the path points below;
                        // points such as 20.49 would fall outside a smaller viewport.
                        j0.e_2 builder = new j0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.G_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.n0_2 path = new K.n0_2(3);
                        // The steps run in order, and each one continues from where the previous
                        // step ended, so reordering them changes the shape. The run up to the
                        // first d() and the run from k(9.5, 14) to the second d() form two
                        // separate segments.
                        path.k(15.5F, 14.0F);
                        path.h(-0.79F);
                        path.j(-0.28F, -0.27F);
                        path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.m(3.0F, 5.91F, 3.0F, 9.5F);
                        path.m(5.91F, 16.0F, 9.5F, 16.0F);
                        path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.j(0.27F, 0.28F);
                        path.r(0.79F);
                        path.j(5.0F, 4.99F);
                        path.i(20.49F, 19.0F);
                        path.j(-4.99F, -5.0F);
                        path.d();
                        path.k(9.5F, 14.0F);
                        path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.m(7.01F, 5.0F, 9.5F, 5.0F);
                        path.m(14.0F, 7.01F, 14.0F, 9.5F);
                        path.m(11.99F, 14.0F, 9.5F, 14.0F);
                        path.d();
                        // The collected path.d list is added with its fill before builder.b() is
                        // called, so the built icon includes it.
                        j0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Once stored, the field is shared by every later call of this branch and
                        // by any other code that reads o2.g_2.f.
                        o2.g_2.f = icon;
                    }
                    // A null description is passed here, unlike the account, clear-search and
                    // back-to-top icons, which each pass a text.
                    H.L0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // In the plain text cases only the string differs. Each one leaves the other
                    // arguments at null, zero or false and passes 6, 0 and 131070 as the trailing
                    // ints.
                    K2.b("My notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    K2.b("Enter your password.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 0 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    K2.b("Registered email address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }
            case 5 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    K2.b("Lesson", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // The wording limits the deletion to data kept by the app. Because content31
                    // aliases this instance, it shows the same text.
                    K2.b("This removes this account’s app notes, bookmarks, quiz scores, and local progress. It cannot be undone. Your website account will not change.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    K2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Uses the same icon source as case 25, but wraps the modifier with a_2.h 12
                    // then c_2.g 22 and passes ThemeColors.iconTint, while case 25 passes null and
                    // 0L for those arguments.
                    H.L0_2.a(o2.g_2.q(), null,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(modifier,
                            12), 22), ThemeColors.iconTint, composer, 3504, 0);
                }
                return unit;
            }
            case 18 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    K2.b("Email address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    K2.b("Personal study notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 1 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    K2.b("Search courses, skills, or subjects", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // The same 7 goes both to the row gap (r.h_2) and to the second argument of
                    // a_2.i, so changing it moves both values together.
                    float spacing = 7;
                    W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, spacing);
                    W.f_2 centerVertically = W.b_2.n;
                    r.b_2 arrangementStart = r.k_2.a;
                    // The row policy combines the 7-unit gap with the W.b_2.n alignment.
                    r.Q_2 rowPolicy = r.P_2.a(new r.h_2(spacing), centerVertically, composer, 54);
                    // The hash, the local map and the materialized modifier are captured before
                    // the node is started. They are then written in the order policy, locals,
                    // hash, modifier, and case 4 repeats the same sequence for both its row and
                    // its column.
                    int compositeKeyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.c(composer, rowModifier);
                    v0.n_2 constructor = v0.i_2.b;
                    composer.V();
                    // composer.O chooses between two paths: when it is true the node is created
                    // with v0.i_2.b through l, otherwise e0() is called.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(v0.i_2.e, composer, rowPolicy);
                    K.d_2.Q(v0.i_2.d, composer, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The hash is written only when O is true or the value from H() differs from
                    // it, so an unchanged hash on a later pass skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        B.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(v0.i_2.c, composer, materialized);
                    // Small rounded dot in front of the label.
                    W.o_2 dotModifier = androidx.compose.foundation.layout.c_2.g(modifier, 6);
                    // The fixed 50 is passed to x.c_2 and reused for all four corners of the x.d_2
                    // shape that is applied to the 6-sized dot.
                    x.d_2 defaultShape = x.e_2.a;
                    x.c_2 halfCorner = new x.c_2(50);
                    // The dot modifier is first given the rounded shape through o2.g_2.l, then
                    // passed to androidx.compose.foundation.a_2.b with a color from d0.L_2.d and
                    // d0.L_2.a.
                    r.p.a(androidx.compose.foundation.a_2.b(o2.g_2.l(dotModifier, new x.d_2(halfCorner, halfCorner, halfCorner, halfCorner)),
                            d0.L_2.d(4294935944L), d0.L_2.a), composer, 0);
                    long textColor = d0.v_2.c;
                    // Size 10 and letter spacing 1.2 are converted by K1.a_2.H and G, then passed
                    // along with d0.v_2.c and J0.l_2.i in place of the zeros used by the plain
                    // labels.
                    long fontSize = K1.a_2.H(10);
                    long letterSpacing = K1.a_2.G(1.2);
                    K2.b("BFA LEARNING CENTER", null, textColor, fontSize, J0.l_2.i, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                            12782982, 0, 130898);
                    // Pairs with the single V() call above and comes after both children are
                    // emitted; case 4 starts two nodes and so makes this call twice.
                    composer.p(true);
                }
                return unit;
            }
            case 20 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    K2.b("Enter a valid email address.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            case 17 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it.
                    j0.f_2 icon = a.a_2.b;
                    // Same build-once pattern as the search icon, but the cache is the field
                    // a.a_2.b. That field is a different member from the static method a.a_2.b
                    // called by the logo branches.
                    if (icon == null) {
                        j0.e_2 builder = new j0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.G_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        // The check mark is built from an explicit node list with initial capacity
                        // 32 instead of the K.n0_2 helper. Seven point nodes start and end at (9,
                        // 16.17), followed by j0.j_2.c.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new j0.n_2(9.0F, 16.17F));
                        nodes.add(new j0.m_2(4.83F, 12.0F));
                        nodes.add(new j0.u_2(-1.42F, 1.41F));
                        nodes.add(new j0.m_2(9.0F, 19.0F));
                        nodes.add(new j0.m_2(21.0F, 7.0F));
                        nodes.add(new j0.u_2(-1.41F, -1.41F));
                        nodes.add(new j0.m_2(9.0F, 16.17F));
                        nodes.add(j0.j_2.c);
                        j0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        a.a_2.b = icon;
                    }
                    // The modifier is wrapped with c_2.g 16 and no description is passed. The
                    // trailing 432 and 8 differ from the 48 and 12 used by icons that pass no
                    // modifier.
                    H.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 16 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    K2.b("All answers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6 -> {
                K.p composer = (K.p) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it.
                    j0.f_2 icon = o2.g_2.a;
                    // The account icon is built from two path groups, each added to the builder
                    // with its own fill object. The first traces the outer circle and the second
                    // traces the inner head.
                    if (icon == null) {
                        j0.e_2 builder = new j0.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = j0.G_2.a;
                        long fillColor = d0.v_2.b;
                        d0.T_2 fill = new d0.T_2(fillColor);
                        K.n0_2 path = new K.n0_2(3);
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(7.35F, 18.5F);
                        path.e(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                        path.n(3.34F, 0.56F, 4.65F, 1.5F);
                        path.e(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                        path.m(8.66F, 19.44F, 7.35F, 18.5F);
                        path.d();
                        path.k(18.14F, 17.12F);
                        path.i(18.14F, 17.12F);
                        path.e(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                        path.n(-4.45F, 0.8F, -6.14F, 2.12F);
                        path.j(0.0F, 0.0F);
                        path.e(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                        path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.58F, 8.0F, 8.0F);
                        path.e(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                        path.d();
                        j0.e_2.a(builder, path.d, fill);
                        // This new fill uses the same fillColor as the first, so both groups
                        // render in one color while staying separate fill instances.
                        d0.T_2 innerFill = new d0.T_2(fillColor);
                        K.n0_2 innerPath = new K.n0_2(3);
                        innerPath.k(12.0F, 6.0F);
                        innerPath.f(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                        innerPath.m(10.07F, 13.0F, 12.0F, 13.0F);
                        innerPath.n(3.5F, -1.57F, 3.5F, -3.5F);
                        innerPath.m(13.93F, 6.0F, 12.0F, 6.0F);
                        innerPath.d();
                        innerPath.k(12.0F, 11.0F);
                        innerPath.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        innerPath.m(11.17F, 8.0F, 12.0F, 8.0F);
                        innerPath.n(1.5F, 0.67F, 1.5F, 1.5F);
                        innerPath.m(12.83F, 11.0F, 12.0F, 11.0F);
                        innerPath.d();
                        j0.e_2.a(builder, innerPath.d, innerFill);
                        icon = builder.b();
                        o2.g_2.a = icon;
                    }
                    // This is the only cached icon here with a description, "Your account", that
                    // the visible string does not repeat.
                    H.L0_2.a(icon, "Your account", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11 -> {
                K.p composer = (K.p) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it.
                    j0.f_2 icon = g2.d_2.c;
                    if (icon == null) {
                        j0.e_2 builder = new j0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.G_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.n0_2 path = new K.n0_2(3);
                        // Twelve i() steps starting from (19, 6.41) trace the outline of the cross
                        // and return to that start point before d().
                        path.k(19.0F, 6.41F);
                        path.i(17.59F, 5.0F);
                        path.i(12.0F, 10.59F);
                        path.i(6.41F, 5.0F);
                        path.i(5.0F, 6.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.0F, 17.59F);
                        path.i(6.41F, 19.0F);
                        path.i(12.0F, 13.41F);
                        path.i(17.59F, 19.0F);
                        path.i(19.0F, 17.59F);
                        path.i(13.41F, 12.0F);
                        path.i(19.0F, 6.41F);
                        path.d();
                        j0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        g2.d_2.c = icon;
                    }
                    // The description "Clear search" is passed, the modifier is null, and the
                    // trailing ints are 48 and 12.
                    H.L0_2.a(icon, "Clear search", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it.
                    j0.f_2 icon = n0.c_2.g;
                    if (icon == null) {
                        j0.e_2 builder = new j0.e_2("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = j0.G_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        // The up arrow uses the node-list form like the check mark. It starts at
                        // (7.41, 15.41) and moves through relative steps of 4.59, 4.58, then -6,
                        // -6, then -6, 6, then 1.41, 1.41, ending with j0.j_2.c.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new j0.n_2(7.41F, 15.41F));
                        nodes.add(new j0.m_2(12.0F, 10.83F));
                        nodes.add(new j0.u_2(4.59F, 4.58F));
                        nodes.add(new j0.m_2(18.0F, 14.0F));
                        nodes.add(new j0.u_2(-6.0F, -6.0F));
                        nodes.add(new j0.u_2(-6.0F, 6.0F));
                        nodes.add(new j0.u_2(1.41F, 1.41F));
                        nodes.add(j0.j_2.c);
                        j0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        n0.c_2.g = icon;
                    }
                    // The description "Back to top" is passed, and the result is cached in
                    // n0.c_2.g for later calls.
                    H.L0_2.a(icon, "Back to top", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Builds a row with a 10-unit gap that holds the logo and a nested column of
                    // two text lines. The row uses the bare modifier, with no padding wrapper.
                    W.f_2 centerVertically = W.b_2.n;
                    r.b_2 arrangementStart = r.k_2.a;
                    r.Q_2 rowPolicy = r.P_2.a(new r.h_2(10), centerVertically, composer, 54);
                    int compositeKeyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    // Unlike case 22, the modifier is materialized unwrapped, so the row takes no
                    // a_2.i spacing.
                    W.o_2 materialized = W.a_2.c(composer, modifier);
                    v0.n_2 constructor = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    v0.h_2 setLocalMap = v0.i_2.d;
                    K.d_2.Q(setLocalMap, composer, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        B.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(setModifier, composer, materialized);
                    // The logo here is wrapped only with c_2.g 38, unlike the default branch,
                    // which applies a_2.h 6 and then c_2.g 48.
                    a.a_2.b(g2.l_2.H(R.drawable.logo, composer), "Brightfield Academy",
                            androidx.compose.foundation.layout.c_2.g(modifier, 38), null, null, 0.0F, composer, 432, 120);
                    // The column policy uses r.k_2.c and W.b_2.o with flag 0. Its node reuses the
                    // row's constructor and setter values, with its own hash, locals and modifier.
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, W.b_2.o, composer, 0);
                    int columnKeyHash = composer.P;
                    K.m0_2 columnLocalMap = composer.m();
                    W.o_2 columnModifier = W.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    K.d_2.Q(setLocalMap, composer, columnLocalMap);
                    // The same conditional hash write as for the row, applied to the column's own
                    // key hash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        B.e_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(setModifier, composer, columnModifier);
                    // The title style is field h of the N2 value that composer.k returns for O2.a,
                    // so it follows whatever that lookup supplies on each call.
                    K2.b("BFA Learning", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).h, composer,
                            6, 0, 65534);
                    long fontSize = K1.a_2.H(9);
                    long letterSpacing = K1.a_2.G(1.2);
                    // The tagline color is field s of the H.a0_2 value looked up through H.c0_2.a.
                    // Size 9 and spacing 1.2 are converted the same way as in case 22.
                    K2.b("YOUR FUTURE STARTS HERE", null, ((H.a0_2) composer.k(H.c0_2.a)).s, fontSize, null, letterSpacing, null, 0L, 0,
                            false, 0, 0, null, composer, 12585990, 0, 130930);
                    // The first call pairs with the column's V() and the second with the row's.
                    // Dropping either one leaves a started node without its matching call.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 14 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Emits the icon from g2.l_2.w() with description "View course", tinted with
                    // field a of the same H.a0_2 lookup, and wraps the modifier with a_2.h 10 then
                    // c_2.g 19.
                    H.L0_2.a(g2.l_2.w(), "View course",
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(modifier,
                            10), 19), ((H.a0_2) composer.k(H.c0_2.a)).a, composer, 432, 0);
                }
                return unit;
            }
            case 25 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Emits the same icon source as case 19, with no modifier, no tint and no
                    // description.
                    H.L0_2.a(o2.g_2.q(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Identical to case 15, so backText and backButton emit the same g2.d_2.x()
                    // icon with description "Back".
                    H.L0_2.a(g2.d_2.x(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Same call as case 10, so any change to one of these two branches has to be
                    // made in both to keep them matching.
                    H.L0_2.a(g2.d_2.x(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // The prompt text is a two-question hint shown by the learnPromptText constant.
            case 13 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    K2.b("What did you learn? How will you apply it?", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24 -> {
                K.p composer = (K.p) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it.
                    j0.f_2 icon = o2.g_2.c;
                    // A null field means the icon is not built yet; the email outline is stored in
                    // o2.g_2.c once and reused afterwards.
                    if (icon == null) {
                        j0.e_2 builder = new j0.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.G_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.n0_2 path = new K.n0_2(3);
                        // Three segments, each ended by d(): the outer envelope, the top flap
                        // starting at (20, 6), and the lower body starting at (20, 18).
                        path.k(22.0F, 6.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(4.0F, 4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.d();
                        path.k(20.0F, 6.0F);
                        path.j(-8.0F, 5.0F);
                        path.j(-8.0F, -5.0F);
                        path.h(16.0F);
                        path.d();
                        path.k(20.0F, 18.0F);
                        path.i(4.0F, 18.0F);
                        path.i(4.0F, 8.0F);
                        path.j(8.0F, 5.0F);
                        path.j(8.0F, -5.0F);
                        path.r(10.0F);
                        path.d();
                        j0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        o2.g_2.c = icon;
                    }
                    // No description or modifier is passed; the trailing 48 and 12 match the other
                    // plain cached icons.
                    H.L0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8 -> {
                K.p composer = (K.p) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                    composer.M();
                } else {
                    // The confirmation title for clearing study data; the details appear in the
                    // separate index 3 text.
                    K2.b("Clear local study data?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }
        }
    }
}
