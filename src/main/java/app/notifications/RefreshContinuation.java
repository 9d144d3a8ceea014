/*
 * Holds the saved state of a suspended NotificationRegistrar.refresh call. On resumption it stores
 * the result in input, sets the sign bit of label, and calls refresh again with itself.
 */
package app.notifications;

import coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object savedState;
    public final NotificationRegistrar owner;
    public Object input;
    public int label;

    public RefreshContinuation(NotificationRegistrar owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }
}
