/*
 * Holds resumption state for a suspended call to ResultCollector.emit: the value it was resumed
 * with and a word of label bits.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ResultCollector collector;

    public RetryContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        collector = resultCollector;
    }

    /**
     * Stores the resume value, sets the sign bit of labelBits to mark the resumed state, and then
     * calls emit again with a null value and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        int i = labelBits;
        labelBits = i | Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
