/*
 * Carries the resumption state for a suspended emit on EmitDispatcher. When resumed, it stores the
 * result, updates label, and calls emit again with itself so emit can continue from its saved
 * label.
 */
package askquestion;

import app.flow.EmitDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AskQuestionEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitDispatcher flow;

    public AskQuestionEmitContinuation(EmitDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.flow = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
