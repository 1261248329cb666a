/*
 * Renders an update gate and a welcome splash, and holds stand-alone helpers: a keyframe binary
 * search, array-slice equality and printing, a size-capped response body reader, and accessibility
 * row or column info taken from sibling positions. UpdateCheck keeps remembered state in the
 * composer: a counter, a nullable status and a session-dismissed flag. The counter is bumped by a
 * resume listener, by a periodic coroutine and by the Later button. Each new counter value
 * restarts a coroutine that reloads the status from shared preferences, and the status picks which
 * of three layouts is drawn. The remaining helpers are static and share no state.
 */
package app.update;

import H.F2;
import H.K2;
import H.N2;
import H.O2;
import H.a0_2;
import H.c0_2;
import H.x1_2;

import K.V_2;
import K.b0_2;
import K.d_2;
import K.f0_2;
import K.l_2;
import K.m0_2;
import K.p;
import K.s0_2;

import S.f_2;

import W.o_2;

import Y1.w_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n_2;

import app.courses.State;
import app.course.SignUpScreenLambda;
import app.ui.ComposableSingletons$UpdateUiKt;
import app.course.ui.ContextAction;
import app.course.ui.CounterAction;
import app.course.ui.DelayedFlagCoroutine;
import app.course.ui.DispatchAction;
import app.course.ui.LoadPreferencesCoroutine;
import app.course.ui.PeriodicCounterCoroutine;
import app.course.ui.ShelfItemContent;
import app.ui.StateInitializer;
import app.ui.UpdateCheckUpdater;

import d0.L_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.tolbertinnovationhub.learning.R;
import r.k_2;
import r.s_2;
import r.u_2;
import r.v_2;

import t0.F;

import u.B_2;
import u.K_2;

import v0.h_2;
import v0.i_2;
import v0.j_2;


public final class UpdateUiKt {

