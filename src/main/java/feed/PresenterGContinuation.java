/*
 * Suspension state for BestAnswerOrderer.reorderComments: it stores the resumed result and label,
 * and resuming re-enters reorderComments with a null first argument and this object as the
 * continuation.
 */
package feed;

import ji.ContinuationImpl;

public final class PresenterGContinuation extends ContinuationImpl {
    public BestAnswerOrderer presenter;

    public Object value;
    public int labelState;
    public final BestAnswerOrderer owner;

    public PresenterGContinuation(BestAnswerOrderer bestAnswerOrderer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = bestAnswerOrderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // Marks the continuation as resumed before re-entering the suspend function
        labelState |= Integer.MIN_VALUE;
        return owner.reorderComments(null, this);
    }
}
