/*
 * Wraps the creation of a newest-learnings flow as a suspend block run in a coroutine scope. The
 * captured load input and repository go to NewestLearningsLoader. FlowKt.flow makes it a cold
 * flow, so nothing loads until it is collected.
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

public final class SecondaryLoadFlowSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadInput input;
    public final LearningRepositoryImpl source;

    public SecondaryLoadFlowSuspend(LoadInput loadInput, LearningRepositoryImpl learningRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        input = loadInput;
        source = learningRepositoryImpl;
    }

    /**
     * Ignores the scope argument and rebinds the same input and repository to the new
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SecondaryLoadFlowSuspend(input, source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(result);
        return FlowKt.flow(new NewestLearningsLoader(input, source));
    }

    /**
     * The receiver must be a CoroutineScope, since the cast fails on anything else.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SecondaryLoadFlowSuspend) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
