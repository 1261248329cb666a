package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its R8 name: keeps a lazily created
 * viewModelScope (SupervisorJob + Dispatchers.Main.immediate), cancelled when the model is cleared.
 */
public abstract class N_2 {
    private CoroutineScope scope;
    private boolean cleared;

    /** viewModelScope */
    synchronized CoroutineScope scope() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = () -> context;
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** Called once when the model is cleared. */
    protected void onCleared() {
    }

    /** Clears the model: cancels its viewModelScope, then onCleared(). */
    public final void clear() {
        CoroutineScope current;
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
        onCleared();
    }
}
