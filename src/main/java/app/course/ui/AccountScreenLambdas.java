/*
 * Sixteen shared instances are built in the static block, each fixed to one int variant, and their
 * single method e switches on that variant to emit one piece of screen content: a fixed string
 * passed to K2.b, an icon with a string, a status banner, a call to s1.h_2.a, or the welcome card.
 * Callers pass the composer and a change mask as plain Objects; each branch casts them, tests the
 * mask together with composer.x(), and either emits its content or calls composer.M(), then
 * returns Kotlin's Unit. Three branches build a vector icon the first time they find a null static
 * field, then store it there so later calls reuse it. The default branch makes two composer.V()
 * calls, for a column and a nested row, and ends with two matching composer.p(true) calls.
 */
package app.course.ui;

import H.F2;
import H.K2;
import H.N2;
import H.O2;
import callbacks.ClickCallback;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas for the account, quiz and sign-in screens, selected by variant.
public final class AccountScreenLambdas implements H1.f_2 {
    /**
     * Go by the number each field gets in the static block, since that number picks the case in e;
     * for example signOutLabel gets 1, whose case passes "Sign out" to K2.b.
     */
    public static final AccountScreenLambdas privacyNoticeItem;
    public static final AccountScreenLambdas signOutLabel;
    public static final AccountScreenLambdas youTubeLabel;
    public static final AccountScreenLambdas tryAgainLabel;
    public static final AccountScreenLambdas allCorrectItem;
    public static final AccountScreenLambdas previousLabel;
    public static final AccountScreenLambdas practiseAgainLabel;
    public static final AccountScreenLambdas submitAnswersLabel;
    public static final AccountScreenLambdas accountDataLabel;
    public static final AccountScreenLambdas dividerItem;
    public static final AccountScreenLambdas resetPasswordLabel;
    public static final AccountScreenLambdas termsLabel;
    public static final AccountScreenLambdas createAccountLabel;
    public static final AccountScreenLambdas aboutLabel;
    public static final AccountScreenLambdas helpLabel;
    public static final AccountScreenLambdas welcomeHeroItem;
    /**
     * Picks the case in e. Values 0 to 14 have their own cases, and every other value, 15
     * included, falls to the default welcome-card branch. The field is final, so an instance
     * always emits the same content.
     */
    public final int variant;

    static {
        // Java runs static initializers in text order, so this block assigns all sixteen instances
        // before the alias fields below read them; moving the aliases above this block would leave
        // them null.
        privacyNoticeItem = new AccountScreenLambdas(0);
        signOutLabel = new AccountScreenLambdas(1);
        youTubeLabel = new AccountScreenLambdas(2);
        tryAgainLabel = new AccountScreenLambdas(3);
        allCorrectItem = new AccountScreenLambdas(4);
        previousLabel = new AccountScreenLambdas(5);
        practiseAgainLabel = new AccountScreenLambdas(6);
        submitAnswersLabel = new AccountScreenLambdas(7);
        accountDataLabel = new AccountScreenLambdas(8);
        dividerItem = new AccountScreenLambdas(9);
        resetPasswordLabel = new AccountScreenLambdas(10);
        termsLabel = new AccountScreenLambdas(11);
        createAccountLabel = new AccountScreenLambdas(12);
        aboutLabel = new AccountScreenLambdas(13);
        helpLabel = new AccountScreenLambdas(14);
        welcomeHeroItem = new AccountScreenLambdas(15);
    }
    /**
     * Each alias holds the same object as the field on the right, so headerItem == welcomeHeroItem
     * is true and both emit the default branch.
     */
    public static final AccountScreenLambdas headerItem = welcomeHeroItem;
    public static final AccountScreenLambdas setUpPasswordButton = resetPasswordLabel;
    public static final AccountScreenLambdas needHelpButton = helpLabel;
    public static final AccountScreenLambdas createAccountButton = createAccountLabel;
    public static final AccountScreenLambdas accountDataButton = accountDataLabel;
    public static final AccountScreenLambdas termsOfUseButton = termsLabel;
    public static final AccountScreenLambdas aboutButton = aboutLabel;
    public static final AccountScreenLambdas dataPrivacyNote = privacyNoticeItem;
    public static final AccountScreenLambdas tryAgainButton = tryAgainLabel;
    public static final AccountScreenLambdas youTubeButton = youTubeLabel;
    /**
     * These four aliases are not in variant order: C maps to 4, D to 6, E to 5 and F to 7.
     */
    public static final AccountScreenLambdas lambdaCBody = allCorrectItem;
    public static final AccountScreenLambdas lambdaDBody = practiseAgainLabel;
    public static final AccountScreenLambdas lambdaEBody = previousLabel;
    public static final AccountScreenLambdas lambdaFBody = submitAnswersLabel;

