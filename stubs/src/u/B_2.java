package u;

import kotlin.Unit;

/**
 * Stand-in for the restart lambda of the LazyLayout composable under its R8 name. It keeps the
 * arguments; the stand-in composer recomposes from the root and never calls restart lambdas.
 */
public final class B_2 implements H1.e_2 {
    public final M1.c_2 itemProvider;
    public final W.o_2 modifier;
    public final K_2 state;
    public final H1.e_2 measurePolicy;
    public final int changed;

    public B_2(M1.c_2 itemProvider, W.o_2 modifier, K_2 state, H1.e_2 measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
