package K;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for Compose runtime functions that R8 merged under this name. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set */
    public static void Q(v0.h_2 setter, p composer, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static b0_2 J(Object value, V_2 policy) {
        // The policy is ignored and writes always compare with equals, whereas Compose's
        // mutableStateOf compares values with the given policy.
        return new b0_2(value);
    }

    /** mutableIntStateOf */
    public static f0_2 I(int value) {
        return new f0_2(value);
    }

    /** rememberUpdatedState */
    public static b0_2 M(Object value, p composer) {
        Object cached = composer.H();
        if (cached == l_2.a) {
            cached = new b0_2(value);
            composer.b0(cached);
        }
        b0_2 state = (b0_2) cached;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect: runs block on the composition's scope, again when key changes. */
    public static void e(Function2 block, p composer, Object key) {
        Object cached = composer.H();
        if (cached instanceof LaunchedEffect && Intrinsics.areEqual(((LaunchedEffect) cached).key, key)) {
            return;
        }
        LaunchedEffect effect = new LaunchedEffect(key);
        composer.b0(effect);
        Composition composition = composer.composition();
        composer.afterPass(() -> effect.start(composition, block));
    }

    /** SideEffect */
    public static void g(H1.a_2 effect, p composer) {
        composer.afterPass(effect::a);
    }

    static final class LaunchedEffect implements Forgettable {
        final Object key;
        Job job;
        boolean forgotten;

        LaunchedEffect(Object key) {
            this.key = key;
        }

        void start(Composition composition, Function2 block) {
            if (!forgotten) {
                job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
