package app.ui5;

import app.continuation.ContinuationImpl;
import app.coroutines2.CoroutineSingletons;

/**
 * Continuation state for a suspend call on the target; label and result carry progress between
 * resumptions.
 */
public final class ResumeContinuation extends ContinuationImpl {

    public final ResumeTarget owner;
    public Object result;
    public int label;

    public ResumeContinuation(ResumeTarget owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the top bit marks this continuation as resumed, so the target reuses it instead
        // of wrapping it again.
        this.label = this.label | 0x8000_0000;
        // The target's resume returns either the real result or the suspend marker, and the caller
        // sees whichever it returns.
        return this.owner.resume(null, this);
    }
}
