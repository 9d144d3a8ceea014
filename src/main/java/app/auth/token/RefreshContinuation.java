/*
 * Coroutine frame for AuthorizationService.refresh that keeps the service, a RefreshRequest, a
 * force flag, the resumed result and the state label across suspension.
 */
package app.auth.token;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import refresh.RefreshRequest;

public final class RefreshContinuation extends ContinuationImpl {
    public AuthorizationService service;
    public RefreshRequest request;
    public boolean force;
    public Object result;
    public int label;
    public final AuthorizationService outer;

    public RefreshContinuation(AuthorizationService outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After the sign bit marks the frame resumed, refresh is re-entered with false and this
        // frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refresh(false, this);
    }
}
