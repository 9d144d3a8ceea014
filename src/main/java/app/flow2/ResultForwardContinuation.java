package app.flow2;

import ji.ContinuationImpl;

public final class ResultForwardContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PrefsJsonStore owner;


    public ResultForwardContinuation(PrefsJsonStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the call as resumed so purgeStore reuses this frame instead of starting a new one;
        // purgeStore reads the high bit of label.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters purgeStore with this continuation so it resumes from the saved label rather than
        // from the start.
        return this.owner.purgeStore(this);
    }
}
