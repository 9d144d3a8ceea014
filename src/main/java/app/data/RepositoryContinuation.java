package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Resumption frame for ApiResultUtils.combineFlows. It holds the last result and the two blocks
 * across suspension.
 */
public final class RepositoryContinuation extends ContinuationImpl {
    public Object lastResult;
    public Function1 mapBlock;
    public int stateFlags;
    public Function1 fetchBlock;

    public RepositoryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value delivered on resume so the state machine can read it.
        this.lastResult = obj;
        // The sign bit marks this call as a resumption of the suspended state machine
        this.stateFlags |= Integer.MIN_VALUE;
        return ApiResultUtils.combineFlows(null, null, null, this);
    }
}
