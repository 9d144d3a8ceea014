/*
 * Saves the suspended state of InProgressResultCollector.handleResult. When resumed it records the
 * delivered result and re-enters handleResult with a null value and this frame, letting that
 * method pick up from label.
 */
package app.learning;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuationK extends ContinuationImpl {
    public int I$0;
    public int label;
    public final InProgressResultCollector owner;
    public Object result;

    public DelegatingContinuationK(InProgressResultCollector inProgressResultCollector, Continuation continuation) {
        super(continuation);
        this.owner = inProgressResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended handler.
        this.label |= 0x80000000;
        return this.owner.handleResult(null, this);
    }
}
