/*
 * Continuation for AuthorizationStore.loadAuth, built around the caller's continuation. On resume,
 * invokeSuspend stores the incoming value in result, sets the top bit of label, and calls loadAuth
 * with false and itself.
 */
package app.citation;

import suspension.ContinuationImpl;

public final class ContinuationFlag extends ContinuationImpl {
    public final AuthorizationStore auth;
    public boolean flag;
    public Object result;
    public int label;

    public ContinuationFlag(AuthorizationStore authorizationStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.auth = authorizationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.auth.loadAuth(false, this);
    }
}
