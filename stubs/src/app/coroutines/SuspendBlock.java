package app.coroutines;

import app.continuation.ResumeHandle;
import app.continuations.TaskContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's SuspendLambda under another name, with two continuation flavours: a block
 * overrides create(ResumeHandle, value) or create(TaskContinuation, value) and invokeSuspend. When
 * kotlinx.coroutines starts the block (launch, async), create(value, completion) is handed to the
 * overridden create, so the block runs on real coroutines. (It cannot extend C1.j_2, whose
 * invokeSuspend is final, while these blocks override invokeSuspend; it shares its base instead.)
 */
public abstract class SuspendBlock extends SuspendLambda implements ResumeHandle, TaskContinuation {
    protected SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    protected SuspendBlock(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ResumeHandle create(ResumeHandle completion, Object value) {
        throw new UnsupportedOperationException("create(ResumeHandle, Object) has not been overridden");
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(TaskContinuation, Object) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Handle handle = completion instanceof Handle ? (Handle) completion : new Handle(completion);
        if (overrides(ResumeHandle.class)) {
            return (Continuation) create((ResumeHandle) handle, value);
        }
        return (Continuation) create((TaskContinuation) handle, value);
    }

    private boolean overrides(Class flavour) {
        try {
            return getClass().getMethod("create", flavour, Object.class).getDeclaringClass() != SuspendBlock.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** Carries a plain Continuation where a block expects one of its continuation types. */
    static final class Handle implements ResumeHandle, TaskContinuation {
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
