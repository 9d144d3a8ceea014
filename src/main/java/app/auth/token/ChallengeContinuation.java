/*
 * Coroutine frame for AuthorizationService.challenge that keeps the suspended call's service,
 * challenge reason, resumed result and state label, and re-enters challenge with itself when
 * resumed.
 */
package app.auth.token;

import com.salesforce.android.smi.network.api.auth.UserVerificationProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChallengeContinuation extends ContinuationImpl {
    public AuthorizationService service;
    public UserVerificationProvider.ChallengeReason reason;
    public Object result;
    public int label;
    public final AuthorizationService outer;

    public ChallengeContinuation(AuthorizationService outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is Kotlin's marker that lets the callee recognize this
        // frame as a resumed one rather than allocating a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.challenge(null, this);
    }
}
