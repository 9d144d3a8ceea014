/*
 * Holds the suspended state of UserProvisioner.provisionUserContext. invokeSuspend stores the
 * resumed value in result, flags label and calls that method again with null arguments and this
 * object. module keeps a UserContext across the suspension.
 */
package app.feature;

import data.UserContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentLoadContinuation extends ContinuationImpl {
    public final UserProvisioner owner;
    public int label;
    public Object result;
    public UserContext module;

    public ContentLoadContinuation(UserProvisioner userProvisioner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = userProvisioner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.provisionUserContext(null, null, this);
    }
}
