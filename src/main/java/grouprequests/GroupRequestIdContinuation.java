/*
 * Suspension frame for GroupRequestStore.fetchForGroup that also keeps a groupId. invokeSuspend
 * saves the resumed value and sets bit 31 of continuationState. It then re-enters fetchForGroup
 * with a null first argument, itself and false.
 */
package grouprequests;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupRequestIdContinuation extends ContinuationImpl {
    public String groupId;
    public Object result;
    public int continuationState;
    public final GroupRequestStore owner;

    public GroupRequestIdContinuation(GroupRequestStore store, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.fetchForGroup(null, this, false);
    }
}
