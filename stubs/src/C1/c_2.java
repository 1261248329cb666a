package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl under its R8 name: invokeSuspend is handed to m. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(c_2 completion) {
        super((Continuation) completion);
    }

    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
