/*
 * Holds the suspension state for `ResultCollector.handleResult` so that a suspended call can
 * resume.
 */
package app.learn;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LearnContinuation extends ContinuationImpl {
    public MutableLiveData liveData;
    public Object result;
    public int label;
    public final ResultCollector this$0;

    public LearnContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resultCollector;
    }

    @Override // coroutineimpl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of `label` before re-entering `handleResult` with this object, which
        // passes null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResult(null, this);
    }
}
