/*
 * Resumption object for StreakCelebrationManager.saveList. invokeSuspend keeps the resumed value
 * in result and ORs Integer.MIN_VALUE into label, so 3 becomes -2147483645. It then calls saveList
 * again with null and itself.
 */
package sample;

import java.util.List;

import ji.ContinuationImpl;

public final class ListSaveContinuation extends ContinuationImpl {
    public List updates;
    public Object result;
    public int label;
    public final StreakCelebrationManager owner;

    public ListSaveContinuation(StreakCelebrationManager streakCelebrationManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = streakCelebrationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveList(null, this);
    }
}
