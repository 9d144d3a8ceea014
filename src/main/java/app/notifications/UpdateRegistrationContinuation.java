/*
 * Holds the saved state of a suspended NotificationRegistrar.updateRegistration call. On
 * resumption it stores the result, sets the sign bit of label, and calls updateRegistration again
 * with false and itself.
 */
package app.notifications;

import coroutines.ContinuationImpl;

public final class UpdateRegistrationContinuation extends ContinuationImpl {
    public boolean flag;
    public Object savedState;
    public final NotificationRegistrar owner;
    public Object input;
    public int label;

    public UpdateRegistrationContinuation(NotificationRegistrar owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateRegistration(false, this);
    }
}
