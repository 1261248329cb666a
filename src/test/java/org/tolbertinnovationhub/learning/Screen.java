/*
 * Test driver that runs MainActivity under Robolectric and works with it only through the view
 * tree. show flattens the content view into one line per visible element. tap, type and slide find
 * a view by its text, hint or preceding label, act on it, then settle. settle alternates draining
 * the main looper with short real sleeps so that work on other threads can post back, while waitMs
 * advances virtual looper time. restart replaces controller, so callers reach the activity through
 * activity() rather than keeping it; run maps a one-line text command onto these methods.
 */
package org.tolbertinnovationhub.learning;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives MainActivity as a user would: start, read the screen as text, tap, type, go back, wait. */
public final class Screen {
    /**
     * Replaced by restart, so code must go through activity() each time instead of keeping an old
     * Activity.
     */
    public ActivityController<? extends Activity> controller;

    private Screen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    public static Screen start() {
        // Providers must exist before the activity is built, as they would at process start.
        startProcess();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.settle();
        return screen;
    }

    /** Closes the activity and starts it again in this process: a new view model reads what was stored. */
    public void restart() {
        // Read before teardown, so the rebuilt activity is of the same class.
        Class<? extends Activity> type = activity().getClass();
        // Takes the old activity through pause, stop and destroy, so its teardown runs before the
        // new one is set up.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(type).setup();
        settle();
    }

    /** Settles until text shows (background work such as a server call may take real time), at most 5 s. */
    public String waitFor(String text) {
        // Each settle sleeps six times 15 ms, so 50 rounds give roughly the 5 s cap. The screen is
        // returned whether or not the text appeared, and callers assert on it.
        for (int i = 0; i < 50 && !show().contains(text); i++) {
            settle();
        }
        return show();
    }

    /** Creates the manifest's content providers, as Android does when it starts the app's process. */
    static void startProcess() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        try {
            // GET_PROVIDERS fills in the providers declared in the manifest; each name is loaded
            // as a class and set up as a ContentProvider.
            for (android.content.pm.ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider(Class.forName(info.name).asSubclass(android.content.ContentProvider.class));
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            // A class or package that cannot be found fails the calling test at once instead of
            // starting the app half set up.
            throw new IllegalStateException(e);
        }
    }

    /** Drives an activity that a test started and gave its own content. */
    public static Screen of(ActivityController<MainActivity> controller) {
        startProcess();
        Screen screen = new Screen(controller);
        screen.settle();
        return screen;
    }

    public Activity activity() {
        return controller.get();
    }

