/*
 * Holds the suspended state of ApiResultCollector.handleResult. On resumption it stores the
 * incoming result and calls handleResult again with a null value and itself, so that method
 * continues from label.
 */
package app.learning;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public int I$0;
    public int label;
    public final ApiResultCollector owner;
    public Object result;

    public DelegatingContinuation(ApiResultCollector apiResultCollector, Continuation continuation) {
        super(continuation);
        this.owner = apiResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended handler.
        this.label |= 0x80000000;
        return this.owner.handleResult(null, this);
    }
}
