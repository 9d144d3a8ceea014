package app.flow2;

import ji.ContinuationImpl;

public final class SecondKeyedCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PrefsJsonStore owner;
    /**
     * Kept so saveModel can read the key again after a suspension.
     */
    public String key;


    public SecondKeyedCallContinuation(PrefsJsonStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Nulls are placeholders; saveModel resumes from the label and fields here.
        return this.owner.saveModel(null, null, null, this);
    }
}
