/*
 * Holds the suspended state of StateSource.fetchG. On resume it stores the result, sets the
 * label's sign bit and re-enters fetchG with itself, so the state machine continues where it
 * stopped.
 */
package feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GStateContinuation extends ContinuationImpl {
    public StateSource L$0;
    public int label;
    public Object result$G;
    public final StateSource this$0;

    public GStateContinuation(StateSource stateSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result$G = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchG(null, this);
    }
}