    /**
     * Any int is accepted, and a value outside 0 to 14 behaves exactly like 15.
     */
    public AccountScreenLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Every case casts composerObject to K.p and unboxes changedObject as a Number, so another
     * type throws ClassCastException and a null changedObject throws NullPointerException. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        // Base value handed to every call below that derives a modifier; the welcome card's row
        // uses it unchanged.
        W.l_2 modifier = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Content is emitted unless the bits worth 1 and 16 in changed equal exactly 16
                // and composer.x() returns true. With changed = 16, 16 & 17 = 16, so x() decides;
                // with changed = 17 or 0 the result is 17 or 0, and the content is emitted without
                // calling x(). Every case below uses this same test.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Read from a static field on each call; only a null value leads to the build
                    // below.
                    j0.f_2 privacyTipIcon = K1.a_2.i;
                    // Build the icon once and cache it
                    if (privacyTipIcon == null) {
                        j0.e_2 builder = new j0.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.n0_2 path = new K.n0_2(3);
                        path.k(12.0F, 3.19F);
                        path.j(7.0F, 3.11F);
                        path.q(11.0F);
                        path.f(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.e(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path.q(6.3F);
                        path.i(12.0F, 3.19F);
                        path.k(12.0F, 1.0F);
                        path.i(3.0F, 5.0F);
                        path.r(6.0F);
                        path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.q(5.0F);
                        path.i(12.0F, 1.0F);
                        path.i(12.0F, 1.0F);
                        path.d();
                        path.k(11.0F, 7.0F);
                        path.h(2.0F);
                        path.r(2.0F);
                        path.h(-2.0F);
                        path.q(7.0F);
                        path.d();
                        path.k(11.0F, 11.0F);
                        path.h(2.0F);
                        path.r(6.0F);
                        path.h(-2.0F);
                        path.q(11.0F);
                        path.d();
                        // Reads path.d only after the last path call, then builder.b() produces
                        // the icon that is both used now and stored.
                        j0.e_2.a(builder, path.d, fill);
                        privacyTipIcon = builder.b();
                        // Written back to the shared static field, so later calls with variant 0
                        // on any instance skip the build; nothing in this class clears it.
                        K1.a_2.i = privacyTipIcon;
                    }
                    // The banner text is a fixed literal, so it stays the same at run time
                    // whatever the app's settings are; the cached icon, two nulls and the fixed
                    // values 54 and 24 go with it.
                    CourseScreensKt.StatusBanner("Your data stays yours", "No advertising or analytics SDKs. Passwords are never stored. Sign-in tokens are encrypted using Android Keystore. Study records stay on this device and do not yet sync to the website.", privacyTipIcon, null, null, composer, 54, 24);
                } else {
                    // Reached only when changed & 17 equals 16 and composer.x() is true; this path
                    // builds none of the branch's content.
                    composer.M();
                }
                return unit;
            }
            case 1: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The thirteenth argument is null here, and the call ends with 6 and 131070,
                    // like the other calls in this class that leave it and the third argument
                    // empty.
                    K2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Cached in a.a_2.d, a different static field from variant 0's, so each icon
                    // has its own slot and is built independently.
                    j0.f_2 openInNewIcon = a.a_2.d;
                    // Build the icon once and cache it
                    if (openInNewIcon == null) {
                        j0.e_2 builder = new j0.e_2("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.n0_2 path = new K.n0_2(3);
                        path.k(19.0F, 19.0F);
                        path.g(5.0F);
                        path.q(5.0F);
                        path.h(7.0F);
                        path.q(3.0F);
                        path.g(5.0F);
                        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(14.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-7.0F);
                        path.h(-2.0F);
                        path.r(7.0F);
                        path.d();
                        path.k(14.0F, 3.0F);
                        path.r(2.0F);
                        path.h(3.59F);
                        path.j(-9.83F, 9.83F);
                        path.j(1.41F, 1.41F);
                        path.i(19.0F, 6.41F);
                        path.q(10.0F);
                        path.h(2.0F);
                        path.q(3.0F);
                        path.h(-7.0F);
                        path.d();
                        j0.e_2.a(builder, path.d, fill);
                        openInNewIcon = builder.b();
                        a.a_2.d = openInNewIcon;
                    }
                    // The icon call comes before the "YouTube" call, so the icon is emitted first.
                    H.L0_2.a(openInNewIcon, null, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 6, 11), 0L, composer, 432, 8);
                    K2.b("YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Fetched from g2.l_2.B() on each call rather than from a cache in this class;
                    // variant 6 uses the same call.
                    j0.f_2 icon = g2.l_2.B();
                    W.o_2 iconModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 6, 11);
                    // The same color value goes to both the icon and the text; the welcome card
                    // uses it for its headline too.
                    long contentColor = d0.v_2.c;
                    H.L0_2.a(icon, null, iconModifier, contentColor, composer, 3504, 0);
                    // Compared with the plain K2.b calls, this one fills the third argument and
                    // ends with 390 and 131066 instead of 6 and 131070. Every K2.b call in this
                    // class that fills that argument shows 390 and a last value 4 lower, so change
                    // these numbers together with the arguments.
                    K2.b("Try again", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 4: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Reads field j of the N2 object that composer.k(O2.a) returns and passes it
                    // as the thirteenth argument. Every call here that fills that argument ends
                    // with 65534 or 65530 rather than 131070 or 131066.
                    K2.b("You got every answer right.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).j, composer, 6, 0, 65534);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 5: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    K2.b("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 6: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The icon gets 18 through c_2.g, then r.c_2.a receives c_2.k(8), then the
                    // text, so the three calls happen in that order.
                    H.L0_2.a(g2.l_2.B(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    K2.b("Practise again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 7: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    K2.b("Submit answers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 8: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Uses field n of the N2 object, as variants 11 and 13 and the welcome card's
                    // last text do.
                    K2.b("How your account data is used", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).n, composer, 6, 0, 65534);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 9: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The only branch that passes no string; its c_2.a argument is also the base
                    // of the welcome card's modifier.
                    s1.h_2.a(androidx.compose.foundation.layout.c_2.a, composer, 6);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 10: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    K2.b("Set up or reset password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 11: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    K2.b("Terms of use", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).n, composer, 6, 0, 65534);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 12: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The third cache slot, g2.d_2.e, filled with the same null-check, build and
                    // store steps as variants 0 and 2.
                    j0.f_2 personAddIcon = g2.d_2.e;
                    // Build the icon once and cache it
                    if (personAddIcon == null) {
                        j0.e_2 builder = new j0.e_2("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.n0_2 path = new K.n0_2(3);
                        path.k(15.0F, 12.0F);
                        path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(1.79F, 4.0F, 4.0F, 4.0F);
                        path.d();
                        path.k(15.0F, 6.0F);
                        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.n(0.9F, -2.0F, 2.0F, -2.0F);
                        path.d();
                        path.k(15.0F, 14.0F);
                        path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.r(2.0F);
                        path.h(16.0F);
                        path.r(-2.0F);
                        path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.d();
                        path.k(9.0F, 18.0F);
                        path.f(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        path.f(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.i(9.0F, 18.0F);
                        path.d();
                        path.k(6.0F, 15.0F);
                        path.r(-3.0F);
                        path.h(3.0F);
                        path.r(-2.0F);
                        path.i(6.0F, 10.0F);
                        path.i(6.0F, 7.0F);
                        path.i(4.0F, 7.0F);
                        path.r(3.0F);
                        path.i(1.0F, 10.0F);
                        path.r(2.0F);
                        path.h(3.0F);
                        path.r(3.0F);
                        path.d();
                        j0.e_2.a(builder, path.d, fill);
                        personAddIcon = builder.b();
                        g2.d_2.e = personAddIcon;
                    }
                    // Same three-call sequence as variant 6, but with 20 passed to c_2.g instead
                    // of 18.
                    H.L0_2.a(personAddIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    K2.b("Create account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 13: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Uses field n, like variants 8 and 11.
                    K2.b("About Crestline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).n, composer, 6, 0, 65534);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 14: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    K2.b("Need help?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            // Handles variant 15 and any variant not matched above.
            default: {
                K.p composer = (K.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Gradient welcome card: a column with the badges, headline, subtitle and a trailing row
                    W.o_2 clippedModifier = o2.g_2.l(androidx.compose.foundation.layout.c_2.a, x.e_2.a(26));
                    // Two entries, primaryColor first and accentColor second, read from QuizTheme
                    // on each call. listOf keeps that order, so swapping them reverses the list
                    // given to d0.E.
                    d0.v_2[] gradientColors = new d0.v_2[2];
                    long primaryColor = QuizTheme.primaryColor;
                    gradientColors[0] = new d0.v_2(primaryColor);
                    long accentColor = QuizTheme.accentColor;
                    gradientColors[1] = new d0.v_2(accentColor);
                    List colorList = CollectionsKt.listOf(gradientColors);
                    W.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, new d0.E(colorList));
                    // composer.S and composer.p(false) enclose this lookup. When composer.H()
                    // returns the marker K.l_2.a, a new ClickCallback(4) is created and passed to
                    // composer.b0; otherwise the object returned is cast and used as is.
                    composer.S(1849434622);
                    Object remembered = composer.H();
                    if (remembered == K.l_2.a) {
                        remembered = new ClickCallback(4);
                        composer.b0(remembered);
                    }
                    H1.c_2 drawCallback = (H1.c_2) remembered;
                    composer.p(false);
                    // Built on backgroundModifier, which is built on clippedModifier, so the clip,
                    // the color list, drawCallback and 22 are applied in that order.
                    W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.draw.a_2.a(backgroundModifier, drawCallback), 22);
                    r.b_2 defaultArrangement = r.k_2.a;
                    // Gets r.h_2(12) and W.b_2.o; the row below uses r.h_2(8) and W.b_2.n.
                    r.u_2 columnPolicy = r.s_2.a(new r.h_2(12), W.b_2.o, composer, 6);
                    // Both values are read before composer.V() and written into the node after it;
                    // the row repeats this sequence with its own values.
                    int compositeKeyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 columnModifier = W.a_2.c(composer, cardModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.V();
                    // composer.O picks between composer.l(nodeFactory) and composer.e0(); the same
                    // flag also forces the key hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    // Measure policy, local map, key hash and modifier are set in this order for
                    // the column, and the row follows the same order.
                    K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    v0.h_2 setLocalMap = v0.i_2.d;
                    K.d_2.Q(setLocalMap, composer, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash is written when composer.O is true. It is also written when
                    // Intrinsics.areEqual returns false for the stored value and compositeKeyHash. Otherwise
                    // the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        B.e_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(setModifier, composer, columnModifier);
                    long contentColor = d0.v_2.c;
                    // QuizAppKt.cardContent is passed with 12779904 and 89; the next call passes
                    // badgeContent with 12583296 and 121.
                    F2.a(null, x.e_2.a(16), contentColor, 0L, 0.0F, 2, null, QuizAppKt.cardContent, composer, 12779904, 89);
                    // Derived from contentColor and 0.14F, so changing contentColor changes this
                    // value too.
                    long badgeColor = d0.v_2.b(0.14F, contentColor);
                    // The same cornerSize object is passed for all four corners of x.d_2.
                    x.c_2 cornerSize = new x.c_2(50);
                    F2.a(null, new x.d_2(cornerSize, cornerSize, cornerSize, cornerSize), badgeColor, 0L, 0.0F, 0.0F, null, QuizAppKt.badgeContent, composer, 12583296, 121);
                    // Read once and reused by three text calls, each taking a different field of
                    // N2: e, k and n.
                    K.T0_2 localTypography = O2.a;
                    K2.b("Learn. Grow. Succeed.", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(localTypography)).e, composer, 390, 0, 65530);
                    K2.b("Sign in to explore your courses and keep learning.", null, d0.L_2.d(4293062399L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(localTypography)).k, composer, 390, 0, 65530);
                    W.f_2 verticalAlignment = W.b_2.n;
                    r.Q_2 rowPolicy = r.P_2.a(new r.h_2(8), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    K.m0_2 rowLocalMap = composer.m();
                    // Starts from the plain modifier, unlike the column, whose modifier carries
                    // the clip, colors and callback.
                    W.o_2 rowModifier = W.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    K.d_2.Q(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        B.e_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K.d_2.Q(setModifier, composer, rowModifier);
                    // Uses n0.c_2.t() for the icon and a fixed color literal, passing 3504 and 0
                    // as the other colored icon call does.
                    H.L0_2.a(n0.c_2.t(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), d0.L_2.d(4289321471L), composer, 3504, 0);
                    K2.b("Your future starts here", null, d0.L_2.d(4291093759L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(localTypography)).n, composer, 390, 0, 65530);
                    // Two p(true) calls match the two composer.V() calls: the first belongs to the
                    // row, opened last, and the second to the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Same else path as every other case: only composer.M() is called, and no card
                    // content is built.
                    composer.M();
                }
                return unit;
            }
        }
    }
}
