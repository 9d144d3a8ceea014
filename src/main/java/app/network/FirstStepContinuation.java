/*
 * Coroutine continuation for EmbeddedServiceRepository.getBusinessHours. On resume it stores the
 * result, sets the top bit of state, and re-enters that method with itself so the suspended call
 * can continue.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final EmbeddedServiceRepository owner;

    public FirstStepContinuation(EmbeddedServiceRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.getBusinessHours(this);
    }
}
