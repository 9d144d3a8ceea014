/*
 * Two-argument coroutine lambda that, when run, returns a new SafeFlow wrapping an
 * ObjectivesFlowCollector bound to a LearningRepository2. invoke builds a fresh copy for the given
 * continuation and runs it at once with Unit. The scope argument is only cast and is not kept.
 */
package app.data;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import flows.SafeFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowBuilderContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LearningRepository2 this_fetchObjectives;

    public FlowBuilderContinuation(LearningRepository2 fetchObjectives, Continuation continuation) {
        super(2, continuation);
        this.this_fetchObjectives = fetchObjectives;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlowBuilderContinuation(this.this_fetchObjectives, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any flow is built.
        ResultKt.throwOnFailure(obj);
        ObjectivesFlowCollector collector = new ObjectivesFlowCollector(this.this_fetchObjectives);
        return new SafeFlow(collector);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a new instance through create, so one lambda object can be started
        // many times without sharing state.
        return ((FlowBuilderContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
