/*
 * Continuation that re-enters EmitCollector.emit after a suspension, keeping the resumed result
 * and a label for the collector to read.
 */
package app.coroutines3;

import flow.EmitCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EmitCollector collector;

    public EmitContinuation(EmitCollector emitCollector, Continuation continuation) {
        super(continuation);
        this.collector = emitCollector;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before emit runs again with a null value and this object as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
