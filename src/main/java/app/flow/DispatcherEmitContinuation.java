/*
 * Resume frame for EmitDispatcher.emit. When resumed, it stores the incoming value and calls emit
 * again with this frame, passing null as the emitted value.
 */
package app.flow;

import app.coroutine.Resumable;
import app.coroutine.impl.ResumableFrame;

public final class DispatcherEmitContinuation extends ResumableFrame {
    public Object result;
    public int label;
    public final EmitDispatcher outerFlow;

    public DispatcherEmitContinuation(EmitDispatcher outerFlow, Resumable continuation) {
        super(continuation);
        this.outerFlow = outerFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before handing this frame back to emit.
        this.label |= Integer.MIN_VALUE;
        return this.outerFlow.emit(null, this);
    }
}
