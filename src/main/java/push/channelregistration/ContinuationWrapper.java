/*
 * Resumes ErrorBody2.checkAudience after a suspension. The resumed value goes into result, the
 * sign bit is set on label, and checkAudience runs again with nulls and this object as the
 * continuation. A finished result is wrapped in o_2, while the suspension marker is passed
 * straight back.
 */
package push.channelregistration;

import di.o_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final ErrorBody2 client;
    public Object result;
    public int label;

    public ContinuationWrapper(ErrorBody2 errorBody2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = errorBody2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.client.checkAudience(null, null, this);

        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new o_2(outcome);
        }
        return outcome;
    }
}
