package K;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in part of the Compose runtime: one composition hosted in a view group. Each pass composes
 * the root content from the top, forgets the groups it did not enter, mirrors the node tree into
 * Android views and then runs the effects. Once observation has started, a state write anywhere
 * asks every live composition for a new pass on the main looper.
 */
public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static volatile boolean observing;

    final Map<Object, Object> baseLocals;
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final HashMap<String, ArrayList<Object>> groups = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewGroup container;
    private final Function2 content;
    private boolean scheduled;
    private boolean disposed;
    public Node root;

    public Composition(ViewGroup container, Map<Object, Object> locals, Function2 content) {
        this.container = container;
        this.baseLocals = locals;
        this.content = content;
    }

    public void start() {
        live.add(this);
        compose();
    }

    /** Starts sending state writes to the live compositions; done once per process at start (StateWritesStartup). */
    public static void observeStateWrites() {
        observing = true;
    }

    public static void invalidateAll() {
        if (!observing) {
            return;
        }
        for (Composition composition : live) {
            composition.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // A pass runs on the next main-looper message, while Compose's recomposer waits for
            // the next display frame.
            handler.post(this::compose);
        }
    }

    ArrayList<Object> slots(String path) {
        visited.add(path);
        return groups.computeIfAbsent(path, key -> new ArrayList<>());
    }

    void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        visited.clear();
        Node top = new Node("column");
        p composer = new app.runtime.RootComposer(this, top);
        // The whole root content runs on every pass, whichever states changed, while Compose
        // re-runs only the scopes that read a changed state.
        content.invoke(composer, 1);
        groups.entrySet().removeIf(entry -> {
            if (visited.contains(entry.getKey())) {
                return false;
            }
            forget(entry.getValue());
            return true;
        });
        root = top;
        ViewMirror.show(container, top);
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private static void forget(List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forget();
            }
        }
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        for (ArrayList<Object> slots : groups.values()) {
            forget(slots);
        }
        groups.clear();
        CoroutineScopeKt.cancel(scope, null);
    }
}
