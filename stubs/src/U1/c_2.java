package U1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's rememberCoroutineScope result under its R8 name: a coroutine scope whose
 * job is a child of the composition's scope, cancelled when it leaves the composition.
 */
public final class c_2 implements CoroutineScope, K.Forgettable {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** rememberCoroutineScope: the scope remembered at this point of the composition. */
    public static c_2 remember(K.p composer) {
        Object cached = composer.H();
        if (cached instanceof c_2) {
            return (c_2) cached;
        }
        CoroutineContext parent = composer.composition().scope.getCoroutineContext();
        Job parentJob = (Job) parent.get(Job.Key);
        c_2 scope = new c_2(parent.plus(JobKt.Job(parentJob)));
        composer.b0(scope);
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(this, null);
    }
}
