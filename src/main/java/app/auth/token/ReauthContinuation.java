/*
 * Coroutine frame for AuthorizationService.reauth; on resumption it saves the result and re-enters
 * reauth with itself.
 */
package app.auth.token;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReauthContinuation extends ContinuationImpl {
    public AuthorizationService service;
    public Object result;
    public int label;
    public final AuthorizationService outer;

    public ReauthContinuation(AuthorizationService outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed so reauth continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.outer.reauth(null, this);
    }
}
