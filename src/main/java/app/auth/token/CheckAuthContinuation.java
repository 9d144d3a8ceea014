/*
 * Coroutine frame for AuthorizationService.checkAuth; it stores the resumed result and state label
 * and calls checkAuth again with itself on resumption.
 */
package app.auth.token;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckAuthContinuation extends ContinuationImpl {
    public AuthorizationService service;
    public Object result;
    public int label;
    public final AuthorizationService outer;

    public CheckAuthContinuation(AuthorizationService outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the frame as resumed for Kotlin's suspend convention.
        this.label |= Integer.MIN_VALUE;
        return this.outer.checkAuth(this);
    }
}
