/*
 * Runs one of eleven zero-argument actions chosen by kind, with target and index as the two
 * operands that each action casts to its own types. Most actions return Unit after a side effect
 * on preferences, state holders, callbacks or a coroutine scope. Kind 5 instead returns a float
 * ratio, and the default kind returns the result of K.d_2.J over an answer list.
 */
package app.course.ui;

import android.content.SharedPreferences;
import android.webkit.WebView;

import app.course.CourseViewModel;
import app.courses.QuizDraft;
import app.courses.CatalogEntry;
import app.courses.Course;
import app.prefs.UserPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Zero-argument callback whose action is selected by kind.
public final class DispatchAction implements H1.a_2 {
    /**
     * Picks the action in a(); any value outside 0 to 9 runs the default answer-list branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds the second operand of the chosen action, which may be a counter, a string, a state
     * holder, a course or a question list.
     */
    public final Object index;

    public DispatchAction(int kind, Object target, Object index) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object second = this.index;
        Object first = this.target;
        switch (kind) {
            case 0:
                {
                    ((SharedPreferences) first).edit().putLong("verified", 0L).apply();
                    // After "verified" is reset to 0, the counter goes up by one, for example from
                    // 4 to 5.
                    K.f0_2 counter = (K.f0_2) second;
                    counter.h(counter.g() + 1);
                    return unit;
                }
            // Passes a fixed subject string, with the second operand as the body, to the callback.
            case 1:
                {
                    ((H1.e_2) first).f("Bluepine Academy account deletion request", (String) second);
                    return unit;
                }
            case 2:
                {
                    StartupWaitCoroutine coroutine = new StartupWaitCoroutine((t.y_2) second);
                    // Launched on the given scope with the empty context and the default start, so
                    // it is scheduled immediately.
                    BuildersKt.launch((U1.c_2) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                    return unit;
                }
            case 3:
                {
                    ((H1.c_2) first).g((SettingsItem) second);
                    return unit;
                }
            case 4:
                {
                    CourseViewModel viewModel = (CourseViewModel) first;
                    CatalogEntry progress = viewModel.getProgress();
                    // Preferences are cleared only when progress is present, but completedCount is
                    // incremented and the flag is hidden either way.
                    if (progress != null) {
                        UserPrefs prefs = viewModel.prefs;
                        prefs.preferencesFor(progress.accountId).edit().clear().apply();
                    }
                    viewModel.setCompletedCount(viewModel.getCompletedCount() + 1);
                    K.b0_2 visible = (K.b0_2) second;
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
            // With 3 lessons in the set and 12 in the course, this gives 0.25. For a course with
            // no lessons, it divides by 1 instead of 0.
            case 5:
                // Fraction of the course's lessons contained in the set.
                return (float) ((Set) first).size() / Math.max(1, ((Course) second).getLessons().size());
            case 6:
                ((CourseViewModel) first).clearSelection();
                CourseScreensKt.scrollTo((K.f0_2) second, 3);
                return unit;
            case 7:
                {
                    WebView view = (WebView) first;
                    // A height is reported only if it is positive and the state holds a non-null
                    // callback.
                    if (view.getContentHeight() > 0) {
                        H1.c_2 onHeight = (H1.c_2) ((K.b0_2) second).getValue();
                        if (onHeight != null) {
                            onHeight.g(view.getContentHeight());
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    O1.d_2 pattern = VideoLinks.videoIdPattern;
                    String videoId = (String) second;
                    O1.d_2 idPattern = VideoLinks.videoIdPattern;
                    // The id must fully match videoIdPattern before any URL is built; otherwise
                    // IllegalArgumentException is thrown and the callback is never called.
                    if (!idPattern.d.matcher(videoId).matches()) {
                        throw new IllegalArgumentException("Unsupported video id");
                    }
                    String url = "https://www.youtube.com/watch?v=".concat(videoId);
                    ((H1.c_2) first).g(url);
                    return unit;
                }
            case 9:
                {
                    InitialState initial = InitialState.INSTANCE;
                    ((K.b0_2) first).setValue(initial);
                    K.b0_2 counter = (K.b0_2) second;
                    // The counter goes up after the reset, for example from 2 to 3.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return unit;
                }
            default:
                {
                    QuizDraft state = (QuizDraft) first;
                    List selected;
                    // Without saved answers, every question starts unanswered (-1).
                    if (state == null || (selected = state.answers) == null) {
                        // One -1 is added per question, so 4 questions give [-1, -1, -1, -1].
                        int size = ((ArrayList) second).size();
                        ArrayList list = new ArrayList<>(size);
                        for (int i = 0; i < size; i++) {
                            list.add(Integer.valueOf(-1));
                        }
                        selected = list;
                    }
                    return K.d_2.J(selected, K.V_2.i);
                }
        }
    }
}
