/*
 * Resumption object for StreakCelebrationManager.checkAndShowCelebration. invokeSuspend saves the
 * resumed value in result and ORs Integer.MIN_VALUE into label, so 2 becomes -2147483646. It then
 * calls that method again with itself; streakInfo is a slot for a UserStreakInfo.
 */
package sample;

import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo;

import ji.ContinuationImpl;

public final class UserStreakContinuation extends ContinuationImpl {
    public UserStreakInfo streakInfo;
    public Object result;
    public int label;
    public final StreakCelebrationManager owner;

    public UserStreakContinuation(StreakCelebrationManager streakCelebrationManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = streakCelebrationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAndShowCelebration(this);
    }
}
