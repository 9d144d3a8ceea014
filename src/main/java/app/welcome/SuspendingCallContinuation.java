/*
 * Resumption frame for WelcomeCenterLoader.loadWelcomeCenter. invokeSuspend stores the outcome in
 * result, sets label's sign bit, and re-enters the owner's loadWelcomeCenter with a null first
 * argument and itself.
 */
package app.welcome;

import ji.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public final WelcomeCenterLoader owner;

    public Object result;

    public int label;

    public Object value;

    public Object previous;

    public ei.w_2 channel;

    public String name;

    public SuspendingCallContinuation(WelcomeCenterLoader loader, ContinuationImpl completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return owner.loadWelcomeCenter(null, this);
    }
}
