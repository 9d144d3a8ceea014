/*
 * Reacts to a community activity-created signal by asking the today view model to reload its
 * community section with a fresh default LoadInput. The coroutine never suspends and completes
 * with Unit.
 */
package app.learning;

import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActivityCreatedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodayViewModel viewModel;

    public ActivityCreatedCoroutine(TodayViewModel learningViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = learningViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityCreatedCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        TodayViewModel learningViewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, so that case fails here
        // before a LoadInput is built.
        learningViewModel.getClass();
        LoadInput loadInput = new LoadInput();
        learningViewModel.loadCommunity(loadInput);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CommunitySignals.ActivityCreated, so any other type throws
        // ClassCastException; the signal's contents are not read afterwards.
        ActivityCreatedCoroutine activityCreatedCoroutine = (ActivityCreatedCoroutine) create((CommunitySignals.ActivityCreated) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; invoke always returns Unit.
        activityCreatedCoroutine.invokeSuspend(unit);
        return unit;
    }
}
