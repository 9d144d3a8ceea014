/*
 * Filters emissions before passing them downstream, using a boolean held in a Ref so the creator
 * shares its value. The first value always passes and sets the flag. After that, non-error values
 * still pass, but errors pass only when their code is 404. Example: Success, then Error 500, then
 * Error 404 forwards the Success and the 404 and drops the 500.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class NotFoundRetryCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Ref.BooleanRef retryState;

    public NotFoundRetryCollector(Ref.BooleanRef booleanRef, FlowCollector flowCollector) {
        this.retryState = booleanRef;
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResult commentResult = (ApiResult) obj;
        if ((commentResult instanceof ApiResult.Error) && this.retryState.element) {
            Integer errorCode = ((ApiResult.Error) commentResult).getErrorCode();
            if (errorCode != null && errorCode.intValue() == 404) {
                Object emitResult = this.downstream.emit(commentResult, continuation);
                // A suspension marker from downstream is returned unchanged so the caller suspends
                // correctly; otherwise Unit is returned below.
                if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitResult;
                }
            }
        } else {
            this.retryState.element = true;
            Object emitResult2 = this.downstream.emit(commentResult, continuation);
            if (emitResult2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitResult2;
            }
        }
        return Unit.INSTANCE;
    }
}
