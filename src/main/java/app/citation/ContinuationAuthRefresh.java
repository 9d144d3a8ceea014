/*
 * Continuation for AuthorizationStore.saveAuth; the store is held in auth2, while auth is an Auth
 * value field. On resume, invokeSuspend keeps the incoming value in result, sets the top bit of
 * label, and calls saveAuth with null and itself.
 */
package app.citation;

import com.salesforce.android.smi.network.data.domain.auth.Auth;

import suspension.ContinuationImpl;

public final class ContinuationAuthRefresh extends ContinuationImpl {
    public Auth auth;
    public final AuthorizationStore auth2;
    public Object result;
    public int label;

    public ContinuationAuthRefresh(AuthorizationStore authorizationStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.auth2 = authorizationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.auth2.saveAuth(null, this);
    }
}
