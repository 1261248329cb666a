package K;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's produceState: a state that a producer on the composition's scope fills, again when the key changes. */
public final class ProduceState extends b0_2<Object> implements ProduceStateScope<Object> {
    private final CoroutineContext context;

    private ProduceState(Object initial, CoroutineContext context) {
        super(initial);
        this.context = context;
    }

    public static b0_2 produceState(Object initial, Object key, Function2 producer, p composer) {
        Object cached = composer.H();
        if (!(cached instanceof ProduceState)) {
            cached = new ProduceState(initial, composer.composition().scope.getCoroutineContext());
            composer.b0(cached);
        }
        ProduceState state = (ProduceState) cached;
        d_2.e((Function2) (scope, continuation) -> ((Function2) producer).invoke(state, continuation), composer, key);
        return state;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object awaitDispose(Function0 onDispose, Continuation continuation) {
        // Compose's awaitDispose suspends until the producer is cancelled and then runs onDispose;
        // here any call throws at once.
        throw new UnsupportedOperationException("awaitDispose");
    }
}
