package app.course;



import app.coroutines.SuspendBlock;

import app.courses.CatalogEntry;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;


/**
 * Coroutine block that writes the given catalog entry into remoteStore as a record.
 */
public final class ProgressSaveLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    public final CatalogEntry $progress;
    public final CourseViewModel viewModel;
    /** The view model's version when this save was launched. */
    public int $version;

    public ProgressSaveLambda(CourseViewModel courseViewModel, CatalogEntry catalogEntry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = courseViewModel;
        this.$progress = catalogEntry;
        this.$version = courseViewModel.version;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each run gets its own copy carrying the same view model, entry and launch version.
        ProgressSaveLambda copy = new ProgressSaveLambda(this.viewModel, this.$progress, continuation);
        copy.$version = this.$version;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressSaveLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is thrown before anything is written.
        ResultKt.throwOnFailure(result);
        // Written only while no reset() has run since launch, and cleared again if one runs during
        // the write.
        new ProgressVersionHandler(this.$version, this.viewModel).invoke(this.$progress);
        return Unit.INSTANCE;
    }
}
