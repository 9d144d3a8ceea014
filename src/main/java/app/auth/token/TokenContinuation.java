/*
 * Coroutine frame for AuthorizationService.fetchToken that keeps the service, a token string, the
 * resumed result and the state label.
 */
package app.auth.token;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public AuthorizationService service;
    public String token;
    public Object result;
    public int label;
    public final AuthorizationService outer;

    public TokenContinuation(AuthorizationService outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks resumption, after which fetchToken is re-entered with null and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchToken(null, this);
    }
}
