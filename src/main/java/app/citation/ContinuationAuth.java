/*
 * Continuation for AuthorizationStore.openDatabase, built around the caller's continuation. On
 * resume, invokeSuspend saves the incoming value in value, sets the top bit of label, and calls
 * openDatabase again with itself as the only argument.
 */
package app.citation;

import suspension.ContinuationImpl;
import sync.AccessLock;

public final class ContinuationAuth extends ContinuationImpl {
    public final AuthorizationStore auth;
    public Object result;
    public AccessLock token;
    public Object value;
    public int label;

    public ContinuationAuth(AuthorizationStore authorizationStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.auth = authorizationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        return this.auth.openDatabase(this);
    }
}
