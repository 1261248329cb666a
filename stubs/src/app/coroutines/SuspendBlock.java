package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's SuspendLambda under another name: a block overrides create(completion,
 * value) and invokeSuspend. When kotlinx.coroutines starts the block (launch, async),
 * create(value, completion) is handed to the overridden create, so the block runs on real
 * coroutines. (It cannot extend C1.j_2, whose invokeSuspend is final, while these blocks override
 * invokeSuspend; it shares its base instead.)
 */
public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
