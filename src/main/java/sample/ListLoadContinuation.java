/*
 * Resumption object for StreakCelebrationManager.loadList. invokeSuspend stores the resumed value
 * in result and sets the top bit of label, so 1 becomes -2147483647. It then re-enters loadList
 * with null and this object.
 */
package sample;

import java.util.List;

import ji.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public List used;
    public Object result;
    public int label;
    public final StreakCelebrationManager owner;

    public ListLoadContinuation(StreakCelebrationManager streakCelebrationManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = streakCelebrationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadList(null, this);
    }
}
