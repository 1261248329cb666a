package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's SuspendLambda under its R8 name: create and invokeSuspend are handed to
 * i(completion, value) and m(result), so decompiled suspend lambdas run on kotlinx.coroutines.
 */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation i(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i((Continuation) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
