package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its R8 name: keeps a lazily created
 * viewModelScope (SupervisorJob + Dispatchers.Main.immediate), cancelled when the model is cleared.
 */
public abstract class N_2 {
    private P1.u_2 scope;
    private boolean cleared;

    /** viewModelScope */
    synchronized P1.u_2 scope() {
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
        P1.u_2 current;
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
