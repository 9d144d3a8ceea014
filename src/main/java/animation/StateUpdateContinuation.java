/*
 * Resumption object for SubscriptionScope.updateState. When resumed, it keeps the incoming value,
 * sets the sign bit of label and calls updateState on its scope with two zero longs and itself.
 */
package animation;

public final class StateUpdateContinuation extends ji.c_2 {
    public long timeArg;
    public Object result;
    public int label;
    public final SubscriptionScope scope;

    public StateUpdateContinuation(SubscriptionScope subscriptionScope, ji.c_2 continuationImpl) {
        super(continuationImpl);
        this.scope = subscriptionScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // timeArg is never written here; only result and label change.
        this.label |= Integer.MIN_VALUE;
        return this.scope.updateState(0L, 0L, this);
    }
}
