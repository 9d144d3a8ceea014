/*
 * Suspension frame for GroupRequestStore.confirmAndSend. invokeSuspend stores the resumed value in
 * result and sets bit 31 of continuationState. It then calls confirmAndSend again with null for
 * both leading arguments and itself as the continuation.
 */
package grouprequests;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds suspension state and the pending item for GroupRequestStore.confirmAndSend.
 */
public final class GroupRequestsContinuation extends ContinuationImpl {
    public GroupRequestItem requestItem;
    public Object result;
    public int continuationState;
    public final GroupRequestStore owner;

    public GroupRequestsContinuation(GroupRequestStore store, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.confirmAndSend(null, null, this);
    }
}
