/*
 * Holds the resume state for a suspending call on ApiResultCollector2. On resumption it stores the
 * value and re-enters the collector's a method with this same continuation.
 */
package app.learning;

import hi.Continuation;
import ji.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiResultCollector2 collector;

    public ResultContinuation(ApiResultCollector2 apiResultCollector2, Continuation continuation) {
        super(continuation);
        this.collector = apiResultCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
