/*
 * Coroutine frame for AuthorizationService.loadAuth that keeps the service, an Auth value across
 * suspension, the resumed result and the state label.
 */
package app.auth.token;

import com.salesforce.android.smi.network.data.domain.auth.Auth;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAuthContinuation extends ContinuationImpl {
    public AuthorizationService service;
    public Auth auth;
    public Object result;
    public int label;
    public final AuthorizationService outer;

    public LoadAuthContinuation(AuthorizationService outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging label's sign bit lets loadAuth reuse this frame; the call passes null and this
        // frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadAuth(null, this);
    }
}
