/*
 * Saves one suspended call's state so runWithMinimumDuration can be resumed later. Two longs, one
 * object and an int label are kept in public fields that the resumed call can reach.
 */
package app.chat;

import hi.Continuation;
import ji.ContinuationImpl;

public final class SuspendedContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public Object L$0;
    public Object result;
    public int label;

    public SuspendedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value delivered on resumption is stored before this object is passed back into the
        // call.
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return MinimumDelay.runWithMinimumDuration(0L, null, this);
    }
}
