/*
 * Stands in for a track-events upload when there is no client: nothing is sent and the batch is
 * reported as delivered. invoke() builds a fresh instance through create() and runs it with Unit,
 * and invokeSuspend() returns without ever suspending.
 */
package tracking;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of DefaultTrackEventsRepository.trackEvents: with no client there is nothing to send, so
 * the batch counts as delivered (a success, so the uploader drops the events it read).
 */
public final class DefaultTrackEventsRepository$trackEvents$2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public DefaultTrackEventsRepository$trackEvents$2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DefaultTrackEventsRepository$trackEvents$2(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it, so a passed-in exception
        // never turns into a success.
        ResultKt.throwOnFailure(result);
        // The data is TRUE, and the false second argument marks the result as not coming from
        // cache.
        return new ApiResult.Success(Boolean.TRUE, false);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DefaultTrackEventsRepository$trackEvents$2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
