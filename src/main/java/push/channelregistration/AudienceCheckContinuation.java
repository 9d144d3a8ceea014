/*
 * Resumes ErrorBody2.resolveAudience after a suspension. invokeSuspend stores the resumed value,
 * flags the state and calls resolveAudience again, passing nulls and this object as the
 * continuation.
 */
package push.channelregistration;

import com.urbanairship.json.JsonValue;

import di.o_2;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import mh.M0_2;

public final class AudienceCheckContinuation extends ContinuationImpl {
    public final ErrorBody2 client;

    public Object contact;

    public JsonValue context;
    public Object input;
    public String namedUserId;
    public int suspendState;
    public Object suspendResult;
    public String channelId;
    public M0_2 registration;

    public AudienceCheckContinuation(ErrorBody2 errorBody2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = errorBody2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Setting the sign bit marks the state as a resume, following the usual Kotlin coroutine
        // pattern.
        this.suspendState |= Integer.MIN_VALUE;
        Serializable outcome = ErrorBody2.resolveAudience(this.client, null, null, null, this);

        // Any result other than the suspension marker means the call finished, and that result is
        // wrapped in o_2 before it is returned.
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new o_2(outcome);
        }
        return outcome;
    }
}
