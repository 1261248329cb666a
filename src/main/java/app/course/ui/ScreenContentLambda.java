/*
 * Serves as a one-argument callback in three roles chosen by kind, sharing two untyped fields and
 * a K.b0_2 state whose meaning changes with kind. Kind 0 fills a column with singletons and
 * view-model sections, kind 1 stores a string into the state and starts loading, and any other
 * kind loads HTML into a WebView. The first constructor fixes kind 1, and the second takes kind as
 * its last argument.
 */
package app.course.ui;

import android.webkit.WebView;

import app.course.CourseViewModel;
import app.quiz.NavigationTarget;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements H1.c_2 {
    public final int kind;
    public final Object sectionsProvider;
    public final K.b0_2 textState;
    public final Object baseUrl;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s.g_2 LazyColumn = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                s.g_2.k(LazyColumn, QuizComposableSingletons.singleton23);
                CourseViewModel sections = (CourseViewModel) this.sectionsProvider;
                s.g_2.k(LazyColumn, new S.a_2(-1023512280, new AccessScreenContent(1, sections), true));
                s.g_2.k(LazyColumn, new S.a_2(-1985137495, new AccessScreenContent(2, sections), true));
                s.g_2.k(LazyColumn, QuizComposableSingletons.singleton25);
                s.g_2.k(LazyColumn, QuizComposableSingletons.singleton26);
                Function1 br = (Function1) this.baseUrl;
                // For this kind, baseUrl holds a Function1 rather than a URL string.
                s.g_2.k(LazyColumn, new S.a_2(-575045844, new ScreenContent(sections, br, this.textState, 1), true));
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The state is set before loading starts, so it already holds the new text when
                // startLoading runs.
                this.textState.setValue(it);
                CourseScreensKt.startLoading((U1.c_2) this.sectionsProvider, (NavigationTarget) this.baseUrl);
                return Unit.INSTANCE;
            default:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // The tag pairs the HTML string with the state's int value. The page is reloaded
                // only when either differs from the tag on the WebView, so repeated calls with
                // unchanged content do nothing.
                Integer stateValue = Integer.valueOf(((Number) this.textState.getValue()).intValue());
                Pair webContentTag = new Pair((String) this.sectionsProvider, stateValue);
                if (!Intrinsics.areEqual(webView.getTag(), webContentTag)) {
                    webView.setTag(webContentTag);
                    // sectionsProvider serves as both the tag's first element and the loaded HTML,
                    // and the base URL gets a trailing slash.
                    webView.loadDataWithBaseURL((String) this.baseUrl + "/", (String) this.sectionsProvider, "text/html", "UTF-8", null);
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda(K.b0_2 mutableState, U1.c_2 loadingTarget, NavigationTarget navigationTarget) {
        this.kind = 1;
        this.textState = mutableState;
        this.sectionsProvider = loadingTarget;
        this.baseUrl = navigationTarget;
    }

    public ScreenContentLambda(Object obj, Object obj2, K.b0_2 mutableState, int i) {
        this.kind = i;
        this.sectionsProvider = obj;
        this.baseUrl = obj2;
        this.textState = mutableState;
    }
}
