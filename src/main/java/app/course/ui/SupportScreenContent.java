/*
 * Fills the padded screen area with two nested boxes and puts exactly one screen in the inner box,
 * checked in this order: an open support topic, a loading screen, an error with reload when the
 * catalog list is empty, and a catalog picker when none is selected. After those come a completion
 * screen for a finished lesson, a lesson screen while a session exists, and otherwise the tab
 * picked from tabState. Every decision reads CourseViewModel state, and each click handler is
 * cached in the composition and rebuilt only when its inputs change. Each branch opens its own
 * numbered group and closes it with p(false) before leaving.
 */
package app.course.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SupportScreenContent implements H1.f_2 {
    public final app.course.CourseViewModel viewModel;
    /**
     * onRetry goes to the topic, picker, completion, lesson and More screens. onRefresh goes to
     * the picker's two actions and the completion screen.
     */
    public final H1.c_2 onRetry;
    public final H1.c_2 onRefresh;
    public final K.f0_2 tabState;
    /**
     * labelBar renders the tab 0 catalog content under a key unique to each catalog.
     */
    public final T.i_2 labelBar;
    public final K.b0_2 selectedKey;

    public SupportScreenContent(app.course.CourseViewModel viewModel, H1.c_2 onRetry, H1.c_2 onRefresh, K.f0_2 tabState, T.i_2 labelBar, K.b0_2 selectedKey) {
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.tabState = tabState;
        this.labelBar = labelBar;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r.K_2 padding = (r.K_2) scope;
        K.p composer = (K.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 6 is 0, bit 4 or bit 2 is added depending on composer.f(padding). The
        // body is then skipped only if the result & 19 equals 18 and x() is true. For example,
        // changed 16 with f false gives 18 and may be skipped, while changed 0 gives 2 or 4 and
        // always composes.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The outer box modifier combines fillMaxSize with the padding received as scope.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
            t0.F outerPolicy = r.p.e(W.b_2.e, false);
            int outerHash = composer.P;
            K.m0_2 outerLocals = composer.m();
            W.o_2 outerModifier = W.a_2.c(composer, paddedModifier);
            v0.n_2 constructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            // The node setters run in a fixed order: measure policy, then locals, then the hash
            // (only when composer.O is set or the stored hash differs), then the modifier. The
            // inner box repeats this with the same constructor and setters.
            K.d_2.Q(setMeasurePolicy, composer, outerPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(setLocals, composer, outerLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), outerHash)) {
                B.e_2.n(outerHash, composer, outerHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(setModifier, composer, outerModifier);
            // The inner box is derived from fillMaxSize with 1000 and uses alignment W.b_2.d,
            // where the outer box uses W.b_2.e.
            W.o_2 innerModifierSource = androidx.compose.foundation.layout.c_2.l(fillMaxSize, 1000);
            t0.F innerPolicy = r.p.e(W.b_2.d, false);
            int innerHash = composer.P;
            K.m0_2 innerLocals = composer.m();
            W.o_2 innerModifier = W.a_2.c(composer, innerModifierSource);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.Q(setMeasurePolicy, composer, innerPolicy);
            K.d_2.Q(setLocals, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerHash)) {
                B.e_2.n(innerHash, composer, innerHash, setHash);
            }
            K.d_2.Q(setModifier, composer, innerModifier);
            // selectedKey holds a SettingsItem constant name, or null when no topic is open.
            K.S0 selected = this.selectedKey;
            String key = (String) selected.getValue();
            app.course.CourseViewModel courseViewModel = this.viewModel;
            H1.c_2 retry = this.onRetry;
            // The label lets the completion branch skip every later branch with break content
            // while still reaching the two closing p(true) calls.
            content: {
                K.i0_2 organizationState;
                // Short-circuiting means organizationState is assigned only when key is non-null.
                // A selected topic whose organization is still null falls through to the loading
                // and later branches.
                if (key != null && (organizationState = courseViewModel.organization).getValue() != null) {
                    composer.S(448535453);
                    String topicName = (String) selected.getValue();
                    Intrinsics.checkNotNull(topicName);
                    // valueOf throws IllegalArgumentException if the key is not exactly the name
                    // of a SettingsItem constant.
                    SettingsItem supportTopic = SettingsItem.valueOf(topicName);
                    app.courses.Organization organization = (app.courses.Organization) organizationState.getValue();
                    Intrinsics.checkNotNull(organization);
                    // The topic screen gets the selected catalog's id, or null when no catalog is
                    // selected.
                    app.courses.CatalogEntry currentCatalog = courseViewModel.selectedCatalog();
                    s2.SupportScreensKt.SupportTopicScreen(supportTopic, organization, currentCatalog != null ? currentCatalog.id : null, retry, composer, 0);
                    composer.p(false);
                } else if (courseViewModel.isLoading()) {
                    composer.S(448540178);
                    CourseScreensKt.LoadingScreen(0, composer);
                    composer.p(false);
                } else {
                    // An empty catalog list takes priority over everything below, including an
                    // existing session.
                    boolean noCatalogs = courseViewModel.catalogs().isEmpty();
                    K.V_2 emptySlot = K.l_2.a;
                    if (noCatalogs) {
                        composer.S(448542028);
                        // The icon vector is built the first time it is needed and stored in the
                        // static n0.c_2.f, so later compositions reuse it without rebuilding the
                        // path.
                        j0.f_2 cloudOff = n0.c_2.f;
                        if (cloudOff == null) {
                            j0.e_2 builder = new j0.e_2("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = j0.G_2.a;
                            d0.T_2 fill = new d0.T_2(d0.v_2.b);
                            K.n0_2 path = new K.n0_2(3);
                            path.k(24.0f, 15.0f);
                            path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.f(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                            path.j(1.49f, 1.49f);
                            path.e(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                            path.f(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                            path.r(0.5f);
                            path.g(19.0f);
                            path.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            path.f(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                            path.j(1.41f, 1.41f);
                            path.f(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                            path.d();
                            path.k(4.41f, 3.86f);
                            path.i(3.0f, 5.27f);
                            path.j(2.77f, 2.77f);
                            path.h(-0.42f);
                            path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.h(11.73f);
                            path.j(2.0f, 2.0f);
                            path.j(1.41f, -1.41f);
                            path.i(4.41f, 3.86f);
                            path.d();
                            path.k(6.0f, 18.0f);
                            path.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            path.n(1.79f, -4.0f, 4.0f, -4.0f);
                            path.h(1.73f);
                            path.j(8.0f, 8.0f);
                            path.g(6.0f);
                            path.d();
                            j0.e_2.a(builder, path.d, fill);
                            cloudOff = builder.b();
                            n0.c_2.f = cloudOff;
                        }
                        composer.S(5004770);
                        // The reload action, CourseActionCallback kind 3, is rebuilt only when the
                        // view model instance changes.
                        boolean changedModel = composer.h(courseViewModel);
                        Object cached = composer.H();
                        if (changedModel || cached == emptySlot) {
                            cached = new CourseActionCallback(3, courseViewModel);
                            composer.b0(cached);
                        }
                        H1.a_2 reloadAction = (H1.a_2) cached;
                        composer.p(false);
                        CourseScreensKt.ErrorState("Library unavailable", "The learning content could not be loaded.", cloudOff, "Try again", reloadAction, composer, 3126, 0);
                        composer.p(false);
                    } else {
                        app.courses.CatalogEntry catalog = courseViewModel.selectedCatalog();
                        H1.c_2 refresh = this.onRefresh;
                        // With catalogs present but none selected, the picker gets two
                        // CallbackAction instances on refresh, kinds 3 and 4. Each is cached in
                        // its own group and rebuilt only when refresh changes.
                        if (catalog == null) {
                            composer.S(448547666);
                            composer.S(5004770);
                            boolean changedFirst = composer.f(refresh);
                            Object cachedFirst = composer.H();
                            if (changedFirst || cachedFirst == emptySlot) {
                                cachedFirst = new CallbackAction(refresh, 3);
                                composer.b0(cachedFirst);
                            }
                            H1.a_2 firstAction = (H1.a_2) cachedFirst;
                            composer.p(false);
                            composer.S(5004770);
                            boolean changedSecond = composer.f(refresh);
                            Object cachedSecond = composer.H();
                            if (changedSecond || cachedSecond == emptySlot) {
                                cachedSecond = new CallbackAction(refresh, 4);
                                composer.b0(cachedSecond);
                            }
                            H1.a_2 secondAction = (H1.a_2) cachedSecond;
                            composer.p(false);
                            s1.SharedScreensKt.CatalogPicker(courseViewModel, retry, firstAction, secondAction, composer, 0);
                            composer.p(false);
                        } else {
                            // The completion screen requires currentSession() and currentLesson()
                            // to be non-null and the session's lesson to be completed. In every
                            // other case control falls through to the session check below.
                            if (courseViewModel.currentSession() != null && courseViewModel.currentLesson() != null) {
                                app.courses.LessonSession session = courseViewModel.currentSession();
                                Intrinsics.checkNotNull(session);
                                if (courseViewModel.isCompleted(session.lesson.id)) {
                                    composer.S(448557233);
                                    composer.S(5004770);
                                    boolean changedRetry = composer.f(retry);
                                    Object cached = composer.H();
                                    if (changedRetry || cached == emptySlot) {
                                        cached = new CallbackAction(retry, 5);
                                        composer.b0(cached);
                                    }
                                    H1.a_2 clickAction = (H1.a_2) cached;
                                    composer.p(false);
                                    CourseScreensKt.CompletionScreen(courseViewModel, refresh, clickAction, composer, 0);
                                    composer.p(false);
                                    // Leaves the labelled block, skipping the session and tab
                                    // branches; the closing p(true) calls after it still run.
                                    break content;
                                }
                            }
                            app.courses.LessonSession session = courseViewModel.currentSession();
                            K.f0_2 tabs = this.tabState;
                            // A session whose lesson is not completed, or whose currentLesson() is
                            // null, lands here and shows LessonScreen. For example, a session
                            // present with currentLesson null skips the completion check and
                            // reaches this branch.
                            if (session != null) {
                                composer.S(448560912);
                                composer.S(5004770);
                                boolean changedRetry = composer.f(retry);
                                Object cachedFirst = composer.H();
                                if (changedRetry || cachedFirst == emptySlot) {
                                    cachedFirst = new CallbackAction(retry, 6);
                                    composer.b0(cachedFirst);
                                }
                                H1.a_2 firstAction = (H1.a_2) cachedFirst;
                                composer.p(false);
                                composer.S(-1633490746);
                                boolean invalid = composer.h(courseViewModel) | composer.f(tabs);
                                Object cachedSecond = composer.H();
                                if (invalid || cachedSecond == emptySlot) {
                                    // DispatchAction kind 6 captures both the view model and tabs,
                                    // and h() or f() on either one triggers a rebuild.
                                    cachedSecond = new DispatchAction(6, courseViewModel, tabs);
                                    composer.b0(cachedSecond);
                                }
                                H1.a_2 secondAction = (H1.a_2) cachedSecond;
                                composer.p(false);
                                CourseScreensKt.LessonScreen(courseViewModel, firstAction, secondAction, composer, 0);
                                composer.p(false);
                            } else if (tabs.g() == 0) {
                                composer.S(448565651);
                                app.courses.CatalogEntry selectedCatalog = courseViewModel.selectedCatalog();
                                Intrinsics.checkNotNull(selectedCatalog);
                                // The key joins "catalog:" with the catalog id, so id "a7" gives
                                // "catalog:a7" and each catalog gets its own key in labelBar.
                                String stateKey = "catalog:".concat(selectedCatalog.id);
                                S.a_2 catalogContent = S.f_2.b(-2061645458, new app.course.ScreenContentLambda(2, courseViewModel), composer);
                                this.labelBar.c(stateKey, catalogContent, composer, 48);
                                composer.p(false);
                            } else if (tabs.g() == 1) {
                                composer.S(448569058);
                                composer.S(5004770);
                                boolean changedFirst = composer.f(tabs);
                                Object cachedFirst = composer.H();
                                if (changedFirst || cachedFirst == emptySlot) {
                                    // Both CounterAction instances, kinds 4 and 5, are keyed only
                                    // on tabs, so a new tabs value rebuilds both.
                                    cachedFirst = new CounterAction(tabs, 4);
                                    composer.b0(cachedFirst);
                                }
                                H1.a_2 firstAction = (H1.a_2) cachedFirst;
                                composer.p(false);
                                composer.S(5004770);
                                boolean changedSecond = composer.f(tabs);
                                Object cachedSecond = composer.H();
                                if (changedSecond || cachedSecond == emptySlot) {
                                    cachedSecond = new CounterAction(tabs, 5);
                                    composer.b0(cachedSecond);
                                }
                                H1.a_2 secondAction = (H1.a_2) cachedSecond;
                                composer.p(false);
                                CourseScreensKt.ProgressTab(courseViewModel, firstAction, secondAction, composer, 0);
                                composer.p(false);
                            } else if (tabs.g() == 2) {
                                composer.S(448571890);
                                CourseScreensKt.ProfileTab(courseViewModel, composer, 0);
                                composer.p(false);
                            } else {
                                composer.S(448573125);
                                CourseScreensKt.MoreTab(courseViewModel, retry, composer, 0);
                                composer.p(false);
                            }
                        }
                    }
                }
            }
            // Closes the inner box node and then the outer one, matching the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
