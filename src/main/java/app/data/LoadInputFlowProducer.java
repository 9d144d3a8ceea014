/*
 * Suspend lambda for withContext that returns a new SafeFlow over a ListLoadFlow built from the
 * captured LoadInput; the CoroutineScope it receives is not read.
 * LearningRepositoryImpl.loadFeedSection runs it on the IO dispatcher.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import Pj.SafeFlow;

public final class LoadInputFlowProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadInput $params;

    public LoadInputFlowProducer(LoadInput loadInput, Continuation continuation) {
        super(2, continuation);
        this.$params = loadInput;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new SafeFlow(new ListLoadFlow(this.$params));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured input into the new instance, since invokeSuspend reads it from
        // there.
        return new LoadInputFlowProducer(this.$params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInputFlowProducer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
