package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Resumption frame for ApiResultUtils.mapFlowAsync. It stores the resumed result and the block
 * across suspension.
 */
public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public Function1 block;
    public int labelBits;

    public ServiceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended state machine
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters mapFlowAsync with null arguments, so the saved state comes only from this
        // frame.
        return ApiResultUtils.mapFlowAsync(null, null, this);
    }
}
