/*
 * Suspend lambda for withContext that ignores its CoroutineScope receiver and returns a new
 * SafeFlow over a SampleProgressFlow each time it runs. LearningRepositoryImpl.loadStartHere uses
 * it.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import Pj.SafeFlow;

public final class LoadFlowProducer extends SuspendLambda implements Function2<Object, Object, Object> {

    public LoadFlowProducer(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new SafeFlow(new SampleProgressFlow());
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // It captures no state, so create only needs the continuation.
        return new LoadFlowProducer(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFlowProducer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
