/*
 * Coroutine body that reads the stored record from the view model's remoteStore and parses it.
 * invoke builds a fresh copy through create with the given continuation and runs its
 * invokeSuspend. That copy rethrows a failed incoming result, then returns the parsed value, or
 * null when the store holds nothing.
 */
package app.course;



import app.coroutines.SuspendBlock;

import app.parsing.Parsers;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;


public final class CourseIdLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    public final CourseViewModel viewModel;

    public CourseIdLoader(CourseViewModel courseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = courseViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Only the view model carries over to the copy; the scope argument is not kept.
        return new CourseIdLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CourseIdLoader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String stored = this.viewModel.remoteStore.read();
        if (stored != null) {
            return Parsers.parse(stored);
        }
        return null;
    }
}
