package coroutines;

import continuations.ContinuationHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's SuspendLambda under a third name (app.coroutines.SuspendBlock with the
 * ContinuationHandle flavour): a task overrides create(ContinuationHandle, value) and invokeSuspend.
 */
public abstract class SuspendTask extends app.coroutines.SuspendBlock implements ContinuationHandle {
    protected SuspendTask(int arity, ContinuationHandle completion) {
        super(arity, (Continuation) completion);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(ContinuationHandle, Object) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        ContinuationHandle handle = completion instanceof ContinuationHandle
                ? (ContinuationHandle) completion
                : new Handle(completion);
        return (Continuation) create(handle, value);
    }

    /** Carries a plain Continuation where a task expects a ContinuationHandle. */
    static final class Handle implements ContinuationHandle {
        final Continuation inner;

        Handle(Continuation inner) {
            this.inner = inner;
        }

        @Override
        public CoroutineContext getContext() {
            return inner.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            inner.resumeWith(result);
        }
    }
}
