/*
 * Keeps the suspended state of EmitDispatcher.emit for one dispatcher and calls emit again with a
 * null value when resumed.
 */
package app.container;

import app.flow.EmitDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for EmitDispatcher.emit.
public final class FlowCollectorA extends ContinuationImpl {
    public final EmitDispatcher dispatcher;
    public int label;
    public Object result;

    public FlowCollectorA(EmitDispatcher emitDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = emitDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 0 becomes 0x80000000: the sign bit is set and nothing else changes.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
