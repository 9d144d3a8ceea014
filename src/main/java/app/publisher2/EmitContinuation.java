/*
 * Holds the suspended state of an EmitDispatcher.emit call so the coroutine machinery can resume
 * it. On resumption, invokeSuspend stores the result, flags the label and calls emit again with
 * this continuation.
 */
package app.publisher2;

import app.flow.EmitDispatcher;
import hi.Continuation;
import ji.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public final EmitDispatcher collector;
    public Object result;
    public int label;

    public EmitContinuation(EmitDispatcher emitDispatcher, Continuation continuation) {
        super(continuation);
        this.collector = emitDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Sets the top bit of label, the Kotlin coroutine convention that marks the call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
