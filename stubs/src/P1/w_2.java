package P1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under its R8 name. */
public final class w_2 {
    private w_2() {
    }

    /** launch(scope, context, DEFAULT, block); a null context means EmptyCoroutineContext. */
    public static Job n(CoroutineScope scope, Object context, Function2 block, int defaults) {
        CoroutineContext coroutineContext = context instanceof CoroutineContext
                ? (CoroutineContext) context
                : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, coroutineContext, CoroutineStart.DEFAULT, block);
    }
}
