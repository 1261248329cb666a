package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.launch under another name: the R8 launch P1.w_2.n. */
public final class Launcher {
    private Launcher() {
    }

    public static TaskJob launch(CoroutineScope scope, Object context, Object block, int defaults) {
        return new TaskJob(P1.w_2.n(scope, context, (Function2) block, defaults));
    }
}