    /** Runs what is due on the main looper, giving background work a moment to post its results. */
    public void settle() {
        // Six rounds of idle and sleep, then one last idle, so results posted during the final
        // sleep still run before the method returns.
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set rather than dropping it.
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets ms of (virtual) time pass. */
    public void waitMs(long ms) {
        // Steps of at most 100 ms: waitMs(250) idles for 100, 100 and then 50 ms, settling after
        // each step.
        for (long passed = 0; passed < ms; passed += 100) {
            ShadowLooper.idleMainLooper(Math.min(100, ms - passed), java.util.concurrent.TimeUnit.MILLISECONDS);
            settle();
        }
    }

    /** The screen as text, one view a line. */
    public String show() {
        StringBuilder out = new StringBuilder();
        // Starts at android.R.id.content, so only the app's own content is printed, not the window
        // decor.
        print(activity().findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void print(View view, StringBuilder out) {
        // Subclasses are tested before their parents: EditText, CheckBox and Button all extend
        // TextView, so they would print as plain text if TextView came first.
        if (view instanceof WebView) {
            ShadowWebView.LoadDataWithBaseURL page = Shadows.shadowOf((WebView) view).getLastLoadDataWithBaseURL();
            // Text comes only from the last loadDataWithBaseURL call. Style blocks are dropped,
            // tags become spaces and runs of whitespace collapse; a WebView with no such call
            // prints as empty.
            String text = page == null ? "" : page.data.replaceAll("(?s)<style>.*?</style>", "").replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim();
            out.append("(page: ").append(text).append(")\n");
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append('<').append(field.getHint()).append(": ").append(field.getText()).append(">")
                    .append(field.isEnabled() ? "" : " (disabled)").append('\n');
        } else if (view instanceof CheckBox) {
            CheckBox check = (CheckBox) view;
            out.append(check.isChecked() ? "[x] " : "[ ] ").append(check.getText()).append('\n');
        } else if (view instanceof Button) {
            Button button = (Button) view;
            // An icon-only button falls back to its content description, the same label tap
            // accepts.
            CharSequence label = button.getText().length() > 0 ? button.getText() : button.getContentDescription();
            out.append('[').append(label).append(']').append(button.isEnabled() ? "" : " (disabled)").append('\n');
        } else if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            out.append("<slider ").append(bar.getProgress()).append('/').append(bar.getMax()).append(">\n");
        } else if (view instanceof ImageView) {
            // Images without a description are left out of the text entirely.
            if (view.getContentDescription() != null) {
                out.append("(image: ").append(view.getContentDescription()).append(")\n");
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity().findViewById(android.R.id.content), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        // Pre-order, so a parent comes before its children and tap clicks the first match in tree
        // order.
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }

    /** Taps the first button whose label (or description) is text. */
    public void tap(String text) {
        // Background work (a sign-in, a course load) may still be showing its loading screen: wait up to 3 s.
        for (int attempt = 0; attempt < 30; attempt++) {
            // The tree is collected again on every attempt, because settling may rebuild it.
            for (View view : views()) {
                if (view instanceof Button) {
                    Button button = (Button) view;
                    // Matches the whole label or the content description exactly. String.valueOf
                    // turns a missing description into "null", so only the literal text "null"
                    // could match it.
                    if (text.contentEquals(button.getText()) || text.contentEquals(String.valueOf(button.getContentDescription()))) {
                        if (!button.isEnabled()) {
                            // Throws rather than clicking silently, so a test that expects an
                            // active button fails at this step.
                            throw new IllegalStateException("Disabled: " + text);
                        }
                        button.performClick();
                        settle();
                        return;
                    }
                }
            }
            settle();
        }
        // Reached after 30 attempts of roughly 90 ms each; the message carries the current screen.
        throw new IllegalArgumentException("No button " + text + " on\n" + show());
    }

    /** Types into the field whose hint starts the line: "type Email address me@example.com". */
    public void type(String fieldAndText) {
        for (View view : views()) {
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                String hint = String.valueOf(field.getHint());
                // The hint followed by a space starts the command, and the rest is typed:
                // "Password pw" types "pw". Extra spaces after that first space are typed too.
                // Math.min keeps the substring in range when the command is the bare hint, which
                // types empty text.
                if (fieldAndText.startsWith(hint + " ") || fieldAndText.equals(hint)) {
                    field.setText(fieldAndText.substring(Math.min(fieldAndText.length(), hint.length() + 1)));
                    settle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No field for " + fieldAndText + " on\n" + show());
    }

    /** Moves the slider shown after the text that starts with label to step n: "slide Reading size 4". */
    public void slide(String labelAndStep) {
        // The step follows the last space: "Reading size 4" gives the label "Reading size" and
        // step 4. A command with no space makes split -1, and substring throws.
        int split = labelAndStep.lastIndexOf(' ');
        String label = labelAndStep.substring(0, split);
        boolean seen = false;
        for (View view : views()) {
            // The first SeekBar after any matching TextView in tree order is moved. Later label
            // matches just keep seen true.
            if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(label)) {
                seen = true;
            } else if (seen && view instanceof SeekBar) {
                ((SeekBar) view).setProgress(Integer.parseInt(labelAndStep.substring(split + 1)));
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("No slider after " + label + " on\n" + show());
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /** Runs one driver command and returns the screen after it. */
    public String run(String command) {
        // Splits only at the first space, so the text after the verb keeps its inner spaces.
        String[] parts = command.trim().split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                tap(rest);
                break;
            case "type":
                type(rest);
                break;
            case "slide":
                slide(rest);
                break;
            case "back":
                back();
                break;
            case "restart":
                restart();
                break;
            case "wait":
                waitMs(Duration.ofMillis(Long.parseLong(rest.trim())).toMillis());
                break;
            default:
                // Unknown verbs, such as show, only settle, and then the screen is returned like
                // any other command.
                settle();
                break;
        }
        return show();
    }
}
