/*
 * Continuation object that keeps the suspended state of EmitDispatcher.emit, with label and result
 * holding where it stopped and what value it was resumed with.
 */
package app.inbox.create;

import app.flow.EmitDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EmitDispatcher owner;

    public EmitContinuation(EmitDispatcher emitDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = emitDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // This sets the top bit of label before re-entering emit with a null value and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null,this);
    }
}
