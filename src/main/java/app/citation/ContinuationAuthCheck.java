/*
 * Continuation for AuthorizationStore.updateAuthToken, built around the caller's continuation. On
 * resume, invokeSuspend keeps the incoming value in result, sets the top bit of label, and calls
 * updateAuthToken again with null, itself and false.
 */
package app.citation;

import auth.DatabaseAuthStatus;
import suspension.ContinuationImpl;

public final class ContinuationAuthCheck extends ContinuationImpl {
    public final AuthorizationStore auth;
    public Object result;
    public DatabaseAuthStatus token;
    public int label;

    public ContinuationAuthCheck(AuthorizationStore authorizationStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.auth = authorizationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.auth.updateAuthToken(null, this, false);
    }
}
