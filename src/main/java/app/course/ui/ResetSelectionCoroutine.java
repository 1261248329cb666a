/*
 * Coroutine body that scrolls tabState back to position 0 and then sets selectedKey to null,
 * closing any open topic. i makes a fresh instance bound to the same two states for each
 * continuation. f builds such an instance and runs m with Unit, and m rethrows a failed resume
 * result before touching either state.
 */
package app.course.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSelectionCoroutine extends C1.j_2 implements H1.e_2 {
    public final K.f0_2 tabState;
    public final K.b0_2 selectedKey;

    public ResetSelectionCoroutine(K.f0_2 tabState, K.b0_2 selectedKey, Continuation continuation) {
        super(2, continuation);
        this.tabState = tabState;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ResetSelectionCoroutine) i((Continuation) continuation, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object scope) {
        return new ResetSelectionCoroutine(this.tabState, this.selectedKey, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        CourseScreensKt.scrollTo(this.tabState, 0);
        this.selectedKey.setValue(null);
        return Unit.INSTANCE;
    }
}
