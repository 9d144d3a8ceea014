/*
 * Wraps the creation of a pull-to-refresh flow as a suspend block run in a coroutine scope. The
 * captured load input and repository are handed to PullToRefreshLoader. FlowKt.flow turns it into
 * a cold flow, so no loading starts until the flow is collected.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import app.content.ResultKt2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class LoadFlowSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadInput input;
    public final LearningRepositoryImpl source;

    public LoadFlowSuspend(LoadInput loadInput, LearningRepositoryImpl learningRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        input = loadInput;
        source = learningRepositoryImpl;
    }

    /**
     * The scope argument is ignored; only the continuation is rebound, with the same input and
     * repository.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFlowSuspend(input, source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(result);
        return FlowKt.flow(new PullToRefreshLoader(input, source));
    }

    /**
     * The receiver is cast to CoroutineScope, so anything else fails here with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((LoadFlowSuspend) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
