/*
 * Each run builds a new SafeFlow around a fresh EmitSuccessBlock and returns it as the lambda's
 * result; the flow is not collected here. invoke expects a CoroutineScope as its first argument,
 * but create ignores it.
 */
package app.community;

import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;
import app.flow.SafeFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlowWrapContinuation extends SuspendLambda implements Function2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        return new SafeFlow(new EmitSuccessBlock(2, null));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowWrapContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, and the arity 2 matches invoke's two parameters.
        return new FlowWrapContinuation(2, continuation);
    }

    public FlowWrapContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
