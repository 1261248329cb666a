/*
 * Coroutine body that writes one catalog entry's record to the view model's remoteStore. The entry
 * and view model are captured at construction. create copies both onto a new continuation, and
 * invoke runs that copy. Unlike the save routed through ProgressVersionHandler, this write checks
 * no version, so it stores the entry even after a reset().
 */
package app.course;



import app.coroutines.SuspendBlock;

import app.courses.CatalogEntry;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;


public final class ProgressSaveAsyncLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    public final CatalogEntry $progress;
    public final CourseViewModel viewModel;

    public ProgressSaveAsyncLambda(CourseViewModel courseViewModel, CatalogEntry catalogEntry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = courseViewModel;
        this.$progress = catalogEntry;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ProgressSaveAsyncLambda(this.viewModel, this.$progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressSaveAsyncLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before anything is written.
        ResultKt.throwOnFailure(result);
        this.viewModel.remoteStore.write(this.$progress.toRecord());
        return Unit.INSTANCE;
    }
}
