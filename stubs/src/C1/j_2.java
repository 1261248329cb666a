package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's SuspendLambda under its R8 name: create and invokeSuspend are handed to
 * i(completion, value) and m(result), so decompiled suspend lambdas run on kotlinx.coroutines.
 */
public abstract class j_2 extends SuspendLambda implements A1.d_2 {
    public j_2(int arity, A1.d_2 completion) {
        super(arity, (Continuation) completion);
    }

    public A1.d_2 i(A1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(completion instanceof A1.d_2 ? (A1.d_2) completion : new Completion(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    /** Carries a plain Continuation where the decompiled code expects its R8 type. */
    static final class Completion implements A1.d_2 {
        final Continuation inner;

        Completion(Continuation inner) {
            this.inner = inner;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return inner.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            inner.resumeWith(result);
        }
    }
}
