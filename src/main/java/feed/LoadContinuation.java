/*
 * Resumes EmitDispatcher.handleResult: invokeSuspend stores the incoming result, sets the top bit
 * of label to flag a resumption, and calls back in with this object and a null argument.
 */
package feed;

import continuation.Continuation;
import coroutines.ContinuationImpl;
import app.flow.EmitDispatcher;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EmitDispatcher this$0;

    public LoadContinuation(EmitDispatcher emitDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = emitDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResult(null, this);
    }
}