    // Shows a loading state while checking, an update prompt when one is available, and otherwise the content.
    public static final void UpdateCheck(S.a_2 content, p composer, int changed) {
        composer.T(-1907908469);
        // Skips the whole body only when the two low bits of changed equal 2 and composer.x() is
        // true; otherwise every remembered value below is read or created again.
        if ((changed & 3) == 2 && composer.x()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            // Each remembered value follows the same pattern: when composer.H() returns the l_2.a
            // marker, a new value is built and passed to composer.b0, otherwise the stored one is
            // reused, so each is created once for this call site.
            Object cachedPrefs = composer.H();
            V_2 empty = l_2.a;
            if (cachedPrefs == empty) {
                // Mode 0 is the private mode of getSharedPreferences; the same file name is passed
                // to LoadPreferencesCoroutine and DispatchAction through the prefs object.
                cachedPrefs = context.getSharedPreferences("tih-app-updates", 0);
                composer.b0(cachedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) cachedPrefs;
            composer.p(false);
            composer.S(1849434622);
            Object cachedCounter = composer.H();
            if (cachedCounter == empty) {
                // The counter starts at 0; its value is the key of the status-loading effect, so
                // any bump, from resume, the periodic coroutine or the Later button, makes the
                // status reload.
                cachedCounter = d_2.I(0);
                composer.b0(cachedCounter);
            }
            f0_2 mutableCounter = (f0_2) cachedCounter;
            composer.p(false);
            composer.S(1849434622);
            Object cachedStatus = composer.H();
            V_2 policy = V_2.i;
            if (cachedStatus == empty) {
                // The status starts as null, which the layout below treats as still checking until
                // LoadPreferencesCoroutine stores a State.
                cachedStatus = d_2.J(null, policy);
                composer.b0(cachedStatus);
            }
            b0_2 status = (b0_2) cachedStatus;
            composer.p(false);
            composer.S(1849434622);
            Object cachedDismissed = composer.H();
            if (cachedDismissed == empty) {
                // The dismissed flag starts false and is reset with each new composition, not
                // stored with the preferences object by this code.
                cachedDismissed = d_2.J(Boolean.FALSE, policy);
                composer.b0(cachedDismissed);
            }
            b0_2 dismissedForSession = (b0_2) cachedDismissed;
            composer.p(false);
            n_2 resumeEvent = n_2.ON_RESUME;
            composer.S(5004770);
            Object cachedOnResume = composer.H();
            if (cachedOnResume == empty) {
                cachedOnResume = new CounterAction(mutableCounter, 0);
                composer.b0(cachedOnResume);
            }
            H1.a_2 onResume = (H1.a_2) cachedOnResume;
            composer.p(false);
            // Registers CounterAction for the ON_RESUME lifecycle event, so coming back to the
            // screen bumps the counter and triggers a fresh status load.
            g2.d_2.c(resumeEvent, null, onResume, composer, 390);
            Unit unit = Unit.INSTANCE;
            composer.S(5004770);
            Object cachedCounterEffect = composer.H();
            if (cachedCounterEffect == empty) {
                cachedCounterEffect = new PeriodicCounterCoroutine(mutableCounter);
                composer.b0(cachedCounterEffect);
            }
            kotlin.jvm.functions.Function2 counterEffect = (kotlin.jvm.functions.Function2) cachedCounterEffect;
            composer.p(false);
            // Keyed on Unit, so the periodic counter coroutine is started once and not restarted
            // by recomposition.
            d_2.e(counterEffect, composer, unit);
            Integer checkCount = mutableCounter.g();
            composer.S(-1746271574);
            // The loader is rebuilt when prefs differs from the stored one, and it gets the
            // dismissed flag, prefs and status so it can write both states.
            boolean prefsChanged = composer.h(prefs);
            Object cachedStatusEffect = composer.H();
            if (prefsChanged || cachedStatusEffect == empty) {
                cachedStatusEffect = new LoadPreferencesCoroutine(dismissedForSession, prefs, status);
                composer.b0(cachedStatusEffect);
            }
            kotlin.jvm.functions.Function2 statusEffect = (kotlin.jvm.functions.Function2) cachedStatusEffect;
            composer.p(false);
            // Keying this effect on the counter value cancels and restarts the load each time the
            // counter changes, for example from 3 to 4.
            d_2.e(statusEffect, composer, checkCount);
            State info = (State) status.getValue();
            W.g_2 center = W.b_2.d;
            // With no status yet, only a centered checking message inside a 24-unit padded
            // full-size box is drawn, and content is not shown.
            if (info == null) {
                composer.S(451066336);
                o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c_2.b, 24);
                F measurePolicy = r.p.e(center, false);
                // The key hash and local map are read before the node is emitted and then written
                // into it through the i_2 setters, in the same order in all three branches.
                int keyHash = composer.P;
                m0_2 localMap = composer.m();
                o_2 materialized = W.a_2.c(composer, paddedModifier);
                j_2.c.getClass();
                v0.n_2 factory = i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                d_2.Q(i_2.e, composer, measurePolicy);
                d_2.Q(i_2.d, composer, localMap);
                h_2 setKeyHash = i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    B.e_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                d_2.Q(i_2.c, composer, materialized);
                K2.b("Checking Example Academy updates…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                W.e_2 horizontalCenter = W.b_2.o;
                boolean updateAvailable = info.available;
                boolean blocking = info.blocked;
                // When an update is available the prompt replaces content entirely, whether or not
                // it is blocking; blocking only changes the title.
                if (updateAvailable) {
                    composer.S(451070553);
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c_2.b, 24);
                    r.b_2 topArrangement = k_2.a;
                    // Children of this column are spaced 18 units apart and centered horizontally.
                    u_2 columnPolicy = s_2.a(new r.h_2(18), horizontalCenter, composer, 6);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    o_2 materialized = W.a_2.c(composer, paddedModifier);
                    j_2.c.getClass();
                    v0.n_2 factory = i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    d_2.Q(i_2.e, composer, columnPolicy);
                    d_2.Q(i_2.d, composer, localMap);
                    h_2 setKeyHash = i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        B.e_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.Q(i_2.c, composer, materialized);
                    String title = blocking ? "Upgrade required" : "Check for updates";
                    K2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).e, composer, 0, 0, 65534);
                    K2.b(info.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    K2.b("Your saved notes and study progress remain on this phone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.S(5004770);
                    boolean contextChanged = composer.h(context);
                    Object cachedDownload = composer.H();
                    if (contextChanged || cachedDownload == empty) {
                        // ContextAction is rebuilt when the context changes, so the download
                        // button always acts on the current context.
                        cachedDownload = new ContextAction(context, 0);
                        composer.b0(cachedDownload);
                    }
                    H1.a_2 onDownload = (H1.a_2) cachedDownload;
                    composer.p(false);
                    FillElement fillWidth = c_2.a;
                    x1_2.b(onDownload, fillWidth, false, null, null, null, null, null, ComposableSingletons$UpdateUiKt.downloadButtonContent, composer, 805306416, 508);
                    // Later is disabled once the dismissed flag is true, so it can be pressed only
                    // once per composition lifetime of that flag.
                    boolean laterEnabled = !((Boolean) dismissedForSession.getValue());
                    composer.S(-1633490746);
                    boolean prefsChangedForLater = composer.h(prefs);
                    Object cachedLater = composer.H();
                    if (prefsChangedForLater || cachedLater == empty) {
                        // DispatchAction gets prefs and the counter, so pressing Later can write
                        // to preferences and bump the counter, which in turn reloads the status.
                        cachedLater = new DispatchAction(0, prefs, mutableCounter);
                        composer.b0(cachedLater);
                    }
                    H1.a_2 onLater = (H1.a_2) cachedLater;
                    composer.p(false);
                    x1_2.h(onLater, fillWidth, laterEnabled, null, null, null, null, f_2.b(-1931066796, new ShelfItemContent(0, dismissedForSession), composer), composer, 805306416, 504);
                    s1.h_2.a(fillWidth, composer, 6);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when a status exists but no update is available; content fills the
                    // screen, with an optional banner above it.
                    composer.S(451093816);
                    W.l_2 baseModifier = W.l_2.a;
                    FillElement fillSize = c_2.b;
                    u_2 columnPolicy = s_2.a(k_2.c, horizontalCenter, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    o_2 materialized = W.a_2.c(composer, fillSize);
                    j_2.c.getClass();
                    v0.n_2 factory = i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    h_2 setMeasurePolicy = i_2.e;
                    d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    h_2 setLocalMap = i_2.d;
                    d_2.Q(setLocalMap, composer, localMap);
                    h_2 setKeyHash = i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        B.e_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = i_2.c;
                    d_2.Q(setModifier, composer, materialized);
                    composer.S(136604709);
                    // A blocked status without an available update still shows the
                    // SignUpScreenLambda banner over content rather than the full prompt.
                    if (blocking) {
                        F2.a(null, null, ((a0_2) composer.k(c0_2.a)).c, 0L, 0.0f, 0.0f, null, f_2.b(1970111800, new SignUpScreenLambda(1, info, context), composer), composer, 12582912, 123);
                    }
                    composer.p(false);
                    // The weighted box takes the column space left after the optional banner, so
                    // content is pushed below it.
                    o_2 weighted = v_2.a(baseModifier);
                    F boxPolicy = r.p.e(center, false);
                    int boxKeyHash = composer.P;
                    m0_2 boxLocalMap = composer.m();
                    o_2 boxModifier = W.a_2.c(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    d_2.Q(setMeasurePolicy, composer, boxPolicy);
                    d_2.Q(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        B.e_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    d_2.Q(setModifier, composer, boxModifier);
                    // Three closing calls follow: the box, the column and the group opened with
                    // key 451093816.
                    content.f(composer, 6);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        // The restart lambda differs from the one in WelcomeScreen only in its last argument, 0
        // here and 2 there.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateCheckUpdater(content, changed, 0);
        }
    }

    /**
     * Fires a VIEW intent for a fixed download address; the result of createFailure is not kept,
     * so callers get no success or failure signal.
     */
    public static final void openDownloadPage(Context context) {
        // Any failure from parsing the link or starting the activity, such as no app handling the
        // VIEW intent, goes to ResultKt.createFailure instead of reaching the caller.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://academy.example/download"));
            context.startActivity(intent);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    public static final void LazyListItems(M1.c_2 count, o_2 modifier, K_2 state, H1.e_2 itemContent, p composer, int changed) {
        composer.T(2002163445);
        // Each parameter adds two flag bits (4 or 2, 32 or 16, 256 or 128, 2048 or 1024) to
        // changed; masked with 0x493 the value must equal 1170, meaning all four took the lower
        // flag and bit 0 is clear, before the body can be skipped.
        if ((((composer.h(count) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(state) ? 256 : 128) | (composer.h(itemContent) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.M();
        } else {
            // The count is turned into a state object so the lazy layout lambda reads its latest
            // value without being rebuilt when only the count changes.
            b0_2 countState = d_2.M(count, composer);
            s2.a_2.f(f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, itemContent, countState), composer), composer, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Registers B_2 with the same five arguments, so a restart replays this call
            // unchanged.
            scope.d = new B_2(count, modifier, state, itemContent, changed);
        }
    }

    public static final void WelcomeScreen(S.a_2 onFinished, p composer, int changed) {
        composer.T(-1023184757);
        if ((changed & 3) == 2 && composer.x()) {
            composer.M();
        } else {
            // No inputs are given, so the saved flag is never reset by key changes, only by its
            // own initializer.
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object cachedInitializer = composer.H();
            V_2 empty = l_2.a;
            if (cachedInitializer == empty) {
                cachedInitializer = new StateInitializer(13);
                composer.b0(cachedInitializer);
            }
            H1.a_2 initializer = (H1.a_2) cachedInitializer;
            composer.p(false);
            b0_2 finished = (b0_2) K1.a_2.a0(inputs, null, initializer, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.S(5004770);
            boolean finishedChanged = composer.f(finished);
            Object cachedDelay = composer.H();
            if (finishedChanged || cachedDelay == empty) {
                // DelayedFlagCoroutine is rebuilt only when the finished state object changes;
                // keyed on Unit, it runs once and is expected to flip the flag.
                cachedDelay = new DelayedFlagCoroutine(finished);
                composer.b0(cachedDelay);
            }
            kotlin.jvm.functions.Function2 delayEffect = (kotlin.jvm.functions.Function2) cachedDelay;
            composer.p(false);
            d_2.e(delayEffect, composer, unit);
            // Once the flag is true the splash is dropped and onFinished is composed in its place.
            if ((Boolean) finished.getValue()) {
                composer.S(-313953250);
                onFinished.f(composer, 6);
                composer.p(false);
            } else {
                composer.S(-313909633);
                FillElement fillSize = c_2.b;
                // Fills the screen, draws the d0.v_2.c background with L_2.a, and applies the
                // W.a_2.a modifier built from r.b0_2(3, 1).
                o_2 background = W.a_2.a(androidx.compose.foundation.a_2.b(fillSize, d0.v_2.c, L_2.a), new r.b0_2(3, 1));
                F measurePolicy = r.p.e(W.b_2.d, false);
                int keyHash = composer.P;
                m0_2 localMap = composer.m();
                o_2 materialized = W.a_2.c(composer, background);
                j_2.c.getClass();
                v0.n_2 factory = i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                d_2.Q(i_2.e, composer, measurePolicy);
                d_2.Q(i_2.d, composer, localMap);
                h_2 setKeyHash = i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    B.e_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                d_2.Q(i_2.c, composer, materialized);
                // The welcome image fills the box and carries the full welcome text as its
                // description, so screen readers read it in place of visible text.
                a.a_2.b(g2.l_2.H(R.drawable.welcome, composer),
                        "Welcome to Example Academy. Learn new skills. Build your future. Your learning journey starts here.",
                        fillSize, null, t0.i_2.b, 0.0F, composer, 25008, 104);
                composer.p(true);
                composer.p(false);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateCheckUpdater(onFinished, changed, 2);
        }
    }

    /**
     * Binary search over entries sorted by field a that returns the index of the last entry whose
     * value is at most timeMillis. For values 0, 100, 200 and timeMillis 150, mid is 1 (100 below
     * 150), low becomes 2, and since 150 is below 200 it returns 1.
     */
    public static final int findKeyframeIndex(int timeMillis, M.d_2 keyframes) {
        // High starts at keyframes.f minus one; when that is -1 the loop never runs and the result
        // is 0.
        int high = keyframes.f - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = keyframes.d;
            int time = ((u.h_2) items[mid]).a;
            if (time == timeMillis) {
                return mid;
            }
            // A later entry cannot match, so the search moves left past mid.
            if (time >= timeMillis) {
                high = mid - 1;
                continue;
            }
            // Before moving right, the entry just after mid is checked; if it is already past
            // timeMillis, mid is the answer, so no further iterations are needed. Since low is at
            // most high here, items[low] is inside the range.
            low = mid + 1;
            if (timeMillis < ((u.h_2) items[low]).a) {
                return mid;
            }
        }
        // Reached when low meets high, for example timeMillis 250 on 0, 100, 200 gives 2, and a
        // value below the first entry gives 0.
        return low;
    }

    /**
     * Compares array[offset] through array[offset + length - 1] with other in order, using
     * null-aware equality; a size mismatch returns false before any element is read. For example,
     * a slice of null and "a" equals a list holding null and "a".
     */
    public static final boolean arrayRangeEquals(Object[] array, int offset, int length, List other) {
        if (length != other.size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!Intrinsics.areEqual(array[offset + i], other.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] array, int offset, int length, AbstractCollection collection) {
        // The capacity assumes about three characters per element plus the two brackets;
        // StringBuilder grows past it when needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            // Identity is checked instead of equality; an element that is the collection itself
            // prints as a marker instead of recursing into its own toString.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    // Reads the response body as UTF-8, failing once it grows past maxBytes.
    public static final String readBodyLimited(w_2 response, int maxBytes) throws IOException {
        // A zero or negative limit is rejected before the body stream is opened.
        if (maxBytes <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        InputStream stream = response.b().m();
        String body;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            while (true) {
                int read = stream.read(buffer);
                if (read >= 0) {
                    // The check runs before the write, so a body of exactly maxBytes is accepted.
                    // With maxBytes 5000, a first read of 4096 leaves 904, and a second read of
                    // 1000 throws.
                    if (read > maxBytes - output.size()) {
                        throw new IOException("Response too large");
                    }
                    output.write(buffer, 0, read);
                    continue;
                }
                // Decoding happens once, after all bytes are collected, so a multi-byte character
                // split across two 4096-byte reads is still decoded whole.
                body = output.toString("UTF-8");
                break;
            }
        } catch (Throwable e) {
            // On any error the stream and the error are passed to n0.c_2.j, and the same error is
            // then rethrown to the caller.
            try {
                throw e;
            } finally {
                n0.c_2.j(stream, e);
            }
        }
        // The success path closes the stream here, after the body has been decoded.
        stream.close();
        return body;
    }

    // True when the nodes are spread out farther horizontally than vertically.
    public static final boolean isEvenlySpaced(ArrayList nodes) {
        // Zero or one node returns true without computing anything.
        if (nodes.size() < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList distanceList = new ArrayList<>();
            distances = distanceList;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object current = nodes.get(i);
                C0.o_2 currentNode = (C0.o_2) current;
                C0.o_2 previousNode = (C0.o_2) previous;
                // For each adjacent pair, the absolute differences of c0.c_2.d and of c0.c_2.e
                // between their e().a() values are packed by K1.a_2.c into one value; n nodes give
                // n - 1 entries.
                long distance = K1.a_2.c(Math.abs(c0.c_2.d(previousNode.e().a()) - c0.c_2.d(currentNode.e().a())),
                        Math.abs(c0.c_2.e(previousNode.e().a()) - c0.c_2.e(currentNode.e().a())));
                distanceList.add(new c0.c_2(distance));
                previous = current;
            }
        } else {
            distances = EmptyList.INSTANCE;
        }
        long total;
        if (distances.size() == 1) {
            total = ((c0.c_2) CollectionsKt.first(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // Folds the entries with c0.c_2.h, starting from the first, so the total combines
            // every pair's differences.
            Object sum = CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((c0.c_2) distances.get(i)).a;
                    long added = c0.c_2.h(((c0.c_2) sum).a, next);
                    sum = new c0.c_2(added);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            total = ((c0.c_2) sum).a;
        }
        float totalX = c0.c_2.d(total);
        // Returns true only when c0.c_2.e of the total is below c0.c_2.d of it; equal values
        // return false.
        if (!(c0.c_2.e(total) < totalX)) {
            return false;
        }
        return true;
    }

    public static final void setCollectionItemInfo(g1.h_2 nodeInfo, C0.o_2 node) {
        C0.j_2 config = node.i();
        if (config.d.get(C0.r_2.g) != null) {
            throw new ClassCastException();
        }
        // Without a parent, or when the parent lacks the r_2.e entry, no item info is set.
        C0.o_2 parent = node.j();
        if (parent == null) {
            return;
        }
        C0.j_2 parentConfig = parent.i();
        if (parentConfig.d.get(C0.r_2.e) == null) {
            return;
        }
        C0.j_2 parentRangeConfig = parent.i();
        C0.b_2 collectionInfo = (C0.b_2) parentRangeConfig.d.get(C0.r_2.f);
        // A parent r_2.f value with a negative a or b also stops here; a missing value does not.
        if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
            return;
        }
        C0.j_2 nodeConfig = node.i();
        if (nodeConfig.d.containsKey(C0.r_2.A)) {
            ArrayList items = new ArrayList<>();
            // Only siblings that carry r_2.A are counted; index is how many of them have a smaller
            // c.t() than this node, so the first such sibling gets 0.
            List children = C0.o_2.h(parent, 4);
            int size = children.size();
            int index = 0;
            for (int i = 0; i < size; i++) {
                C0.o_2 child = (C0.o_2) children.get(i);
                C0.j_2 childConfig = child.i();
                if (childConfig.d.containsKey(C0.r_2.A)) {
                    items.add(child);
                    if (child.c.t() < node.c.t()) {
                        index++;
                    }
                }
            }
            if (items.isEmpty()) {
                return;
            }
            // The layout direction decides where the index goes: a horizontal spread puts it in
            // the column with row 0, otherwise in the row with column 0. With three marked
            // siblings in a row, the middle one gets row 0, column 1.
            boolean horizontal = isEvenlySpaced(items);
            int rowIndex = horizontal ? 0 : index;
            int columnIndex = horizontal ? index : 0;
            C0.j_2 selectedConfig = node.i();
            // The r_2.A value is used as the selected flag, with false when it is absent; row and
            // column spans are always 1 and the heading flag is false.
            Object selected = selectedConfig.d.get(C0.r_2.A);
            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
            nodeInfo.a.setCollectionItemInfo(itemInfo);
        }
    }

    /**
     * Always throws IllegalArgumentException with the given message and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException with the given message and never returns normally.
     */
    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Same body as throwIllegalStateError: always throws IllegalStateException with the given
     * message.
     */
    public static final void throwIllegalStateCheck(String message) {
        throw new IllegalStateException(message);
    }
}
